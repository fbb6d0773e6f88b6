/*
 * Renders a string as padded body text in one of two styles, each inside its own group. Each
 * method first works out whether the text changed and skips when it may. Otherwise it reads the
 * current Theme and calls TextKt.text. After endGroup it stores a TextRenderLambda so the same
 * call can be repeated with its original changed mask.
 */
package app.player.ui;

import app.ui.swipe.Theme;
import app.ui.swipe.ThemeProvider;
import app.ui4.Composer;
import app.ui4.ComposerImpl;
import app.ui4.CompositionLocal;
import app.ui4.ScopeUpdateScope;
import checks.Checks;
import composables.ComposeUtils;
import font.FontWeight;
import modifier.AlignmentHorizontal;
import style.Color;
import widgets.TextKt;

public final class TextComposables implements MessageRenderer {
   public static final TextComposables INSTANCE = new TextComposables();

   @Override
   public final void renderSecondaryText(String text, z.i_2 composer, int changed) {
      Checks.requireParam(text, "text");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(-1580605504);
      // When the caller leaves the bits in mask 14 empty, the text's own change decides: 4 if it
      // changed, 2 if not, merged into changed. For example, changed 0 with unchanged text gives
      // 2, and 2 & 11 is 2, so the group may be skipped. changed 1 with unchanged text gives 3,
      // which never skips.
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (composerImpl.changed(text)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // skip when the text is unchanged and the composer allows skipping
      if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
         composerImpl.skipGroup();
      } else {
         CompositionLocal local = ThemeProvider.localTheme;
         // Uses body typography with the theme's secondary color, whereas renderText uses body
         // with EMPHASIS weight.
         Color style = Checks.withColor(((Theme)composerImpl.current(local)).typography.body, ((Theme)composerImpl.current(local)).colors.secondary);
         TextKt.text(text, ComposeUtils.padding(AlignmentHorizontal.EMPTY, 16, 0.0F, 2), style, null, 0, false, 0, composerImpl, dirty & 14 | 48, 120);
      }

      ScopeUpdateScope scope = composerImpl.endGroup();
      if (scope != null) {
         // Kind 0 makes the stored lambda call renderSecondaryText, whereas renderText stores kind
         // 1.
         scope.block = new TextRenderLambda(this, text, changed, 0);
      }

   }

   @Override
   public final void renderText(String text, z.i_2 composer, int changed) {
      Checks.requireParam(text, "text");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(-1831833263);
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (composerImpl.changed(text)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // skip when the text is unchanged and the composer allows skipping
      if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
         composerImpl.skipGroup();
      } else {
         Color style = ((Theme)composerImpl.current(ThemeProvider.localTheme)).typography.body;
         style = Checks.withWeight(style, FontWeight.EMPHASIS);
         TextKt.text(text, ComposeUtils.padding(AlignmentHorizontal.EMPTY, 16, 0.0F, 2), style, null, 0, false, 0, composerImpl, dirty & 14 | 48, 120);
      }

      ScopeUpdateScope scope = composerImpl.endGroup();
      if (scope != null) {
         scope.block = new TextRenderLambda(this, text, changed, 1);
      }

   }
}
