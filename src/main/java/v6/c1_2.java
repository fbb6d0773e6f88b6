// A renamed merged lambda of the app (kinds 3 and 4): the two entries of z.u_2's DropdownMenu (3 rename, 4 delete), each over the menu's expanded state and its own state: its text, then app.media.MenuItemClick's click that closes the menu and sets its own state.
package v6;

public class c1_2 extends app.media.MenuItemClick {
    public c1_2(z.e1_2 expanded, z.e1_2 own, int kind) {
        super(expanded, own, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // index picks the word: kind 3 shows the rename text and any other kind shows the delete
        // text. The word is shown before super.invoke runs the click.
        app.ui4.ComposerImpl.show(composer, w7.n_2.Q1(index == 3 ? com.quavatra.vimusic.R.string.rename : com.quavatra.vimusic.R.string.delete, composer));
        return super.invoke(composer, changed);
    }
}
