/*
 * Saves the state of loadPlaylists between suspensions. On resume it stores the result, sets the
 * sign bit of label and calls loadPlaylists again with itself.
 */
package app.media;

public final class PlaylistsContinuation extends coroutines.SuspendFrame {
   public String name;
   public Object result;
   public int label;

   public PlaylistsContinuation(async.Resumable resumable) {
      super(resumable);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return util.Checks.loadPlaylists((String) null, this);
   }
}
