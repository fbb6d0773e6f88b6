// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: a serial name, its kind and type parameters.
package i8;

public class g_2 {
    public final String serialName;
    public final Object kind;
    public final g_2[] typeParameters;

    public g_2(String serialName, Object kind, g_2[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
