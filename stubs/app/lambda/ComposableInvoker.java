// Stand-in for the UI toolkit's ComposableLambda under a renamed name: call(receiver, composer, changed) runs a row's content in app.media.PageItemContent.
package app.lambda;

public interface ComposableInvoker extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object call(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
