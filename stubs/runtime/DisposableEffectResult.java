// Stand-in for the UI runtime's DisposableEffectResult under a further renamed name (app.ui4.p0_2 is one).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
