/*
 * Calls one of four labeled composables chosen by kind, acting as a two-argument lambda that
 * captures a label, a content callback, a changed mask and flags. Each branch of invoke casts its
 * arguments and forwards to render, which ignores its int argument and passes the captured mask
 * with bit 0 set.
 */
package app.media;

import app.screens.ScreenParts;
import app.text.TextKt;
import app.ui4.Composer;
import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContent extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> content;
    public final int changedBits;
    public final int flags;
    public final int kind;

    public SwitchableContent(String label, Function0<Unit> content, 
                           int changedBits, int flags, int kind) {
        // Arity two matches invoke's composer and int parameters.
        super(2);
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every branch does the same thing; the kind choice is made only inside render.
        switch (kind) {
            case 0:
                render((Composer)o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer)o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer)o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer)o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Recomposes the composable selected by kind with the captured arguments.
    public final void render(Composer c, int i) {
        switch (kind) {
            case 0:
                // Setting bit 0 turns a captured mask of 6 into 7; kinds 0 to 2 each pick their
                // own composable, and any other kind falls through to labeledCard.
                TextKt.labeledItem(label, content, c, changedBits | 1, flags);
                return;
            case 1:
                Widgets.labeledRow(label, content, c, changedBits | 1, flags);
                return;
            case 2:
                ScreenParts.labeledEntry(label, content, c, changedBits | 1, flags);
                return;
            default:
                Widgets.labeledCard(label, content, c, changedBits | 1, flags);
                return;
        }
    }
}
