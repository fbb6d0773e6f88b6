// Stand-in for the renamed suspend function type of the Kotlin runtime: a two-argument function whose last argument is the continuation.
package suspending;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
