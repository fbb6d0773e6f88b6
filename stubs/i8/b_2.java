// Stand-in for kotlinx.serialization's ContextDescriptor under its obfuscated name: a descriptor with its class.
package i8;

public final class b_2 extends g_2 {
    public final w7.b_2 context;

    public b_2(g_2 original, w7.b_2 context) {
        super(original.serialName + "<" + context.jClass.getName() + ">", original.kind, original.typeParameters);
        this.context = context;
    }
}
