/*
 * On each invoke, reads the ref id of the current loaded state from state and passes it, with
 * $index and $id, to the DAO's updateQueue, then returns NoValue.
 */
package app.media;

public final class PlaylistRefreshAction extends lambdas.BaseLambda implements functions.Fn0 {
   public final int $index;
   public final int $id;
   public final runtime.ListHolder state;

   public PlaylistRefreshAction(int index, int id, runtime.ListHolder listHolder) {
      super(0);
      this.$index = index;
      this.$id = id;
      this.state = listHolder;
   }

   @Override
   public final Object invoke() {
      app.data.dao.DatabaseDao.instance.updateQueue(ui.Screens.loadState(this.state).ref.id, this.$index, this.$id);
      return core.NoValue.INSTANCE;
   }
}
