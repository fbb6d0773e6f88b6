/*
 * Remember observer that runs its effect when remembered and keeps the returned DisposableResult
 * in handle until it is forgotten, at which point that result is disposed. Being abandoned does
 * nothing.
 */
package app.ui4;

import app.checks.Checks;
import app.effects.EffectScope;
import app.functions.Function1;

public final class EffectHandler implements RememberObserver {
    public final Function1 effect;
    public DisposableResult handle;

    public EffectHandler(Function1 effect) {
        Checks.checkParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {
        DisposableResult current = this.handle;
        if (current != null) {
            current.dispose();
        }

        // Clearing handle means a second onForgotten finds null and disposes nothing.
        this.handle = null;
    }

    @Override
    public final void onRemembered() {
        // Each onRemembered replaces handle without disposing the previous result.
        this.handle = (DisposableResult) this.effect.invoke(EffectScope.INSTANCE);
    }
}
