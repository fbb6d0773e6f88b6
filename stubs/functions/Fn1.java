// Stand-in for the Kotlin runtime's Function1 under a renamed name: a kotlin.jvm.functions.Function1.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
