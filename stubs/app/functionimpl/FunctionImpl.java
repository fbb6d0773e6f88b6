// Stand-in for the Kotlin runtime's Lambda under a further renamed name: a lambda.FunctionImpl.
package app.functionimpl;

public abstract class FunctionImpl extends lambda.FunctionImpl {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
