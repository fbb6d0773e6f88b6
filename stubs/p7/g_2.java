// Stand-in for the Kotlin runtime's Function4 under its renamed name: H() is invoke() (the typeface resolver that app.state.ComposeLambda calls with family, weight, style and synthesis).
package p7;

public class g_2 {
    public g_2(Object... args) {
    }

    public <T> T H(Object... args) {
        return null;
    }
}
