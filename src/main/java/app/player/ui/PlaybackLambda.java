/*
 * Calls TextKt.itemAtPosition again with a stored track id, track position, view model, modifier
 * and playback state, using whichever composer is passed to invoke.
 */
package app.player.ui;

import app.ui4.Composer;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.FunctionImpl;
import modifier.Modifier;
import service.ServiceHolder;
import widgets.TextKt;

public final class PlaybackLambda extends FunctionImpl implements Function2 {
   public final long trackId;
   public final int trackPos;
   public final ServiceHolder viewModel;
   public final Modifier modifier;
   public final Function0 playbackState;
   public final int changed;
   public final int defaults;

   public PlaybackLambda(long trackId, int trackPos, ServiceHolder viewModel, Modifier modifier, Function0 playbackState, int changed, int defaults) {
      super(2);
      this.trackId = trackId;
      this.trackPos = trackPos;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.playbackState = playbackState;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Returns Unit after the call. changed goes out with its low bit set and defaults as saved,
    * while the flags argument is unboxed but not forwarded.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      TextKt.itemAtPosition(this.trackId, this.trackPos, this.viewModel, this.modifier, this.playbackState, currentComposer, this.changed | 1, this.defaults);
      return Unit.INSTANCE;
   }
}
