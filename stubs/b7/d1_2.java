// Stand-in for okio's ResourceFileSystem keepPath predicate under its obfuscated name (G): keeps entries that aren't .class files.
package b7;

public final class d1_2 {
    public static final d1_2 G = new d1_2();

    public Object d(Object entry) {
        return !((c9.d_2) entry).name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
