/*
 * Calls TextKt.controls again with a stored controller state, modifier and eleven click callbacks,
 * using whichever composer is passed to invoke. The arguments go out in the order they were
 * captured. The composer follows the last callback, and the three masks come after it.
 */
package app.player.ui;

import app.ui4.Composer;
import control.ControllerState;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.FunctionImpl;
import modifier.Modifier;
import widgets.TextKt;

public final class PlayerControlsLambda extends FunctionImpl implements Function2 {
   public final ControllerState controllerState;
   public final Function0 onPreviousClick;
   public final Modifier modifier;
   public final Function0 onRewindClick;
   public final Function0 onPlayPauseClick;
   public final Function0 onForwardClick;
   public final Function0 onNextClick;
   public final Function0 onShuffleClick;
   public final Function0 onRepeatClick;
   public final Function0 onVolumeClick;
   public final Function0 onFavoriteClick;
   public final Function0 onShareClick;
   public final Function0 onMoreClick;
   /**
    * First changed mask. Only this one gets its low bit set on each call.
    */
   public final int changed;
   /**
    * Second changed mask, passed through untouched right after changed.
    */
   public final int changed1;
   /**
    * Passed through as captured, after changed1.
    */
   public final int defaults;

   public PlayerControlsLambda(ControllerState controllerState, Function0 onPreviousClick, Modifier modifier, Function0 onRewindClick, Function0 onPlayPauseClick, Function0 onForwardClick, Function0 onNextClick, Function0 onShuffleClick, Function0 onRepeatClick, Function0 onVolumeClick, Function0 onFavoriteClick, Function0 onShareClick, Function0 onMoreClick, int changed, int changed1, int defaults) {
      super(2);
      this.controllerState = controllerState;
      this.onPreviousClick = onPreviousClick;
      this.modifier = modifier;
      this.onRewindClick = onRewindClick;
      this.onPlayPauseClick = onPlayPauseClick;
      this.onForwardClick = onForwardClick;
      this.onNextClick = onNextClick;
      this.onShuffleClick = onShuffleClick;
      this.onRepeatClick = onRepeatClick;
      this.onVolumeClick = onVolumeClick;
      this.onFavoriteClick = onFavoriteClick;
      this.onShareClick = onShareClick;
      this.onMoreClick = onMoreClick;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * Each call casts the composer and unboxes flags without using them. It then calls controls and
    * returns Unit. A composer of another type fails the cast.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      TextKt.controls(this.controllerState, this.onPreviousClick, this.modifier, this.onRewindClick, this.onPlayPauseClick, this.onForwardClick, this.onNextClick, this.onShuffleClick, this.onRepeatClick, this.onVolumeClick, this.onFavoriteClick, this.onShareClick, this.onMoreClick, currentComposer, this.changed | 1, this.changed1, this.defaults);
      return Unit.INSTANCE;
   }
}
