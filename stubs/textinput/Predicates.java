// Stand-in for the UI toolkit's element predicates: DEFAULT holds for every element.
package textinput;

public final class Predicates {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> DEFAULT = element -> Boolean.TRUE;

    private Predicates() {
    }
}
