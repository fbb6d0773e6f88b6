// Stand-in for the Kotlin runtime's Function3 under a renamed name: a kotlin.jvm.functions.Function3.
package p7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
