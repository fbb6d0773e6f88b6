// Stand-in for okio's zip EocdRecord under its obfuscated name: entry count (a), central directory offset (b), comment length (c).
package c9;

public final class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(long entryCount, long centralDirectoryOffset, int commentLength) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentLength;
    }
}
