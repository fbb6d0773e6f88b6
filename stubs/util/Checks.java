// Stand-in for the renamed Intrinsics of the Kotlin runtime: hands on to kotlin.jvm.internal.Intrinsics.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static <T> T requireParam(Object... args) {
        return null;
    }

    public static <T> T label(Object... args) {
        return null;
    }

    public static <T> T subtitle(Object... args) {
        return null;
    }

    public static <T> T loadPlaylists(Object... args) {
        return null;
    }

    public static <T> T loadSongs(Object... args) {
        return null;
    }
}
