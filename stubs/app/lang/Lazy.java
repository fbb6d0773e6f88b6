// Stand-in for the Kotlin runtime's Lazy under a renamed name: hands on to kotlin.LazyKt.lazy.
package app.lang;

public class Lazy {
    private final kotlin.Lazy<Object> lazy;

    public Lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
