// Stand-in for the Kotlin runtime's Lambda under a renamed name.
package app.lambdas;

public abstract class LambdaBase extends lambda.FunctionImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
