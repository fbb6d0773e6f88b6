// Stand-in for the UI runtime's DisposableEffectScope: the receiver of a disposable effect.
package app.effects;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
