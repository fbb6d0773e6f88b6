/*
 * Renders one song row of the playlist screen's lazy list for a given index. Dirty flags are first
 * built for the item scope and the index, and the whole group is skipped when they match the
 * expected pattern and the composer is skipping. Otherwise the song at that index is read from
 * provider, and a second flag set adds whether that song changed. A SongRow is then emitted with a
 * spring-based placement modifier, a tap action that reloads the queue from this index, and two
 * composable slots built from the song and the captured holders.
 */
package app.media;

import java.util.List;

public final class PlaylistItemsContent extends lambdas.BaseLambda implements functions.Fn4 {
   public final runtime.MutableValue actions;
   public final List provider;
   public final int items;
   public final player.PlayerHolder callback;
   public final runtime.ListHolder navigator;
   public final app.ui.swipe.ThemeConfig state;

   public PlaylistItemsContent(List list, int flags, player.PlayerHolder playerHolder, runtime.ListHolder listHolder, runtime.MutableValue mutableValue, app.ui.swipe.ThemeConfig themeConfig) {
      super(4);
      this.provider = list;
      this.items = flags;
      this.callback = playerHolder;
      this.navigator = listHolder;
      this.actions = mutableValue;
      this.state = themeConfig;
   }

   @Override
   public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
      lazy.ItemScope itemScope = (lazy.ItemScope) scopeObj;
      int index = ((Number) indexObj).intValue();
      runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      util.Checks.requireParam(itemScope, "$this$items");
      // Change-tracking bits for the item scope and the index.
      int dirty;
      if ((changed & 0xe) == 0) {
         // When the caller gave no scope information in bits 0xe, the composer is asked: 4 means
         // the scope changed and 2 means it did not.
         dirty = (((runtime.ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int indexChangedFlag = 32;
      if ((changed & 0x70) == 0) {
         // The index is handled the same way in bits 0x70, with 32 for changed and 16 for
         // unchanged.
         dirty |= ((runtime.ComposeContextImpl) composer).changed(index) ? 32 : 16;
      }

      runtime.ComposeContextImpl composerImpl;
      if ((dirty & 0x2db) == 146 && (composerImpl = (runtime.ComposeContextImpl) composer).isSkipping()) {
         composerImpl.skipGroup();
      } else {
         Object item = this.provider.get(index);
         // Keeps only the scope and index slots before the song slot is added.
         int itemDirty = dirty & 0x70 | dirty & 0xe;
         model.ServiceHolder song = (model.ServiceHolder) item;
         int songDirty;
         if ((itemDirty & 0xe) == 0) {
            songDirty = (((runtime.ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | itemDirty;
         } else {
            songDirty = itemDirty;
         }

         if ((itemDirty & 0x70) == 0) {
            songDirty |= !((runtime.ComposeContextImpl) composer).changed(index) ? 16 : indexChangedFlag;
         }

         if ((itemDirty & 0x380) == 0) {
            // The song gets its own slot in bits 0x380, with 256 for changed and 128 for
            // unchanged.
            songDirty |= ((runtime.ComposeContextImpl) composer).changed(song) ? 256 : 128;
         }

         runtime.ComposeContextImpl songComposerImpl;
         if ((songDirty & 0x16db) == 1170 && (songComposerImpl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            songComposerImpl.skipGroup();
         } else {
            geometry.OffsetCompanion offsetCompanion = geometry.PackedOffset.companion;
            long threshold = anim.AnimationDefaults.visibilityThreshold();
            // The spring is built from 400 and the visibility threshold wrapped as a PackedOffset,
            // and it then feeds the placement modifier.
            anim.SpringConfig spring = springs.SpringFactory.spring(400.0F, new geometry.PackedOffset(threshold), 1);
            debug.InspectorHook inspectorInfo = androidx.compose.ui.platform.m1_2.a;
            debug.InspectorHook placementInspectorInfo = androidx.compose.ui.platform.m1_2.a;
            lazy.PlacementModifier placement = new lazy.PlacementModifier(spring, placementInspectorInfo);
            int flags = this.items;
            player.PlayerHolder playerHolder = this.callback;
            runtime.ListHolder listHolder = this.navigator;
            // Tapping the row runs variant 4 of PlaylistLoadEffect, which stops the player and
            // queues currentList of navigator with this index as its start argument.
            PlaylistLoadEffect onClick = new PlaylistLoadEffect(playerHolder, index, listHolder, 4);
            blocks.ComposableBlock songActions = compose.ComposeUtils.composableWith(composer, -678058145, new SongActionContent(song, songDirty, 2));
            runtime.MutableValue mutableValue = this.actions;
            app.ui.swipe.ThemeConfig themeConfig = this.state;
            // The shift moves the song slot into the lowest parameter slot: 256 >> 6 & 0xe gives 4
            // for a changed song and 128 gives 2; this is then combined with the fixed constant.
            ui.Screens.SongRow(song, flags, onClick, songActions, placement, compose.ComposeUtils.composableWith(composer, -1972267719, new app.ui4.ItemLambda(mutableValue, song, themeConfig, 6)), null, composer, songDirty >> 6 & 0xe | 0xc06c00, 320);
         }
      }

      return core.NoValue.INSTANCE;
   }
}
