package app.player.ui;

import app.data.dao.DatabaseDao;
import app.recovery.Dispatcher;
import core.Unit;
import functions.Function0;
import lambda.FunctionImpl;
import service.ServiceHolder;

/**
 * Kind 0 unlikes the song holder.id (its likedAt becomes null). Any other kind hands a new kind-0 instance to
 * Dispatcher.launch, so the unlike runs through the dispatcher rather than inline.
 */
public final class DispatchLambda extends FunctionImpl implements Function0 {
   public final int kind;
   public final ServiceHolder holder;

   public DispatchLambda(ServiceHolder holder, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   public final void run() {
      switch (this.kind) {
         case 0:
            DatabaseDao.instance.updateSongDuration(this.holder.id, null);
            return;
         default:
            Dispatcher.launch(new DispatchLambda(this.holder, 0));
            return;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.run();
            return Unit.INSTANCE;
         default:
            this.run();
            return Unit.INSTANCE;
      }
   }
}
