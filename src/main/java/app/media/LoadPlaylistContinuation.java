/*
 * Holds the suspended state of PlaylistLoader.resolve, which is the saved task handle, the last
 * result and the label, and resumes by calling resolve again with itself.
 */
package app.media;

public final class LoadPlaylistContinuation extends coroutines.SuspendFrame {
   public tasks.TaskHandle state;
   public Object result;
   public final PlaylistLoader loader;
   public int label;

   public LoadPlaylistContinuation(PlaylistLoader playlistLoader, async.Resumable resumable) {
      super(resumable);
      this.loader = playlistLoader;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets only the sign bit of label and keeps its lower bits before re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.loader.resolve((tasks.TaskHandle) null, this);
   }
}
