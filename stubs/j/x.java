// Stand-in for the UI toolkit's AnimatedContentScope (its transition scope) under its obfuscated name: the initial (b) and target (c) states of a change, and the slides into (i) and out of (k) the container; nothing is animated.
package j;

public class x {
    public final Object initialState;
    public final Object targetState;

    public x(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object b() {
        return initialState;
    }

    public final Object c() {
        return targetState;
    }

    public static app.collect.EnterTransition i(x scope, int direction, Object spec, int mask) {
        // The spec is ignored here and in k; Compose's slides animate with it.
        return new app.collect.EnterTransition("slideIntoContainer", direction);
    }

    public static app.collect.ExitTransition k(x scope, int direction, Object spec, int mask) {
        return new app.collect.ExitTransition("slideOutOfContainer", direction);
    }
}
