// Stand-in for the Kotlin runtime's EmptyMap under a renamed name: INSTANCE is the empty alignment-lines map that app.collect.ComposeLambda's layouts hand to layout().
package app.collections;

public class EmptyMap {
    public EmptyMap(Object... args) {
    }

    /**
     * Stays null here; Kotlin's EmptyMap is an empty map.
     */
    public static Object INSTANCE;
}
