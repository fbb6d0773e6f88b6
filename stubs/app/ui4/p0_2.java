// Stand-in for the UI runtime's DisposableEffectResult under its renamed name: a disposes (dispose hands on to it).
package app.ui4;

public interface p0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
