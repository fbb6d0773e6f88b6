// Stand-in for the UI toolkit's ComposeUiNode under its obfuscated name: c is its companion.
package f1;

public class d_2 {
    public static final Object c = app.readonly.ComposeNodeCompanion.companion;
}
