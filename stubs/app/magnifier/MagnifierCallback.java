// Stand-in for the UI toolkit's magnifier size callback under a renamed name: a Function1 built from the density and the size state that app.collect.ComposeLambda remembers.
package app.magnifier;

public class MagnifierCallback {
    public MagnifierCallback(Object... args) {
    }
}
