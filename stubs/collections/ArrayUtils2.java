// Stand-in for the Kotlin runtime's listOf(vararg) under a renamed name: hands on to java.util.Arrays.asList.
package collections;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
