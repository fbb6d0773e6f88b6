// Stand-in for the Kotlin runtime's PropertyReference1Impl under a renamed name.
package app.functional;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
