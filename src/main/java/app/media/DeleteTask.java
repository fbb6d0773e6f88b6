/*
 * Invoking it shows a one-entry menu through the shared menu state; the entry's click shows the
 * name dialog through that same state, whose dismiss and confirm both hide it.
 */
package app.media;

/**
 * The local-tracks menu icon's click (app.ui2.UiLambda's actions row): the app's menu state displays the list's
 * menu, whose entry opens the "Enter the playlist name" dialog; its confirm (PlaylistNameLambda 8) makes a
 * playlist of the list's songs.
 */
public final class DeleteTask implements kotlin.jvm.functions.Function0<Object> {
    public final app.motion.MotionState menu;
    public final app.ui4.StateHolder songs;
    public final app.service.PlayerHolder player;

    public DeleteTask(app.motion.MotionState menu, app.ui4.StateHolder songs, app.service.PlayerHolder player) {
        this.menu = menu;
        this.songs = songs;
        this.player = player;
    }

    @Override
    public Object invoke() {
        // Built here but run only when the entry is clicked.
        kotlin.jvm.functions.Function0<Object> openDialog = () -> {
            this.menu.display((app.function.Function2) this::nameDialog);
            return kotlin.Unit.INSTANCE;
        };
        this.menu.display((app.function.Function2) (composer, changed) -> {
            // The label is the save_as_playlist string resource, looked up while composing.
            app.ui4.ComposerImpl.show(composer, java.util.Map.of("menu", w7.n_2.Q1(com.quavatra.vimusic.R.string.save_as_playlist, composer), "onClick", openDialog));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object nameDialog(Object composer, Object changed) {
        // Dismissing only hides the menu; nothing is written.
        app.checks.InputDialog.inputDialog("Enter the playlist name", () -> {
            this.menu.hide();
            return kotlin.Unit.INSTANCE;
        }, new app.fonts.PlaylistNameLambda(this.menu, (app.ui4.MutableState) this.songs, 8), null, null, null, null, false, 0, null, null, (app.ui4.Composer) composer, 6, 0, 2040);
        return kotlin.Unit.INSTANCE;
    }
}
