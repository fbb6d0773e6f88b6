// Stand-in for the UI toolkit's ColumnScope under its obfuscated name: the receiver of z.u_2's DropdownMenu content and of app.media.LoadingDotsContent ($this$LoadingOrError) (a type only here).
package o;

public class a0_2 {
    public a0_2(Object... args) {
    }
}
