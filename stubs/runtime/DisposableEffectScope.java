// Stand-in for the UI runtime's DisposableEffectScope under a further renamed name (app.ui4.q0_2 is one).
package runtime;

public class DisposableEffectScope {
}
