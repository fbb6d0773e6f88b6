/*
 * Builds the header item of a playlist screen: a back-icon row, a title column with the playlist
 * name and a song count, and a row holding a shuffle icon and a menu icon. An instance captures
 * theme, routing, player and menu state when it is constructed, and each invoke call gets an item
 * scope, a composer and a changed-flags number. The call either hands off to the composer's W() or
 * emits four nested layout nodes in a fixed order: outer column, back row, title column, actions
 * row. playlistState is read for the name, the count and the shuffle flag, and is also handed to
 * SongsTask (variant 4) and PlaylistHeaderMenu.
 */
package app.media;

import androidx.compose.ui.platform.ViewConfiguration;
import app.motion.Navigator;
import app.route.RouteScope;
import app.service.PlayerHolder;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;
import com.quavatra.vimusic.R;
import d1.MeasurePolicy;
import d7.Unit;
import app.readonly.ComposeUiNode;
import g0.ComposableLambdaImpl;
import java.util.Objects;
import k0.Modifier;
import k1.TextStyle;
import o.Arrangement;
import p.LazyItemScope;
import p0.ColorFilter;
import p1.FontWeight;
import p7.Function3;
import q7.Lambda;
import s0.Painter;
import y1.Density;
import y1.LayoutDirection;
import app.ui4.Applier;
import app.ui4.Composer;
import app.ui4.ComposerImpl;
import app.ui4.SkippableUpdater;
import app.ui4.State;

/**
 * super(3) makes this a three-argument function: item scope, composer, and a Number holding the
 * changed bits.
 */
public final class PlaylistHeader extends Lambda implements Function3 {
    public final ThemeColors themeColors;
    public final RouteScope routeScope;
    public final ThemeConfig themeConfig;
    public final State playlistState;
    public final PlayerHolder playerHolder;
    public final Navigator navigator;
    /**
     * The two menu states are not read here; together with navigator, playlistState, the player
     * holder and playlistId they are passed unchanged into each new PlaylistHeaderMenu.
     */
    public final z.e1_2 firstMenuState;
    public final z.e1_2 secondMenuState;
    public final long playlistId;

