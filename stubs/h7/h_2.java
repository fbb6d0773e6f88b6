// Stand-in for the Kotlin runtime's CoroutineContext under its obfuscated name: a coroutines.CoroutineContext; a is minusKey, d get, l plus (each element folded in through app.ui.swipe.SwipeLambdas 5, where the runtime's fold body is merged), elements lists them (none here: h7.i_2 is empty, h7.f_2 an element, h7.c_2 a combination).
package h7;

public class h_2 extends coroutines.CoroutineContext {
    public h_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public h_2 a(Object key) {
        return this;
    }

    public Object d(Object key) {
        return null;
    }

    public java.util.List<f_2> elements() {
        return java.util.Collections.emptyList();
    }

    public h_2 l(h_2 context) {
        h_2 result = this;
        for (f_2 element : context.elements()) {
            result = app.ui.swipe.SwipeLambdas.Instance5.combine(result, element);
        }
        return result;
    }
}
