// Stand-in for the UI runtime's DisposableEffectResult under its renamed name.
package app.ui4;

public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
