/*
 * Turns a stored song into a media item, reads a state's list, and wraps blocks as composable
 * lambdas. The methods are independent and share no state.
 */
package compose;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import q2.g0_2;
import q2.j0_2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The song as a media item: its id, title, artist and thumbnail, with the extras that storing
     * it again reads (durationText, albumId, artistIds, artistNames).
     */
    public static g0_2 toItem(entities.ServiceHolder song) {
        // A new Bundle is made on each call, so two items never share extras.
        Bundle extras = new Bundle();
        extras.putString("durationText", song.durationText);
        extras.putString("albumId", song.albumId);
        // With null artists, artistIds and artistNames are left out of the extras altogether; an
        // empty artist list stores two empty lists.
        if (song.artists != null) {
            ArrayList<String> ids = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            // Each artist is cast to app.data.model.PlaylistRecord, and ids and names are added in
            // step, so index k in both lists describes the same artist.
            for (Object artist : song.artists) {
                ids.add(((app.data.model.PlaylistRecord) artist).id);
                names.add(((app.data.model.PlaylistRecord) artist).name);
            }
            extras.putStringArrayList("artistIds", ids);
            extras.putStringArrayList("artistNames", names);
        }
        // A null thumbnailUrl gives a null Uri without parsing; a non-null one goes through
        // Uri.parse, which does not check that it is well formed.
        return new g0_2(song.id, new j0_2(song.title, song.artist, song.thumbnailUrl == null ? null : Uri.parse(song.thumbnailUrl), extras));
    }

    /** Reads the list that a screen's state holds. */
    public static java.util.List currentList(androidx.compose.runtime.State<?> state) {
        // Returns a raw List, so the compiler does not check the element type.
        return y0.c_2.E(state);
    }

    /** The UI runtime's composableLambda: the block as a composable lambda. */
    public static g0.ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        // key and tracked are not read; only block is wrapped, in a new instance on every call.
        return new g0.ComposableLambdaImpl(block);
    }

    /** The UI runtime's rememberComposableLambda: the block as a composable lambda. */
    public static g0.ComposableLambdaImpl composableWith(Object composer, int key, Object block) {
        // The composer and key are not read, so a new instance comes back on every call and
        // nothing is remembered across recompositions.
        return new g0.ComposableLambdaImpl(block);
    }
}
