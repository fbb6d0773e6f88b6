/*
 * A no-argument callback that chains two others; ConfirmDialogContent builds one with its edit
 * callback as onDismiss and its delete callback as onConfirm.
 */
package app.player.ui;

/** The confirm dialog's confirm button (kind 0): the dialog is dismissed, then the confirmed action runs. */
public final class ActionHandler extends lambdas.FunctionImpl implements functions.Function0 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final int kind;

    public ActionHandler(functions.Function0 onDismiss, functions.Function0 onConfirm, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onConfirm runs only after onDismiss returns; if onDismiss throws, onConfirm never runs.
        onDismiss.invoke();
        onConfirm.invoke();
        return core.Unit.INSTANCE;
    }
}
