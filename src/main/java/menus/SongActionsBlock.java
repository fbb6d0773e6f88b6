package menus;

/** The trailing slot of an album's song item: it shows nothing of its own. */
public final class SongActionsBlock extends lambdas.BaseLambda implements functions.Fn2 {
   public final model.ServiceHolder song;
   public final motion.MotionConfig motion;
   public final int variant;

   public SongActionsBlock(model.ServiceHolder song, motion.MotionConfig motion, int variant) {
      super(2);
      this.song = song;
      this.motion = motion;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return core.NoValue.INSTANCE;
   }
}
