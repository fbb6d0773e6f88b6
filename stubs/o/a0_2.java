// Stand-in for the UI toolkit's ColumnScope under its obfuscated name: the receiver of z.u_2's DropdownMenu content and of app.media.LoadingDotsContent ($this$LoadingOrError); the DropdownMenu stand-in hands one to its content (app.widgets.DropdownScope is the same scope).
package o;

public class a0_2 implements app.widgets.DropdownScope {
    public a0_2(Object... args) {
    }
}
