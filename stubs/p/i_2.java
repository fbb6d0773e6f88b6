// Stand-in for a renamed class of merged helpers: a text followed by a number (t); the UI toolkit's painterResource inside its two groups (A) and LazyListScope.item with its default arguments (p).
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

    public static void p(m0_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        ((lazy.ListScope) scope).item(key, contentType, content);
    }
}
