// Stand-in for the Kotlin runtime's Function3 under its renamed name: L() is invoke() (one of the two is implemented).
package p7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object L(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // Implement L or invoke, or each calls the other forever; in Kotlin, invoke is abstract.
        return L(first, second, third);
    }
}
