// Stand-in for the Kotlin runtime's one-argument function type under a renamed name: a kotlin.jvm.functions.Function1.
package p7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
