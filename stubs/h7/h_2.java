// Stand-in for the Kotlin runtime's CoroutineContext under its obfuscated name: a minusKey, d get, l plus (each element folded in through app.ui.swipe.SwipeLambdas 5, where the runtime's fold body is merged), elements lists them.
package h7;

public interface h_2 {
    h_2 a(Object key);

    Object d(Object key);

    java.util.List<f_2> elements();

    default h_2 l(h_2 context) {
        h_2 result = this;
        for (f_2 element : context.elements()) {
            result = app.ui.swipe.SwipeLambdas.Instance5.combine(result, element);
        }
        return result;
    }
}
