// Stand-in for the renamed no-argument function type of the Kotlin runtime: a kotlin.jvm.functions.Function0, also as p7.a_2 (h() is invoke()).
package functions;

public interface Function0 extends p7.a_2 {
    @Override
    default Object h() {
        return invoke();
    }

    @Override
    Object invoke();
}
