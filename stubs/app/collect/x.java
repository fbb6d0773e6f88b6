// Stand-in for the UI toolkit's AnimatedContentScope under a further obfuscated name: a j.x with the target sizes of its contents (e).
package app.collect;

public class x extends j.x {
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();

    public x(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