    /**
     * Stores all nine values as given; none are checked for null.
     */
    public PlaylistHeader(ThemeColors themeColors, RouteScope routeScope, ThemeConfig themeConfig, State playlistState, PlayerHolder playerHolder, Navigator navigator, z.e1_2 firstMenuState, z.e1_2 secondMenuState, long playlistId) {
        super(3);
        this.themeColors = themeColors;
        this.routeScope = routeScope;
        this.themeConfig = themeConfig;
        this.playlistState = playlistState;
        this.playerHolder = playerHolder;
        this.navigator = navigator;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, or this cast throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        f6.b_2.P(itemScope, "$this$item");
        ComposerImpl skipping;
        // Because of the short-circuit &&, y() is consulted only when changed & 0x51 equals 16.
        // For example, changed 16 gives 16 and reaches y(), while changed 17 gives 17 and goes
        // straight to emitting the layout.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).y()) {
            skipping.W();
        } else {
            ThemeColors themeColors = this.themeColors;
            RouteScope routeScope = this.routeScope;
            ThemeConfig themeConfig = this.themeConfig;
            State playlistState = this.playlistState;
            PlayerHolder playerHolder = this.playerHolder;
            Navigator navigator = this.navigator;
            z.e1_2 firstMenuState = this.firstMenuState;
            z.e1_2 secondMenuState = this.secondMenuState;
            long playlistId = this.playlistId;
            // The composer must be a ComposerImpl; any other Composer type makes this cast throw.
            ComposerImpl current = (ComposerImpl) composer;
            // Outer column: back button row, title block and action row
            current.d0(-483455358);
            k0.i_2 modifier = k0.i_2.p;
            Arrangement arrangement = Arrangement.a;
            o.d_2 columnArrangement = Arrangement.d;
            k0.b_2 columnAlignment = a3.q_2.V;
            // The same arrangement and alignment pair builds the title column's policy later, so
            // both columns measure alike.
            MeasurePolicy columnPolicy = o.z_2.a(columnArrangement, columnAlignment, current);
            current.d0(-1323940314);
            // The density, layout-direction and view-configuration keys read here are read again,
            // with the same keys, for each of the three nested nodes.
            z.x2_2 localDensity = androidx.compose.ui.platform.a1_2.e;
            Density density = (Density) current.i(localDensity);
            z.x2_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) current.i(localLayoutDirection);
            z.x2_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.i(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.c);
            n0.m_2 constructor = f1.c_2.b;
            Function3 columnContent = u.e1_2.W0(modifier);
            // Every node in this method guards the same way: if current.a is not an Applier,
            // a7.d_2.K0 runs and then throw null raises a NullPointerException.
            if (!(current.a instanceof Applier)) {
                a7.d_2.K0();
                throw null;
            }
            current.g0();
            // The branch on current.K, between passing constructor to j and calling s0, recurs
            // unchanged before each of the four nodes.
            if (current.K) {
                current.j(constructor);
            } else {
                current.s0();
            }
            current.x = false;
            w.u2_2 setMeasurePolicy = f1.c_2.e;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order; a1.b_2.E applies the last one and returns the updater given to columnContent.
            a7.d_2.j1(current, columnPolicy, setMeasurePolicy);
            w.u2_2 setDensity = f1.c_2.d;
            a7.d_2.j1(current, density, setDensity);
            w.u2_2 setLayoutDirection = f1.c_2.f;
            a7.d_2.j1(current, layoutDirection, setLayoutDirection);
            w.u2_2 setViewConfiguration = f1.c_2.g;
            SkippableUpdater columnUpdater = a1.b_2.E(current, viewConfiguration, setViewConfiguration, current);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) columnContent).invoke(columnUpdater, current, columnChanged);
            current.d0(2058660585);
            current.d0(-1163856341);
            // The back row is fixed at height 52 through o.i1_2.i before o.i1_2.h is applied to
            // it.
            Modifier headerHeight = o.i1_2.i(modifier, 52);
            current.d0(-1623677710);
            k0.c_2 rowAlignment = a3.q_2.T;
            o.e_2 rowArrangement = Arrangement.h;
            Modifier backRowModifier = o.i1_2.h(headerHeight);
            // rowAlignment is reused by the actions row, so both rows align their children the
            // same way.
            MeasurePolicy backRowPolicy = a1.b_2.w(current, 693286680, rowArrangement, rowAlignment, current, -1323940314);
            Density backRowDensity = (Density) current.i(localDensity);
            LayoutDirection backRowLayoutDirection = (LayoutDirection) current.i(localLayoutDirection);
            ViewConfiguration backRowViewConfiguration = (ViewConfiguration) current.i(localViewConfiguration);
            Function3 backRowContent = u.e1_2.W0(backRowModifier);
            if (!(current.a instanceof Applier)) {
                a7.d_2.K0();
                throw null;
            }
            current.g0();
            if (current.K) {
                current.j(constructor);
            } else {
                current.s0();
            }
            current.x = false;
            // a1.b_2.F applies the same four values, in the same order, that j1 and E applied one
            // by one for the outer column.
            SkippableUpdater backRowUpdater = a1.b_2.F(current, backRowPolicy, setMeasurePolicy, current, backRowDensity, setDensity, current, backRowLayoutDirection, setLayoutDirection, current, backRowViewConfiguration, setViewConfiguration, current);
            Integer backRowChanged = 0;
            ((ComposableLambdaImpl) backRowContent).invoke(backRowUpdater, current, backRowChanged);
            Painter backIcon = p.i_2.A(current, 2058660585, -678309503, R.drawable.chevron_back, current);
            z.h_2 colorFilters = ColorFilter.b;
            // Back, shuffle and menu icons are all tinted from themeColors.color through
            // colorFilters.h with the same second argument.
            ColorFilter backTint = colorFilters.h(themeColors.color, 5);
            // Clicking the back icon runs routeScope.pop directly; no player or playlist state
            // is touched.
            Modifier backClickable = a7.d_2.Y(modifier, false, routeScope.pop, 7);
            // These two spacings feed every padding call below: the back icon gets both, the title
            // column both, and the actions row and both action icons only smallSpacing.
            float smallSpacing = 8;
            float largeSpacing = 16;
            // The back icon is drawn at size 24, after U1 applies largeSpacing and smallSpacing.
            y0.c_2.g(backIcon, null, o.i1_2.l(z7.a0_2.U1(backClickable, largeSpacing, smallSpacing), 24), null, null, 0.0F, backTint, current, 56, 56);
            // The J call with two p(false) calls ends the back row's content; the same closing
            // sequence follows the title column and the actions row.
            a1.b_2.J(current, false, false, true, false);
            current.p(false);
            current.p(false);
            Modifier titleModifier = z7.a0_2.V1(z7.a0_2.X1(modifier, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), largeSpacing, 0.0F, 2);
            current.d0(-483455358);
            MeasurePolicy titlePolicy = o.z_2.a(columnArrangement, columnAlignment, current);
            current.d0(-1323940314);
            Density titleDensity = (Density) current.i(localDensity);
            LayoutDirection titleLayoutDirection = (LayoutDirection) current.i(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) current.i(localViewConfiguration);
            Function3 titleContent = u.e1_2.W0(titleModifier);
            if (!(current.a instanceof Applier)) {
                a7.d_2.K0();
                throw null;
            }
            current.g0();
            if (current.K) {
                current.j(constructor);
            } else {
                current.s0();
            }
            current.x = false;
            SkippableUpdater titleUpdater = a1.b_2.F(current, titlePolicy, setMeasurePolicy, current, titleDensity, setDensity, current, titleLayoutDirection, setLayoutDirection, current, titleViewConfiguration, setViewConfiguration, current);
            Integer titleChanged = 0;
            ((ComposableLambdaImpl) titleContent).invoke(titleUpdater, current, titleChanged);
            current.d0(2058660585);
            current.d0(-1163856341);
            // The name comes from G(playlistState).ref. The count below casts
            // playlistState.getValue() to model.PlaylistResult, so the state must hold that
            // type or a ClassCastException is thrown.
            String playlistName = y0.c_2.G(playlistState).ref.name;
            app.text.Color titleStyle = themeConfig.style;
            l5.i_2 weight = FontWeight.q;
            FontWeight titleWeight = FontWeight.x;
            // The name is styled as themeConfig.style combined with FontWeight.x through
            // f6.b_2.Z0.
            y0.c_2.e(playlistName, null, f6.b_2.Z0(titleStyle, titleWeight), null, 0, false, 0, current, 0, 122);
            // The count text is the list size, a space and the R.string.songs resource; 12 songs
            // gives "12 " followed by that text. Its color comes from palette.text of the Theme
            // read through ThemeProvider.localTheme.
            y0.c_2.e(((model.PlaylistResult) playlistState.getValue()).songs.size() + " " + w7.n_2.Q1(R.string.songs, current), null,
                    f6.b_2.Q(f6.b_2.Z0(themeConfig.style, titleWeight), ((Theme) current.i(ThemeProvider.localTheme)).palette.text), null, 0, false, 0, current, 0, 122);
            a1.b_2.J(current, false, false, true, false);
            current.p(false);
            o.f_2 actionsArrangement = Arrangement.c;
            // The actions row modifier passes 1.0F to both o.i1_2.g and Q2, then smallSpacing to
            // V1, and the row spaces its children with Arrangement.c.
            Modifier actionsModifier = z7.a0_2.V1(z7.a0_2.Q2(o.i1_2.g(modifier, 1.0F), 1.0F), smallSpacing, 0.0F, 2);
            current.d0(693286680);
            MeasurePolicy actionsPolicy = o.e1_2.a(actionsArrangement, rowAlignment, current);
            current.d0(-1323940314);
            Density actionsDensity = (Density) current.i(localDensity);
            LayoutDirection actionsLayoutDirection = (LayoutDirection) current.i(localLayoutDirection);
            ViewConfiguration actionsViewConfiguration = (ViewConfiguration) current.i(localViewConfiguration);
            Function3 actionsContent = u.e1_2.W0(actionsModifier);
            if (!(current.a instanceof Applier)) {
                a7.d_2.K0();
                throw null;
            }
            current.g0();
            if (current.K) {
                current.j(constructor);
            } else {
                current.s0();
            }
            current.x = false;
            SkippableUpdater actionsUpdater = a1.b_2.F(current, actionsPolicy, setMeasurePolicy, current, actionsDensity, setDensity, current, actionsLayoutDirection, setLayoutDirection, current, actionsViewConfiguration, setViewConfiguration, current);
            Integer actionsChanged = 0;
            ((ComposableLambdaImpl) actionsContent).invoke(actionsUpdater, current, actionsChanged);
            Painter shuffleIcon = p.i_2.A(current, 2058660585, -678309503, R.drawable.shuffle, current);
            ColorFilter shuffleTint = colorFilters.h(themeColors.color, 5);
            PlayerHolder binder;
            // The boolean given to a7.d_2.Y is true only when the playlist has at least one song;
            // with 0 songs it is false, while the back and menu icons always pass false. binder is
            // assigned inline so the same holder reaches both SongsTask and the menu.
            Modifier shuffleModifier = z7.a0_2.U1(a7.d_2.Y(modifier, !((model.PlaylistResult) playlistState.getValue()).songs.isEmpty(), new SongsTask(binder = playerHolder, playlistState, 4), 6),
                    smallSpacing, smallSpacing);
            // Shuffle and menu icons share size 20, smaller than the back icon's 24.
            float iconSize = 20;
            y0.c_2.g(shuffleIcon, null, o.i1_2.l(shuffleModifier, iconSize), null, null, 0.0F, shuffleTint, current, 56, 56);
            // Unlike the other two icons, the menu painter comes from d6.z_2.t1 rather than
            // p.i_2.A.
            Painter menuIcon = d6.z_2.t1(R.drawable.ellipsis_horizontal, current);
            ColorFilter menuTint = colorFilters.h(themeColors.color, 5);
            // A new PlaylistHeaderMenu is built on each pass through this branch; it is not kept
            // in a composer slot the way PlaylistItems keeps its click handlers.
            y0.c_2.g(menuIcon, null, o.i1_2.l(z7.a0_2.U1(a7.d_2.Y(modifier, false, new PlaylistHeaderMenu(navigator, firstMenuState, secondMenuState, playlistState, binder, playlistId), 7), smallSpacing, smallSpacing), iconSize),
                    null, null, 0.0F, menuTint, current, 56, 56);
            // The two J calls with different flags and the final two p(false) calls end the
            // actions row and then the outer column.
            a1.b_2.J(current, false, false, true, false);
            a1.b_2.J(current, false, false, false, true);
            current.p(false);
            current.p(false);
        }
        // Both the W() path and the full layout path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
