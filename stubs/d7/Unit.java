// Stand-in for the Kotlin runtime's Unit under a renamed name: its INSTANCE is kotlin.Unit.INSTANCE.
package d7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
