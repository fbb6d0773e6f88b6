/*
 * Builds the trailing button of an album's song row. Invoking it records one node with the
 * horizontal-ellipsis image and a click handler. The click builds a new SongMenu for this song and
 * menu state and hands it to that state's display, so the menu is only created once the button is
 * pressed.
 */
package menus;

/**
 * The trailing slot of an album's song item (kind 16): the song's menu button, which displays the song's
 * menu (SongMenu) through the app's menu state.
 */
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
      kotlin.jvm.functions.Function0<Object> open = () -> {
         this.motion.display(new SongMenu(this.song, this.motion));
         return kotlin.Unit.INSTANCE;
      };
      app.ui4.ComposerImpl.show(composer, java.util.Map.of("image", com.quavatra.vimusic.R.drawable.ellipsis_horizontal, "onClick", open));
      return core.NoValue.INSTANCE;
   }
}
