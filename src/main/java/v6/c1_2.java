// A renamed merged lambda of the app (kinds 3 and 4): the two entries of z.u_2's DropdownMenu (3 rename, 4 delete), each over the menu's expanded state and its own state: its text and a click handler that closes the menu and sets its own state.
package v6;

public class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.e1_2 expanded;
    public final z.e1_2 own;
    public final int kind;

    public c1_2(z.e1_2 expanded, z.e1_2 own, int kind) {
        this.expanded = expanded;
        this.own = own;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = w7.n_2.Q1(kind == 3 ? com.quavatra.vimusic.R.string.rename : com.quavatra.vimusic.R.string.delete, composer);
        app.ui4.ComposerImpl.show(composer, text, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(false);
            own.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
