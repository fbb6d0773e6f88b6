// Stand-in for the UI toolkit's AnimatedVisibilityScope under a renamed name: the receiver of app.collect.ComposeLambda's animatedVisibilityContent (a type only here).
package app.collect;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope(Object... args) {
    }
}
