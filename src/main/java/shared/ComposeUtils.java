// A renamed class of merged helpers. The app's own: toMediaItem, a playlist page's song as a media item (z7.a0_2.L2). The libraries': the Kotlin runtime's lastIndex, checkState, throwIndexOverflow and throwOnFailure.
package shared;

import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Returns size minus one, so an empty list gives -1 and a list of three gives 2.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Throws IllegalStateException, with no message, when the expression is false.
     */
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /**
     * Hands off to the Kotlin runtime, which throws instead of returning.
     */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Passes its three arguments unchanged to z7.a0_2.L2 and returns that result.
     */
    public static media.ControllerState toMediaItem(remote.FontSpec item, String browseId, remote.PlaylistDraft page) {
        return z7.a0_2.L2(item, browseId, page);
    }

    /** The Kotlin runtime's throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
