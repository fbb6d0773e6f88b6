// Stand-in for a renamed class of the UI toolkit's resource helpers: A is painterResource inside its two groups.
package p;

public final class i_2 {
    private i_2() {
    }

    public static s0.Painter A(Object composer, int groupKey, int innerKey, int id, Object sameComposer) {
        return new s0.Painter(id);
    }

    /** LazyListScope.item with its default arguments. */
    public static void p(m0_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        ((lazy.ListScope) scope).item(key, contentType, content);
    }
}
