/*
 * A shared two-argument selector that unboxes and ignores the index, checks the song under the
 * name "song", and returns the song's id.
 */
package app.media;

public final class SongIdSelector extends lambdas.BaseLambda implements functions.Fn2 {
   public static final SongIdSelector INSTANCE = new SongIdSelector();

   public SongIdSelector() {
      super(2);
   }

   @Override
   public final Object invoke(Object indexObj, Object songObj) {
      ((Number) indexObj).intValue();
      model.ServiceHolder song = (model.ServiceHolder) songObj;
      util.Checks.requireParam(song, "song");
      return song.id;
   }
}
