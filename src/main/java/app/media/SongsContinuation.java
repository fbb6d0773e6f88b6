/*
 * Saves the suspended state of loadSongs, which includes the name, two lists and a songs holder.
 * On resume it stores the result, sets the sign bit of label and re-enters loadSongs with itself.
 */
package app.media;

import java.util.ArrayList;

public final class SongsContinuation extends coroutines.SuspendFrame {
   public String name;
   public ArrayList flow;
   public ArrayList results;
   public lambdas.ObjectHolder songs;
   public Object result;
   public int label;

   public SongsContinuation(async.Resumable resumable) {
      super(resumable);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return util.Checks.loadSongs((String) null, this);
   }
}
