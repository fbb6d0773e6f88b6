// Stand-in for the Kotlin runtime's Function2 under a renamed name.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
