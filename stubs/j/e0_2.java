// Stand-in for the UI toolkit's AnimatedVisibilityScope under its obfuscated name: the receiver of app.state.ComposeLambda's animatedVisibilityContent (a type only here).
package j;

public class e0_2 {
    public e0_2(Object... args) {
    }
}
