// Stand-in for the Kotlin runtime's Unit under a further renamed name: INSTANCE is kotlin.Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
