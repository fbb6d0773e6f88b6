// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.support;

public class AlignmentSupport {
    public AlignmentSupport(Object... args) {
    }

    public static <T> T loadingModifier(Object... args) {
        return null;
    }
}
