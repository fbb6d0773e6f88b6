// Stand-in for the media player library's MediaMetadata: title, subtitle (the artist), artwork and extras.
package q2;

import android.net.Uri;
import android.os.Bundle;

public class j0_2 {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final Uri artwork;
    public final Bundle extras;

    public j0_2(CharSequence title, CharSequence subtitle, Uri artwork, Bundle extras) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.extras = extras;
    }

    /** toBundle */
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("title", title);
        bundle.putCharSequence("subtitle", subtitle);
        bundle.putParcelable("artwork", artwork);
        bundle.putBundle("extras", extras);
        return bundle;
    }
}
