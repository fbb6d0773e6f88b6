// Stand-in for the Kotlin runtime's Lazy under a further renamed name (a lazy with a thread-safety mode): an app.lang.Lazy.
package app.lang;

public final class SpacingValue extends Lazy {
    /**
     * Always synchronized: no mode.
     */
    public SpacingValue(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
