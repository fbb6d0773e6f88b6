// Stand-in for the Kotlin runtime's Lambda base class under a renamed name: hands on to kotlin.jvm.internal.Lambda.
package q7;

public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
