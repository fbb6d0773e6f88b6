// Stand-in for the media player library's MediaMetadata: title (also p), subtitle (the artist, also q), artwork and extras.
package q2;

import android.net.Uri;
import android.os.Bundle;

public class j0_2 {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final Uri artwork;
    public final Bundle extras;
    /** extras under its renamed name */
    public final Bundle U;
    /** title and subtitle under their renamed names */
    public final CharSequence p;
    public final CharSequence q;

    public j0_2(CharSequence title, CharSequence subtitle, Uri artwork, Bundle extras) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.extras = extras;
        this.U = extras;
        this.p = title;
        this.q = subtitle;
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
