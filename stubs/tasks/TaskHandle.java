// Stand-in for a renamed task handle that app.media.LoadPlaylistContinuation keeps in its state field and hands (as null) to PlaylistLoader.resolve on resumption (a type only here).
package tasks;

public class TaskHandle {
    public TaskHandle(Object... args) {
    }
}
