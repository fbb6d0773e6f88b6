/*
 * A composable callback that draws the action controls for one item. Variant 0 treats $item as an
 * EntryItem and calls entryActions; any other variant treats it as a GroupItem and calls
 * groupActions. Both targets receive the same captured values, so only the cast and the target
 * differ.
 */
package app.media;

public final class SongActionBarLambda extends lambdas.BaseLambda implements functions.Fn2 {
   public final int variant;
   public final entries.Item $item;
   public final int $changed;
   public final functions.Fn0 $dialogState;
   public final modifier.ModifierChain $contextTitle;
   public final int $defaultsDirty;
   public final int $menuExpanded;

   public SongActionBarLambda(entries.Item item, int changed, functions.Fn0 dialogState, modifier.ModifierChain contextTitle, int menuExpanded, int defaultsDirty, int variant) {
      super(2);
      this.variant = variant;
      this.$item = item;
      this.$changed = changed;
      this.$dialogState = dialogState;
      this.$contextTitle = contextTitle;
      this.$menuExpanded = menuExpanded;
      this.$defaultsDirty = defaultsDirty;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch (this.variant) {
         case 0:
            this.renderActions((runtime.ComposeContext) composerObj, ((Number) changedObj).intValue());
            return core.NoValue.INSTANCE;
         default:
            this.renderActions((runtime.ComposeContext) composerObj, ((Number) changedObj).intValue());
            return core.NoValue.INSTANCE;
      }
   }

   public final void renderActions(runtime.ComposeContext composer, int changed) {
      switch (this.variant) {
         case 0:
            // The cast fails with ClassCastException if $item is not the type its variant expects.
            // $menuExpanded is forwarded in the changed position with its lowest bit set, and the
            // composer's own changed argument is not used.
            app.recovery.IntOffsetFactory.entryActions((entries.EntryItem) this.$item, this.$changed, this.$dialogState, this.$contextTitle, composer, this.$menuExpanded | 1, this.$defaultsDirty);
            return;
         default:
            app.recovery.IntOffsetFactory.groupActions((entries.GroupItem) this.$item, this.$changed, this.$dialogState, this.$contextTitle, composer, this.$menuExpanded | 1, this.$defaultsDirty);
            return;
      }
   }
}
