// Stand-in for the Kotlin runtime's Lambda under a renamed name: a kotlin.jvm.internal.Lambda of the given arity.
package q7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
