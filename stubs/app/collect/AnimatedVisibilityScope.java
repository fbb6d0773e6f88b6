// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.collect;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope(Object... args) {
    }
}
