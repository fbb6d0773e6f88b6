// Stand-in for the Kotlin runtime's Unit under its renamed name: a is kotlin.Unit.INSTANCE.
package d7;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
