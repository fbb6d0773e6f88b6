// Stand-in for the Kotlin runtime's Lambda under a further renamed name: an app.lambda.FunctionImpl.
package app.functional;

public abstract class FunctionImpl extends app.lambda.FunctionImpl {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
