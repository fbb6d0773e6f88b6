/*
 * Calls ComposeUtils.dropdownMenu again with the arguments captured at construction, using
 * whichever composer is passed to invoke. Every field is final, so each call reuses the same
 * expanded flag, dismiss callback, modifier, offset, popup properties and content.
 */
package app.player.ui;

import app.ui4.Composer;
import composables.ComposeUtils;
import core.Unit;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import lambda.FunctionImpl;
import modifier.Modifier;
import popup.PopupProperties;

public final class DropdownContentLambda extends FunctionImpl implements Function2 {
   public final boolean expanded;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final long offset;
   public final PopupProperties popupProperties;
   public final Callback content;
   public final int changed;
   public final int defaults;

   public DropdownContentLambda(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, PopupProperties popupProperties, Callback content, int changed, int defaults) {
      super(2);
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.offset = offset;
      this.popupProperties = popupProperties;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The flags argument is unboxed but not forwarded. The call takes the stored masks, with the
    * low bit of changed set and defaults unchanged, and then returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      ComposeUtils.dropdownMenu(this.expanded, this.onDismiss, this.modifier, this.offset, this.popupProperties, this.content, currentComposer, this.changed | 1, this.defaults);
      return Unit.INSTANCE;
   }
}
