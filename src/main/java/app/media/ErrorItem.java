/*
 * Renders an error entry inside a lazy item scope, picking one of two error views by variant.
 * invoke unboxes the changed flags and hands the scope and composer to renderError. renderError
 * may skip recomposition; otherwise it passes the error's canonical class name and the stored
 * action content to the chosen view.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import app.recovery.Dispatcher;
import placeholders.ErrorViews;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class ErrorItem extends Lambda implements Function3 {
    public final Function0 $actionContent;
    public final Throwable $error;
    /**
     * Variant 0 selects Dispatcher.errorMessage, and any other value selects
     * ErrorViews.errorPanel.
     */
    public final int variant;

    public ErrorItem(Throwable th, Function0 function0, int i) {
        // The value 3 is the arity that invoke expects.
        super(3);
        this.variant = i;
        this.$error = th;
        this.$actionContent = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderError((ItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderError((ItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderError(ItemScope scope, ComposerHandle $composer, int $changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Nothing changed: let the composer skip this group
                if (($changed & 0x51) == 16) {
                    ComposerState composer = (ComposerState) $composer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // $error must be non-null because getClass is called on it. getCanonicalName
                // returns null for anonymous or local classes, and that null is passed on as the
                // label.
                Dispatcher.errorMessage(this.$error.getClass().getCanonicalName(), this.$actionContent, $composer, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerState composer = (ComposerState) $composer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ErrorViews.errorPanel(0, false, this.$error.getClass().getCanonicalName(), this.$actionContent, $composer, 0, 3);
                return;
        }
    }
}
