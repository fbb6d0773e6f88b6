// Stand-in for the Kotlin runtime's Unit under a renamed name: VALUE is kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
