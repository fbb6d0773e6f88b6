// Stand-in for the Kotlin runtime's Function2 under its renamed name: N() is invoke() (one of the two is implemented).
package p7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object N(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        // Implement N or invoke, or each calls the other forever; in Kotlin, invoke is abstract.
        return N(first, second);
    }
}
