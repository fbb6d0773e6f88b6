// Stand-in for the Kotlin runtime's Lambda under its renamed name: a kotlin.jvm.internal.Lambda of the given arity.
package q7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
