// Stand-in for the Kotlin runtime's Function0 under a renamed name: invoke is create.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
