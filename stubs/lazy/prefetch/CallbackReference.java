// Stand-in for a renamed function reference of the app's player sheet (kind 10: the sheet's expand on a tap of the collapsed bar).
package lazy.prefetch;

public final class CallbackReference extends app.anim.LambdaBase implements app.functions.Function0 {
    public final Object receiver;
    public final int kind;

    public CallbackReference(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.motion.SheetState) receiver).expanded.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
