// Stand-in for the Kotlin runtime's array helpers under an obfuscated name: z1 is toList.
package e7;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List z1(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
