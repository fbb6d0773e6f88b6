/*
 * Runs one of three player session actions picked by kind. Kind 0 tears down the session's
 * playback dependencies. Kind 1 prepares the player and removes its items. Any other kind flips
 * the list player's mode.
 */
package app.player.ui;

import app.radio.PlaybackDependencies;
import core.Unit;
import functions.Function0;
import jobs.Disposable;
import lambda.FunctionImpl;
import playback.PlayerHolder;
import player.ListPlayer;
import player.Player;

public final class SessionAction extends FunctionImpl implements Function0 {
   public final int kind;
   public final PlayerHolder holder;

   public SessionAction(PlayerHolder holder, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   public final void run() {
      switch (this.kind) {
         case 0: {
            // Only kind 0 checks holder for null, and with a null holder it does nothing.
            PlayerHolder holder = this.holder;
            if (holder != null) {
               PlaybackDependencies dependencies = holder.session.dependencies;
               // Teardown order is scope, then store, then config. The field is then set to null
               // whether or not it held dependencies.
               if (dependencies != null) {
                  ((Disposable)dependencies.scope).dispose(null);
                  dependencies.store.clear();
                  dependencies.config.shutdown(null);
               }

               holder.session.dependencies = null;
            }

            return;
         }
         case 1:
            // prepare runs first. Items from index 0 up to Integer.MAX_VALUE are then removed, a
            // range that spans any list length.
            this.holder.prepare();
            ((ListPlayer)this.holder.getPlayer()).removeRange(0, Integer.MAX_VALUE);
            return;
         default: {
            Player player = this.holder.getPlayer();
            ListPlayer listPlayer = (ListPlayer)this.holder.getPlayer();
            // checkState runs before mode is read. Any mode other than 1, such as 0, becomes 1.
            listPlayer.checkState();
            // toggles the mode between 1 and 2
            int mode = listPlayer.mode == 1 ? 2 : 1;
            ((ListPlayer)player).setMode(mode);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.run();
            return Unit.INSTANCE;
         case 1:
            this.run();
            return Unit.INSTANCE;
         default:
            this.run();
            return Unit.INSTANCE;
      }
   }
}
