/*
 * Builds one shared ComposableInvoker when the class loads, with a fixed key and a false flag,
 * feeds it DialogState.Default through update, then publishes it in lambda.
 */
package app.ui2;

import app.invoke.ComposableInvoker;
import app.state.DialogState;

public final class DialogLambdas {
    public static final DialogLambdas instance = new DialogLambdas();
    public static ComposableInvoker lambda;

    static {
        DialogState state = DialogState.Default;
        ComposableInvoker invoker = new ComposableInvoker(1894572096, false);
        invoker.update(state);
        lambda = invoker;
    }
}
