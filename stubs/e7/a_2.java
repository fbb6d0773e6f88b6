// Stand-in for a merged lambda of the serialization library under an obfuscated name: the builder of a polymorphic serializer's descriptor (kind 5).
package e7;

public final class a_2 {
    public final h8.e_2 serializer;
    public final int kind;

    public a_2(h8.e_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }
}
