// Stand-in for the Kotlin runtime's Function0 under a renamed name.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
