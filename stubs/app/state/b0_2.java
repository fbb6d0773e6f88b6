// Stand-in for a renamed effect lambda of the UI toolkit: the Function1 that app.state.ComposeLambda registers (d6.z_2.f) keyed on a state and an interaction source (n.m_2), holding both.
package app.state;

public class b0_2 {
    public b0_2(Object... args) {
    }
}
