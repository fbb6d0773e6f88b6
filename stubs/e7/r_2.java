// Stand-in for the Kotlin runtime's collection helpers under an obfuscated name: o3 is plus, f3 getOrNull, e3 firstOrNull.
package e7;

public final class r_2 {
    private r_2() {
    }

    public static java.util.List o3(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** getOrNull */
    public static Object f3(java.util.List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** firstOrNull */
    public static Object e3(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
