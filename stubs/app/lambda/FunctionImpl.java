// Stand-in for the Kotlin runtime's Lambda under a renamed name: a kotlin.jvm.internal.Lambda of the given arity.
package app.lambda;

public abstract class FunctionImpl extends lambda.FunctionImpl {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
