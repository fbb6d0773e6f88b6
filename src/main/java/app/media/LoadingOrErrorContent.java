/*
 * Draws skeleton placeholder layouts for a loading screen, one of three shapes chosen by the
 * variant given at construction. invoke casts its three arguments and calls renderContent.
 * renderContent first lets the composer skip, then emits nodes directly: each layout node is
 * opened with startGroup and startNode, given its measure policy plus the density, layout
 * direction and view configuration read from composition locals, filled with shimmer lines and
 * boxes, then closed in reverse order. Each variant draws a banner box whose color depends on
 * colorScheme. Variant 0 and the default place the banner beside a text column inside a row, and
 * the default adds three avatar rows; variant 1 stacks a banner and plain shimmer lines.
 */
package app.media;

import alignment.Alignments;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import colors.TextDefaults;
import composable.ComposableInvoker;
import app.radio.ComposeRuntime;
import factory.NodeFactory;
import helpers.ComposeHelpers;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayoutFactory;
import layout.ColumnLayoutFactory;
import layout.LayoutDefaults;
import layout.LoadingScope;
import layout.RowLayoutFactory;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import app.ui2.FontStyleMapper;
import measure.LayoutMeasurePolicy;
import modifier.BoxAlign;
import modifier.HorizontalAlign;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlign;
import app.readonly.ComposeNodeCompanion;
import app.readonly.ComposeNodeSetters;
import padding.PaddingUtils;
import app.recovery.Dispatcher;
import app.ui4.ComposeRef;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.StateValue;
import app.ui3.ComposeSetter;
import shape.DefaultShapes;
import theme.Dimensions;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeColors;
import theme.ThemePresets;
import app.ui.swipe.ThemeProvider;
import unit.Direction;
import unit.DisplayDensity;
import widgets.Widgets;

