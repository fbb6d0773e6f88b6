// Stand-in for okio's ZipEntry under its obfuscated name: its name and local header offset (g).
package c9;

public final class d_2 {
    public final String name;
    public final long g;

    public d_2(String name, long localHeaderOffset) {
        this.name = name;
        this.g = localHeaderOffset;
    }
}
