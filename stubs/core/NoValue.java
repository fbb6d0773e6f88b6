// Stand-in for the Kotlin runtime's Unit under a renamed name: INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
