/*
 * Adapts an indication instance to the modifier-element interface. Pointer events pass straight to
 * the indication, while chaining, any() and folding use single-element behaviour through shared
 * helpers.
 */
package app.state;

import checks.Checks;
import elements.ModifierElement;
import functions.Function2;
import modifiers.Modifier;
import node.PointerEvent;
import support.ComposeRowColumnHelper;
import textinput.Predicates;

/** a {@code Modifier.Element} wrapper for indications */
public final class IndicationElementWrapper implements ModifierElement {
    public final IndicationInstance indication;

    public IndicationElementWrapper(IndicationInstance indicationInstance) {
        // Rejects a null indication at construction, so onEvent can call it without a check.
        Checks.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indication = indicationInstance;
    }

    @Override
    public final void onEvent(PointerEvent event) {
        this.indication.handleEvent(event);
    }

    @Override
    public final boolean any() {
        // Delegates to a shared helper with the default predicate.
        return ComposeRowColumnHelper.any(this, Predicates.DEFAULT);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ComposeRowColumnHelper.then(this, other);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        // foldOut passes the element first and the accumulator second; foldIn below reverses that
        // order.
        return operation.invoke(this, initial);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
