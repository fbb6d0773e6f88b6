// Stand-in for the renamed no-argument function type of the Kotlin runtime: a kotlin.jvm.functions.Function0.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
