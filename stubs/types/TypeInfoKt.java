// Stand-in for the client library's TypeInfo helpers: the type info used when none is given.
package types;

public final class TypeInfoKt {
    public static final TypeInfo defaultTypeInfo = new TypeInfo(null);

    private TypeInfoKt() {
    }
}