public final class LoadingOrErrorContent extends Lambda implements Function3 {
    /**
     * Variant 0 gives a banner row with two shimmer lines, 1 gives a banner, a title and three
     * lines, and any other value gives the banner row followed by three avatar rows.
     */
    public final int variant;
    /**
     * Decides the banner color: the preset schemes get one fixed color, and any other scheme
     * supplies its own color field.
     */
    public final ThemeColors colorScheme;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All three cases make the same call, so the layout is chosen inside renderContent, which
        // reads variant again.
        switch (variant) {
            case 0:
                renderContent((LoadingScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((LoadingScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((LoadingScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch checks the scope first and then either skips or emits. The skip path returns
     * right after skipToGroupEnd without opening anything, so groups must balance only on the full
     * path.
     */
    public final void renderContent(LoadingScope scope, ComposerHandle $composer, int $changed) {
        int selected = variant;
        // Loop counter for variant 1's three lines; it is declared here, so it starts at 0 on
        // every call.
        int line = 0;
        // Boxed 0, passed as the changed argument to every modifier materializer below.
        Integer zero = 0;
        switch (selected) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadingOrError");
                    // Nothing changed: let the composer skip this group
                    if (($changed & 0x51) == 16) {
                        // The handle is used as a ComposerState for the skip check and for all
                        // group and node calls that follow.
                        ComposerState composer = (ComposerState) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutDefaults arrangements = LayoutDefaults.INSTANCE;
                    float s16 = 16;
                    // Children of the row are spaced 16 apart, which sets the gap between the
                    // banner and the text column.
                    SpacedArrangement rowArrangement = arrangements.spacedBy(s16);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier fullWidth = ComposeRuntime.fillMaxWidth(modifierRoot);
                    float s8 = 8;
                    // The full-width modifier gets padding of 16 and 8, then paddingEdges with 8
                    // as its fourth edge argument. The default variant passes 16 there, the only
                    // difference in this modifier between the two branches.
                    UiModifier rowModifier = PaddingUtils.paddingEdges(PaddingUtils.padding(fullWidth, s16, s8), 0.0F, 0.0F, 0.0F, s8, 7);
                    ThemeColors colors = this.colorScheme;
                    ComposerState composer = (ComposerState) $composer;
                    // Opens the row's outermost group, which the last endGroup before return
                    // closes, so every group started after it must be closed first.
                    composer.startGroup(693286680);
                    LayoutMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    LocalKey densityKey = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read here for the row
                    // node; each column node below reads them again through the same keys.
                    DisplayDensity density = (DisplayDensity) composer.consume(densityKey);
                    LocalKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
                    Direction direction = (Direction) composer.consume(directionKey);
                    LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                    // ComposeNodeCompanion.INSTANCE is checked for null before its node
                    // constructor is taken; every node in this branch is built from this one
                    // factory.
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    Function3 rowContent = FontStyleMapper.materializerOf(rowModifier);
                    // Emitting nodes needs a NodeApplier; with any other applier
                    // ComposeRuntime.invalidApplier is called and the method goes no further.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // During insertion a fresh node is built from nodeFactory; on recomposition
                    // the existing node is taken instead, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The reusing flag is cleared right after the node starts and before its
                    // properties are written.
                    composer.reusing = false;
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Measure policy, density, direction and view configuration are written in
                    // that order; finishUpdate writes the last one and returns the updater that
                    // the materializer receives.
                    ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeRuntime.updateNode(composer, density, setDensity);
                    ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    ComposeRuntime.updateNode(composer, direction, setLayoutDirection);
                    ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    ComposeRef rowUpdater = ComposeHelpers.finishUpdate(composer, viewConfiguration, setViewConfiguration, composer);
                    ((ComposableInvoker) rowContent).invoke(rowUpdater, composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-678309503);
                    // Preset themes get a fixed grey, other themes their own color
                    UiModifier banner = ComposeRuntime.background(modifierRoot,
                            colors != ThemePresets.primaryPreset && colors != ThemePresets.secondaryPreset && !Intrinsics.areEqual(colors, ThemePresets.tertiaryPreset) ? colors.color : PaddingUtils.color(4286808963L),
                            ((Theme) composer.consume(ThemeProvider.local)).shape);
                    Dimensions dimensions = Dimensions.INSTANCE;
                    // The banner is sized by Dimensions.headerHeight; variant 1 uses
                    // listHeaderHeight and the default uses detailHeaderHeight.
                    Widgets.box(WeightModifiers.size(banner, Dimensions.headerHeight), composer, 0);
                    VerticalArrangement columnArrangement = LayoutDefaults.columnArrangement;
                    // The column beside the banner fills the remaining size and holds a nested
                    // column that carries the two shimmer lines.
                    UiModifier columnModifier = WeightModifiers.fillSize(modifierRoot);
                    composer.startGroup(-483455358);
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    LayoutMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    DisplayDensity columnDensity = (DisplayDensity) composer.consume(densityKey);
                    Direction columnDirection = (Direction) composer.consume(directionKey);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Function3 columnContent = FontStyleMapper.materializerOf(columnModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // updateAll writes the same four values that the row wrote with separate
                    // updateNode calls, here in one call, and returns the updater for the column's
                    // materializer.
                    ComposeRef columnUpdater = ComposeHelpers.updateAll(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                    ((ComposableInvoker) columnContent).invoke(columnUpdater, composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-1163856341);
                    composer.startGroup(-483455358);
                    // The inner column uses LayoutDefaults.innerColumnArrangement with the same
                    // horizontal alignment as the outer column, and no modifier beyond
                    // modifierRoot.
                    LayoutMeasurePolicy linesPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutDefaults.innerColumnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    DisplayDensity linesDensity = (DisplayDensity) composer.consume(densityKey);
                    Direction linesDirection = (Direction) composer.consume(directionKey);
                    ViewConfiguration linesViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Function3 linesContent = FontStyleMapper.materializerOf(modifierRoot);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRef linesUpdater = ComposeHelpers.updateAll(composer, linesPolicy, setMeasurePolicy, composer, linesDensity, setDensity, composer, linesDirection, setLayoutDirection, composer, linesViewConfiguration, setViewConfiguration, composer);
                    ((ComposableInvoker) linesContent).invoke(linesUpdater, composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-1163856341);
                    // Two shimmer lines: the first has no modifier, and the second is limited to
                    // 70 percent of the available width.
                    Dispatcher.shimmerLine(null, 0L, composer, 0, 3);
                    Dispatcher.shimmerLine(Widgets.fillMaxWidthFraction(modifierRoot, 0.7F), 0L, composer, 6, 2);
                    // These five calls close the inner column in reverse order of opening: its two
                    // content groups, its node (the true flag), then its two outer groups.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The two endGroups calls and the two endGroup calls after them match the
                    // outer column's and the row's remaining openings, outermost last. A group or
                    // node added above needs its close in the matching place here.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    ComposeHelpers.endGroups(composer, false, false, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadingOrError");
                    if (($changed & 0x51) == 16) {
                        ComposerState composer = (ComposerState) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // This variant emits no layout nodes of its own: the banner box and shimmer
                    // lines go straight into the caller's scope through widget calls on $composer.
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    ThemeColors colors = this.colorScheme;
                    // This uses the same preset test as the other branches, but the banner is
                    // drawn with DefaultShapes.rectangle rather than the theme's shape.
                    UiModifier banner = ComposeRuntime.background(modifierRoot,
                            colors != ThemePresets.primaryPreset && colors != ThemePresets.secondaryPreset && !Intrinsics.areEqual(colors, ThemePresets.tertiaryPreset) ? colors.color : PaddingUtils.color(4286808963L),
                            DefaultShapes.rectangle);
                    Dimensions dimensions = Dimensions.INSTANCE;
                    Widgets.box(WeightModifiers.size(banner, Dimensions.listHeaderHeight), $composer, 0);
                    // The title line spans 90 percent of the width and is padded by 16 and 8.
                    UiModifier titleWidth = Widgets.fillMaxWidthFraction(modifierRoot, 0.9F);
                    float s16 = 16;
                    Dispatcher.shimmerLine(PaddingUtils.padding(titleWidth, s16, 8), 0L, $composer, 0, 2);
                    // line starts at 0, so the body runs for 0, 1 and 2, giving three lines at 80
                    // percent width, each padded by 16 in the first padding argument.
                    for (; line < 3; line++) {
                        Dispatcher.shimmerLine(PaddingUtils.paddingDefault(Widgets.fillMaxWidthFraction(ModifierRoot.INSTANCE, 0.8F), s16, 0.0F, 2), 0L, $composer, 6, 2);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadingOrError");
                    if (($changed & 0x51) == 16) {
                        ComposerState composer = (ComposerState) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Up to the closing calls, this branch repeats variant 0 with two differences:
                    // the row modifier's fourth edge value is 16, and the banner height is
                    // Dimensions.detailHeaderHeight.
                    LayoutDefaults arrangements = LayoutDefaults.INSTANCE;
                    float s16 = 16;
                    SpacedArrangement rowArrangement = arrangements.spacedBy(s16);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier fullWidth = ComposeRuntime.fillMaxWidth(modifierRoot);
                    float s8 = 8;
                    UiModifier rowModifier = PaddingUtils.paddingEdges(PaddingUtils.padding(fullWidth, s16, s8), 0.0F, 0.0F, 0.0F, s16, 7);
                    ThemeColors colors = this.colorScheme;
                    ComposerState composer = (ComposerState) $composer;
                    composer.startGroup(693286680);
                    LayoutMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    LocalKey densityKey = CompositionLocalsKt.LocalDensity;
                    DisplayDensity density = (DisplayDensity) composer.consume(densityKey);
                    LocalKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
                    Direction direction = (Direction) composer.consume(directionKey);
                    LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    Function3 rowContent = FontStyleMapper.materializerOf(rowModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeRuntime.updateNode(composer, density, setDensity);
                    ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    ComposeRuntime.updateNode(composer, direction, setLayoutDirection);
                    ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    ComposeRef rowUpdater = ComposeHelpers.finishUpdate(composer, viewConfiguration, setViewConfiguration, composer);
                    ((ComposableInvoker) rowContent).invoke(rowUpdater, composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-678309503);
                    long bannerColor;
                    // This is the same preset test written as a branch: identity for the first two
                    // presets and equality for the third.
                    if (colors != ThemePresets.primaryPreset && colors != ThemePresets.secondaryPreset && !Intrinsics.areEqual(colors, ThemePresets.tertiaryPreset)) {
                        bannerColor = colors.color;
                    } else {
                        bannerColor = PaddingUtils.color(4286808963L);
                    }
                    // The chosen color is drawn with the shape from the Theme read through
                    // ThemeProvider.local, as in variant 0.
                    UiModifier banner = ComposeRuntime.background(modifierRoot, bannerColor, ((Theme) composer.consume(ThemeProvider.local)).shape);
                    Dimensions dimensions = Dimensions.INSTANCE;
                    Widgets.box(WeightModifiers.size(banner, Dimensions.detailHeaderHeight), composer, 0);
                    VerticalArrangement columnArrangement = LayoutDefaults.columnArrangement;
                    UiModifier columnModifier = WeightModifiers.fillSize(modifierRoot);
                    composer.startGroup(-483455358);
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    LayoutMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    DisplayDensity columnDensity = (DisplayDensity) composer.consume(densityKey);
                    Direction columnDirection = (Direction) composer.consume(directionKey);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Function3 columnContent = FontStyleMapper.materializerOf(columnModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRef columnUpdater = ComposeHelpers.updateAll(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                    ((ComposableInvoker) columnContent).invoke(columnUpdater, composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-1163856341);
                    composer.startGroup(-483455358);
                    LayoutMeasurePolicy linesPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutDefaults.innerColumnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    DisplayDensity linesDensity = (DisplayDensity) composer.consume(densityKey);
                    Direction linesDirection = (Direction) composer.consume(directionKey);
                    ViewConfiguration linesViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Function3 linesContent = FontStyleMapper.materializerOf(modifierRoot);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeRef linesUpdater = ComposeHelpers.updateAll(composer, linesPolicy, setMeasurePolicy, composer, linesDensity, setDensity, composer, linesDirection, setLayoutDirection, composer, linesViewConfiguration, setViewConfiguration, composer);
                    ((ComposableInvoker) linesContent).invoke(linesUpdater, composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(-1163856341);
                    Dispatcher.shimmerLine(null, 0L, composer, 0, 3);
                    Dispatcher.shimmerLine(Widgets.fillMaxWidthFraction(modifierRoot, 0.7F), 0L, composer, 6, 2);
                    // Counter for the avatar rows; starting at 0 makes the loop below run three
                    // times.
                    int row = 0;
                    // These close the inner column, then the outer column and the header row. The
                    // avatar rows that follow are therefore siblings of the header row, not its
                    // children.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    ComposeHelpers.endGroups(composer, false, false, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // Three placeholder rows, each narrower than the one before
                    while (row < 3) {
                        VerticalAlign rowCenter = Alignments.rowCenterAlignment;
                        LayoutDefaults itemArrangements = LayoutDefaults.INSTANCE;
                        SpacedArrangement itemArrangement = itemArrangements.spacedBy(s8);
                        ModifierRoot itemRoot = ModifierRoot.INSTANCE;
                        // The width fraction is 0.6 minus 0.1 per row: row 0 gets 0.6, row 1 gets
                        // 0.5 and row 2 gets 0.4 of the width, computed in float.
                        UiModifier itemWidth = Widgets.fillMaxWidthFraction(itemRoot, 0.6F - row * 0.1F);
                        Dimensions itemDimensions = Dimensions.INSTANCE;
                        // Height comes from Dimensions.rowHeight, then wrapWidth is applied, and
                        // padding of 16 and 4 is added last.
                        UiModifier itemSize = WeightModifiers.wrapWidth(WeightModifiers.height(itemWidth, Dimensions.rowHeight));
                        float s4 = 4;
                        UiModifier itemModifier = PaddingUtils.padding(itemSize, s16, s4);
                        composer.startGroup(693286680);
                        // Row children are centered vertically by rowCenterAlignment and spaced 8
                        // apart.
                        LayoutMeasurePolicy itemPolicy = RowLayoutFactory.rowMeasurePolicy(itemArrangement, rowCenter, composer);
                        composer.startGroup(-1323940314);
                        LocalKey itemDensityKey = CompositionLocalsKt.LocalDensity;
                        DisplayDensity itemDensity = (DisplayDensity) composer.consume(itemDensityKey);
                        LocalKey itemDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
                        Direction itemDirection = (Direction) composer.consume(itemDirectionKey);
                        LocalKey itemViewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration itemViewConfiguration = (ViewConfiguration) composer.consume(itemViewConfigurationKey);
                        Objects.requireNonNull(ComposeNodeCompanion.INSTANCE);
                        // Each row fetches the node factory and setters again; the avatar box and
                        // text column inside it reuse them.
                        NodeFactory itemFactory = ComposeNodeSetters.nodeConstructor;
                        Function3 itemContent = FontStyleMapper.materializerOf(itemModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeSetter itemSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeRuntime.updateNode(composer, itemPolicy, itemSetMeasurePolicy);
                        ComposeSetter itemSetDensity = ComposeNodeSetters.setDensity;
                        ComposeRuntime.updateNode(composer, itemDensity, itemSetDensity);
                        ComposeSetter itemSetLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                        ComposeRuntime.updateNode(composer, itemDirection, itemSetLayoutDirection);
                        ComposeSetter itemSetViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                        // As for the header row, finishUpdate writes the view configuration and
                        // returns the updater that the row's modifier materializer receives.
                        ComposeRef itemUpdater = ComposeHelpers.finishUpdate(composer, itemViewConfiguration, itemSetViewConfiguration, composer);
                        ((ComposableInvoker) itemContent).invoke(itemUpdater, composer, zero);
                        composer.startGroup(2058660585);
                        composer.startGroup(-678309503);
                        BoxAlign boxCenter = Alignments.boxAlignment;
                        // The avatar is a box of size 36 whose content is placed by boxAlignment;
                        // false is passed to boxMeasurePolicy.
                        UiModifier avatarModifier = WeightModifiers.size(itemRoot, 36);
                        composer.startGroup(733328855);
                        LayoutMeasurePolicy avatarPolicy = BoxLayoutFactory.boxMeasurePolicy(boxCenter, false, composer);
                        composer.startGroup(-1323940314);
                        DisplayDensity avatarDensity = (DisplayDensity) composer.consume(itemDensityKey);
                        Direction avatarDirection = (Direction) composer.consume(itemDirectionKey);
                        ViewConfiguration avatarViewConfiguration = (ViewConfiguration) composer.consume(itemViewConfigurationKey);
                        Function3 avatarContent = FontStyleMapper.materializerOf(avatarModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRef avatarUpdater = ComposeHelpers.updateAll(composer, avatarPolicy, itemSetMeasurePolicy, composer, avatarDensity, itemSetDensity, composer, avatarDirection, itemSetLayoutDirection, composer, avatarViewConfiguration, itemSetViewConfiguration, composer);
                        ((ComposableInvoker) avatarContent).invoke(avatarUpdater, composer, zero);
                        composer.startGroup(2058660585);
                        composer.startGroup(-2137368960);
                        // Inside the avatar sits a size-8 square filled with TextDefaults.color in
                        // a rectangle shape.
                        UiModifier dotModifier = WeightModifiers.size(itemRoot, s8);
                        StateValue placeholderState = TextDefaults.state;
                        Widgets.box(ComposeRuntime.background(dotModifier, TextDefaults.color, DefaultShapes.rectangle), composer, 0);
                        // Closes the avatar box: its two content groups, its node, then its two
                        // outer groups.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        SpacedArrangement textArrangement = itemArrangements.spacedBy(s4);
                        composer.startGroup(-483455358);
                        LayoutMeasurePolicy textPolicy = ColumnLayoutFactory.columnMeasurePolicy(textArrangement, Alignments.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        DisplayDensity textDensity = (DisplayDensity) composer.consume(itemDensityKey);
                        Direction textDirection = (Direction) composer.consume(itemDirectionKey);
                        ViewConfiguration textViewConfiguration = (ViewConfiguration) composer.consume(itemViewConfigurationKey);
                        Function3 textContent = FontStyleMapper.materializerOf(itemRoot);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRef textUpdater = ComposeHelpers.updateAll(composer, textPolicy, itemSetMeasurePolicy, composer, textDensity, itemSetDensity, composer, textDirection, itemSetLayoutDirection, composer, textViewConfiguration, itemSetViewConfiguration, composer);
                        ((ComposableInvoker) textContent).invoke(textUpdater, composer, zero);
                        composer.startGroup(2058660585);
                        composer.startGroup(-1163856341);
                        // These are the same two lines as in the header: one with no modifier and
                        // one at 70 percent width.
                        Dispatcher.shimmerLine(null, 0L, composer, 0, 3);
                        Dispatcher.shimmerLine(Widgets.fillMaxWidthFraction(itemRoot, 0.7F), 0L, composer, 6, 2);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // endGroups and the endGroup after it match the row's remaining openings
                        // (two content groups, the node, two outer groups) in reverse, before the
                        // counter moves to the next row.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        row++;
                    }
                    return;
                }
        }
    }

    /**
     * super(3) declares the arity that invoke expects; variant and colors are stored as given and
     * read on every render.
     */
    public LoadingOrErrorContent(ThemeColors colors, int variant) {
        super(3);
        this.variant = variant;
        this.colorScheme = colors;
    }
}
