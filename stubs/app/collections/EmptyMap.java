// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.collections;

public class EmptyMap {
    public EmptyMap(Object... args) {
    }

    public static Object INSTANCE;
}
