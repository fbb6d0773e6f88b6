/*
 * Bundles five deferred composable calls behind one two-argument function, chosen by kind. invoke
 * unboxes the int and always calls render. In render, kind 0 builds padding and hands it to a
 * callback; kinds 1 to 3 forward to ListScreen.show, ItemView.show and Checks.actionIcon; any
 * other kind draws a leading cell for an Entry. receiver and data are untyped and cast per kind,
 * so each kind needs the matching argument types.
 */
package app.ui3;

import app.alignment.ComposeRowColumnHelper;
import app.check.Checks;
import app.entry.Entry;
import app.font.FontWeight;
import app.func.Callback;
import app.func.Function0;
import app.func.Function2;
import app.image.RemoteImage;
import app.item.ItemModel;
import app.item.ItemView;
import app.lambda.FunctionImpl;
import app.layout.PaddingValues;
import app.layout.WeightModifiers;
import app.list.ListScreen;
import app.material.Texts;
import app.measure.ContentScale;
import app.measure.MeasureScope;
import app.model.ImageSource;
import app.radio.ComposeRuntime;
import app.state.ListState;
import app.style.TextStyle;
import app.theme.AppDimens;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui4.Composer;
import app.ui4.ComposerImpl;
import app.unit.Unit;
import app.utils.ComposeUtils;

import java.util.Map;

public final class SwitchLambda extends FunctionImpl implements Function2 {
    public final Object receiver;
    public final int index;
    public final Object data;
    public final int flags;
    public final int kind;

    public SwitchLambda(Object receiver, int index, Object data, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.data = data;
        this.flags = flags;
    }

    /**
     * Fills the same fields as the other constructor; only the positions of index and data in the
     * parameter list differ.
     */
    public SwitchLambda(Object receiver, Object data, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same work; dispatch by kind happens in render.
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 0x0b ^ 0x02) == 0 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Only the last padding value is set, from index converted by the receiver's toDp;
                // the first three are 0.
                PaddingValues padding = ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, ((MeasureScope) this.receiver).toDp(this.index), 7);
                ((Callback) this.data).invoke(padding, composer, Integer.valueOf(this.flags >> 6 & 0x70));
                return;
            case 1:
                // Kinds 1 to 3 ignore the changed argument and pass index with its lowest bit set
                // as their changed value, plus flags unchanged.
                ListScreen.show((ListState) this.receiver, (Map) this.data, composer, this.index | 1, this.flags);
                return;
            case 2:
                ItemView.show((ItemModel) this.receiver, (Modifier) this.data, composer, this.index | 1, this.flags);
                return;
            case 3:
                Checks.actionIcon((Function0) this.receiver, (Modifier) this.data, composer, this.index | 1, this.flags);
                return;
            default:
                // Skips only when (changed & 0x0b) is exactly 2 and the composer is skipping; this
                // is the same rule as kind 0, written without XOR.
                if ((changed & 0x0b) == 0x02 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl;
                // Each branch opens its own replaceable group with a different key, and the shared
                // end call below closes whichever one was opened.
                if (((Entry) this.receiver).imageSource == null) {
                    // No image: show the 1-based position as text
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1964144869);
                    // The position is shown 1-based: index 0 prints "1", and index 9 prints "10".
                    String label = String.valueOf(this.index + 1);
                    // Text colour comes from the current theme, merged into the style from data.
                    // The style is then made bold and given text align value 3.
                    TextStyle baseStyle = Checks.merge(((AppTypography) this.data).textStyle, ((AppTheme) composerImpl.consume(AppThemeLocals.localTheme)).colors.textColor);
                    TextStyle style = Checks.withTextAlign(Checks.withWeight(baseStyle, FontWeight.bold), 3);
                    Texts.text(label, WeightModifiers.width(ModifierCompanion.INSTANCE, 36), style, null, 2, false, 1, composerImpl, 1597488, 40);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1964144385);
                    ImageSource imageSource = ((Entry) this.receiver).imageSource;
                    Checks.checkNotNull(imageSource);
                    // Here flags is passed to urlFor and is not used as composer flags.
                    String url = imageSource.urlFor(this.flags);
                    ContentScale scale = ComposeRowColumnHelper.defaultScale;
                    // The image sits on the theme background colour and is sized to
                    // AppDimens.imageSize.
                    Modifier background = ComposeRuntime.background(ModifierCompanion.INSTANCE, ((AppTheme) composerImpl.consume(AppThemeLocals.localTheme)).background);
                    RemoteImage.show(url, null, WeightModifiers.size(background, AppDimens.imageSize), null, null, null, scale, 0.0F, null, 0, composerImpl, 1572912, 952);
                }
                composerImpl.end(false);
                return;
        }
    }
}
