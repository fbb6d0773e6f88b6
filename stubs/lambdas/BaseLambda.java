// Stand-in for the Kotlin runtime's Lambda under a renamed name: a kotlin.jvm.internal.Lambda of the given arity.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
