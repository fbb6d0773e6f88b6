// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: its type parameter descriptors (k).
package i8;

public final class h_2 extends g_2 {
    public final g_2[] k;

    public h_2(String serialName, Object kind, g_2[] typeParameters) {
        super(serialName, kind, typeParameters);
        this.k = typeParameters;
    }
}
