// Stand-in for the UI runtime's DisposableEffectScope under its renamed name: the receiver of a disposable effect.
package app.ui4;

public final class q0_2 extends runtime.DisposableEffectScope {
}
