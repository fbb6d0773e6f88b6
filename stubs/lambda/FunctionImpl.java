// Stand-in for the Kotlin runtime's Lambda under a renamed name: a kotlin.jvm.internal.Lambda of the given arity.
package lambda;

public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
