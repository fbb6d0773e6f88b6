/*
 * Builds one shared ComposableInvoker when the class loads, with a fixed key and a false flag,
 * feeds it ProgressStub.Default through update, then publishes it in lambda.
 */
package app.ui2;

import app.collect.ProgressStub;
import app.invoke.ComposableInvoker;

public final class MainLambdas {
    public static final MainLambdas instance = new MainLambdas();
    public static ComposableInvoker lambda;

    static {
        ProgressStub stub = ProgressStub.Default;
        ComposableInvoker invoker = new ComposableInvoker(1699492330, false);
        invoker.update(stub);
        lambda = invoker;
    }
}
