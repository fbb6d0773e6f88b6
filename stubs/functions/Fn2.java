// Stand-in for the Kotlin runtime's Function2 under a renamed name: a kotlin.jvm.functions.Function2.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
