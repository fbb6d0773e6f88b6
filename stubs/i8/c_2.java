// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under its obfuscated name (a).
package i8;

public final class c_2 {
    public static final c_2 a = new c_2();
}
