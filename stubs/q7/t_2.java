// Stand-in for the Kotlin runtime's Ref.ObjectRef under a renamed name: one mutable value.
package q7;

public final class t_2 {
    public Object element;
}
