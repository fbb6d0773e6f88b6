// Stand-in for the UI toolkit's AnimationSpec under its obfuscated name: v.p_2.a, the animated offset's spring (app.state.ComposeLambda).
package k;

public class p_2 {
    public p_2(Object... args) {
    }
}
