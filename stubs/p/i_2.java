// Stand-in for a renamed class of merged helpers: t is a text followed by a number; s is the UI runtime's composableLambdaInstance, p LazyListScope.item (the content is added to the scope's items).
package p;

public final class i_2 {
    private i_2() {
    }

    public static g0.c_2 s(int key, boolean tracked, Object block) {
        g0.c_2 lambda = new g0.c_2(key, tracked);
        lambda.f(block);
        return lambda;
    }

    public static void p(m0_2 scope, Object key, Object contentType, g0.c_2 content, int defaults, Object unused) {
        scope.items.add(content);
    }

    public static String t(String text, int number) {
        return text + number;
    }
}
