// Stand-in for the Kotlin runtime's Function1 under a renamed name.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
