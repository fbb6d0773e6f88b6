// Stand-in for a lambda of the app's local-tracks list (the menu icon's click, given the menu state, the songs and the binder): its body is not in the source, so it runs nothing.
package app.media;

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
        return kotlin.Unit.INSTANCE;
    }
}
