// Stand-in for the Kotlin runtime's Ref.ObjectRef under a renamed name.
package lambda;

public final class ObjectRef {
    public Object value;
}
