// Stand-in for the Kotlin runtime's Function0 under its renamed name: h() is invoke().
package p7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
