// Stand-in for the Kotlin runtime's Lambda under a further renamed name: lambda.FunctionImpl.
package lambdas;

public abstract class FunctionImpl extends lambda.FunctionImpl {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
