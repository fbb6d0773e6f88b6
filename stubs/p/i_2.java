// Stand-in for a renamed class of merged helpers: a text followed by a number (t); the UI toolkit's painterResource inside its two groups (A) and LazyListScope.item with its default arguments (p); also (the player sheet's): a renamed class of merged helpers: t is a text followed by a number; s is the UI runtime's composableLambdaInstance, p LazyListScope.item (the content is added to the scope's items).
package p;

public final class i_2 {
    private i_2() {
    }

    public static String t(String text, int number) {
        return text + number;
    }

    public static s0.Painter A(Object composer, int groupKey, int innerKey, int id, Object sameComposer) {
        return new s0.Painter(id);
    }

    /** LazyListScope.item with its default arguments. */
    public static void p(m0_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        ((lazy.ListScope) scope).item(key, contentType, content);
    }


    public static g0.c_2 s(int key, boolean tracked, Object block) {
        g0.c_2 lambda = new g0.c_2(key, tracked);
        lambda.f(block);
        return lambda;
    }
}
