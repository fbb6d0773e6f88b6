// Stand-in for a renamed state of an animated gradient effect: the width in pixels and the rotation that app.collect.ComposeLambda remembers.
package app.effect;

public class SizeState {
    public SizeState(Object... args) {
    }
}
