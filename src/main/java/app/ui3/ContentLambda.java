/*
 * Lays out content in a column, either directly or inside a button text style. Kind 0 builds a
 * layout node itself: it opens replaceable groups, creates or reuses a node, sets its measure
 * policy, density and layout direction, and runs the modifier materializer. It then calls content
 * with the column scope and closes the groups. Any other kind reads the button style from the
 * current Typography and provides it around a new kind-0 ContentLambda built from the same
 * modifier, content and padding, so both kinds end on the kind-0 path.
 */
package app.ui3;

import androidx.compose.ui.platform.a1_2;
import app.alignment.ComposeRowColumnHelper;
import app.composable.ComposableInvoker;
import app.func.Callback;
import app.func.Function2;
import app.helpers.ComposeHelpers;
import app.lambda.FunctionImpl;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutDefaults;
import app.layout.PaddingValues;
import app.layout.RowLayoutFactory;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;
import app.measure.LayoutMeasurePolicy;
import app.node.NodeCompositionFactory;
import app.radio.ComposeRuntime;
import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import app.text.Density;
import app.text.LayoutDirection;
import app.ui.AlignmentHorizontal;
import app.ui.Modifier;
import app.ui2.FontStyleMapper;
import app.ui4.Applier;
import app.ui4.ComposeRef;
import app.ui4.Composer;
import app.ui4.ComposerImpl;
import app.unit.Unit;
import app.utils.ComposeUtils;

public final class ContentLambda extends FunctionImpl implements Function2 {
    public final PaddingValues modifier;
    public final Callback content;
    /**
     * Changed flags for content; kind 0 takes bits 28 to 30 from it for the flags it passes to
     * content.
     */
    public final int padding;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                int i1 = ((Number) p2).intValue();
                renderContent((Composer) p1, i1);
                return Unit.INSTANCE;
            default:
                int i2 = ((Number) p2).intValue();
                renderContent((Composer) p1, i2);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips only when (changed & 0x0b) equals 2 and the composer reports skipping;
                // changed 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 1 and always
                // composes.
                if ((((changed & 0x0b ^ 0x02) != 0) || !((ComposerImpl) composer).getSkipping())) {
                    // Column node with a minimum size and the given padding
                    Modifier modifier = ComposeUtils.padding(WeightModifiers.defaultMinSize(Spacing.minWidth, Spacing.minHeight), this.modifier);
                    Callback content = this.content;
                    int contentChanged = this.padding;
                    VerticalArrangement arrangement = LayoutDefaults.top;
                    AlignmentHorizontal horizontalAlignment = ComposeRowColumnHelper.start;
                    // Moves bits 28 to 30 of the content flags down into 0x1c00; for example
                    // 0x40000000 becomes 0x1000.
                    int dirtyShift = (contentChanged >> 18 & 0x1c00);
                    ((ComposerImpl) composer).startReplaceableGroup(-1989997546);
                    LayoutMeasurePolicy measurePolicy = RowLayoutFactory.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
                    ((ComposerImpl) composer).startReplaceableGroup(1376089335);
                    Density density = (Density) ((ComposerImpl) composer).consume(a1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(a1_2.k);
                    ComposeNodeCompanion.companion.getClass();
                    NodeCompositionFactory factory = ComposeNodeSetters.nodeFactory;
                    Callback measurePolicyFactory = FontStyleMapper.materializerOf(modifier);
                    // Traced value: dirtyShift holds only bits in 0x1c00, so dirtyShift << 3 lies
                    // in 0xe000, and & 0x70 clears it, giving 0 here.
                    int compositeKeyHash = (dirtyShift << 3 & 0x70) << 9 & 0x1c00;
                    // Node work requires an Applier; otherwise invalidApplier runs and, should it
                    // return, throw null raises a NullPointerException.
                    if (((ComposerImpl) composer).applier instanceof Applier) {
                        ((ComposerImpl) composer).startReusableNode();
                        // A new node is created with the factory only while inserting; on
                        // recomposition the existing node is used instead.
                        if (((ComposerImpl) composer).inserting) {
                            ((ComposerImpl) composer).createNode(factory);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        ((ComposerImpl) composer).reusing = false;
                        // Reusing is switched off while these three node properties are updated
                        // and switched back on afterwards.
                        ComposeRuntime.update(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeRuntime.update(composer, density, ComposeNodeSetters.setDensity);
                        ComposeRuntime.update(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                        ((ComposerImpl) composer).enableReusing();
                        // The materializer receives a reference to this composer and low flags
                        // derived from compositeKeyHash, which is 0 here.
                        ComposeRef scopeRef = new ComposeRef(composer);
                        ((ComposableInvoker) measurePolicyFactory).invoke((Object) scopeRef, composer, Integer.valueOf(compositeKeyHash >> 3 & 0x70));
                        ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                        ((ComposerImpl) composer).startReplaceableGroup(-326682743);
                        // With compositeKeyHash 0 this expression is 0 ^ 2 = 2, so content is
                        // composed rather than skipped.
                        if ((((compositeKeyHash >> 9 & 0x0e & 0x0b ^ 0x02) != 0) || !((ComposerImpl) composer).getSkipping())) {
                            // Content gets ColumnScopeImpl.INSTANCE and flags 0x06 plus bits from
                            // dirtyShift; dirtyShift 0x1000 gives 0x40 | 0x06 = 0x46.
                            content.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf((dirtyShift >> 6 & 0x70 | 0x06)));
                        } else {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        }
                        // Closes the groups opened above; the start calls and these closing calls
                        // have to stay paired.
                        ComposeHelpers.endGroups((ComposerImpl) composer, false, false, true, false);
                        ((ComposerImpl) composer).end(false);
                        return;
                    } else {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 0x0b ^ 0x02) == 0 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The wrapped kind-0 lambda is registered under a fixed key via composableLambda
                // and runs with the button text style in effect.
                ProvideTextStyle.provide(((Typography) ((ComposerImpl) composer).consume(TypographyDefaults.localTypography)).button, ComposeUtils.composableLambda(composer, -819891209, new ContentLambda(this.modifier, this.content, this.padding, 0)), composer, 0x30);
                return;
        }
    }

    public ContentLambda(PaddingValues modifier, Callback content, int padding, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
    }
}
