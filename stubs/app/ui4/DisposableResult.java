// Stand-in for the UI runtime's DisposableEffectResult under a renamed name.
package app.ui4;

public interface DisposableResult {
    void dispose();
}
