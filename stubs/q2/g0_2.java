// Stand-in for the media player library's MediaItem under its renamed name: media.ControllerState (through app.readonly.ControllerState, the name that a playlist add reads it by) with p (the media id) and a() (to a Bundle).
package q2;

import android.os.Bundle;


public class g0_2 extends app.readonly.ControllerState {
    public final String p;
    /** The metadata under its renamed name. */
    public final j0_2 s;

    public g0_2(String mediaId, j0_2 metadata) {
        super(mediaId, metadata);
        this.p = mediaId;
        this.s = metadata;
    }

    /** toBundle */
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putBundle("metadata", metadata.a());
        return bundle;
    }
}
