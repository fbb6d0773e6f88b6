/*
 * Exposes TextKt.isCtrlPressed as a property reference: get casts its receiver to KeyEventWrapper,
 * passes that wrapper's keyEvent to the function and returns the result boxed.
 */
package app.ui2;

import app.functional.PropertyReference;
import app.textkt.KeyEventWrapper;
import app.textkt.TextKt;

public final class CtrlPressedReference extends PropertyReference {
    public static final CtrlPressedReference instance = new CtrlPressedReference();

    public CtrlPressedReference() {
        super(TextKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object receiver) {
        return TextKt.isCtrlPressed(((KeyEventWrapper) receiver).keyEvent);
    }
}
