package app.player.ui;

import app.data.dao.DatabaseDao;
import app.data.dao.DatabaseProxy;
import app.recovery.Dispatcher;
import core.Unit;
import functions.Function0;
import lambda.FunctionImpl;
import service.QueueTask;
import service.ServiceHolder;

/**
 * Kind 0 removes the song from the playlist. Any other kind posts a kind-0 copy through
 * Dispatcher.post, so the database work runs through the dispatcher.
 */
public final class QueueAction extends FunctionImpl implements Function0 {
   public final int kind;
   public final long itemId;
   public final int position;
   public final ServiceHolder holder;

   public QueueAction(long itemId, int position, ServiceHolder holder, int kind) {
      super(0);
      this.kind = kind;
      this.itemId = itemId;
      this.position = position;
      this.holder = holder;
   }

   public final void run() {
      switch (this.kind) {
         case 0: {
            DatabaseProxy dao = DatabaseDao.instance;
            // Removes the song from the playlist: it moves to the end first, so the songs after
            // it close the gap, then its row goes.
            dao.updateQueue(this.itemId, this.position, Integer.MAX_VALUE);
            QueueTask task = new QueueTask(this.holder.id, this.itemId, Integer.MAX_VALUE);
            dao.deleteSong(task);
            return;
         }
         default:
            Dispatcher.post(new QueueAction(this.itemId, this.position, this.holder, 0));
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
