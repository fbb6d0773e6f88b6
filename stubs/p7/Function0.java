// Stand-in for the Kotlin runtime's Function0 under a renamed name: a kotlin.jvm.functions.Function0.
package p7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
