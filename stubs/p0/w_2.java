// Stand-in for the UI toolkit's LinearGradient brush under its obfuscated name: (colors, start offset, end offset, tile mode), the vertical gradient of app.state.ComposeLambda.
package p0;

public class w_2 {
    public w_2(Object... args) {
    }
}
