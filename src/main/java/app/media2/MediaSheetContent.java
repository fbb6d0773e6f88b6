/*
 * Builds one of two composable bodies from a single class, chosen by the kind field that each
 * constructor fixes: the constructor that takes a SmallDimensions sheet produces the player sheet,
 * and the other produces a clickable row. L receives a scope, a composer and a changed bitmask.
 * When the mask and the composer's y() allow it, L skips all drawing; otherwise it emits the
 * layout for the selected kind. For the sheet, the screen orientation picks a row or column
 * arrangement. Both arrangements read the same media item, playing state and progress state, then
 * feed a shared info block, player controls that seek to neighbouring indices, and a content
 * lambda handed to d6.z_2.t. The private seek helper backs the previous and next controls.
 */
package app.media2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m1_2;

import lazy.prefetch.CallbackReference;

import app.route.TaskRunner;

import d1.d0_2;

import java.util.Objects;

import app.state.o1_2;
import app.state.t0_2;

import o.b0_2;
import o.g1_2;
import o.i1_2;
import o.l0_2;
import o.p1_2;
import o.q0_2;
import o.y0_2;

import p0.f0_2;

import player.PlayerHolder;

import q2.g0_2;

import sheet.MotionScope;
import app.ui.swipe.SmallDimensions;

import theme.SizeHolder;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;

import app.ui3.u2_2;

import app.ui4.e1_2;
import app.ui4.f2_2;
import app.ui4.w2_2;
import app.ui4.x2_2;

import z7.a0_2;

/**
 * Composable lambda with two variants: the player sheet body (kind 0) and a clickable media row (kind 1).
 * The shared slots hold a different value for each variant.
 */
public final class MediaSheetContent extends q7.i_2 implements p7.f_2 {
    /**
     * Only the constructors set this: 1 for the row constructor and 0 for the sheet constructor. L
     * treats 0 as the sheet and every other value as the row, so any new value would fall into the
     * row branch.
     */
    public final int kind;
    /**
     * Sheet kind casts this to SmallDimensions, using its height and using it as the key for
     * several rebuilt callbacks. Row kind uses it as the k0.k_2 modifier that the click handling
     * wraps. A wrong type stored here surfaces as a ClassCastException in L.
     */
    public final Object modifierOrSheetState;
    /**
     * Only slot with the same meaning in both kinds: the row passes it to ShowSheetAction, and the
     * sheet passes it on to SheetBodyContent.
     */
    public final MotionScope motionScope;
    /**
     * Sheet kind reads its orientation to choose the landscape or portrait layout. Row kind uses
     * it as the click callback and as one of the two keys for rebuilding the click action.
     */
    public final Object onClickOrConfiguration;
    /**
     * Bitmask supplied by the caller. The row kind slices it with shifts, one slice per child
     * lambda or text. The sheet kind passes it whole to SheetBodyContent.
     */
    public final int changedFlags;
    /**
     * Row: optional long-click callback passed straight to a7.d_2.d0. Sheet: ThemeColors whose
     * background fills the layout and which keys the TaskRunner action.
     */
    public final Object onLongClickOrColors;
    /**
     * Row: a null value both skips the trailing slot and widens the end padding from 8 to 16.
     * Sheet: layout direction used with a0_2.e0 and a0_2.c0 to derive horizontal padding.
     */
    public final Object trailingOrLayoutDirection;
    /**
     * Row: leading composable, invoked without a null check. Sheet: g0_2 media item whose p and s
     * fields supply the id, title and artist.
     */
    public final Object leadingOrMediaItem;
    /**
     * Row: optional detail text, drawn only when non-null. Sheet: state read through a0_2.R to get
     * the playing flag.
     */
    public final Object detailOrPlaying;
    /**
     * Row: ThemeConfig supplying titleStyle and bodyStyle. Sheet: state whose value is a
     * kotlin.Pair of position and duration.
     */
    public final Object typographyOrProgress;
    /**
     * Row: title text. Sheet: Context handed to SheetBodyContent.
     */
    public final Object titleOrContext;
    /**
     * Row: subtitle, replaced by an empty string when null. Sheet: the player, cast both to s6.i_2
     * for the controls and to PlayerHolder for SheetBodyContent, so the object must be an instance
     * of both types.
     */
    public final Object subtitleOrPlayer;

    /**
     * Row constructor: fixes kind to 1 and fills each slot with its row meaning. Nothing is
     * checked here, so a null leading lambda or typography only fails once L runs the row branch.
     */
    public MediaSheetContent(k0.k_2 modifier, MotionScope motionScope, p7.e_2 onClick, int changedFlags,
            p7.a_2 onLongClick, p7.e_2 trailing, p7.e_2 leading, String detail, ThemeConfig typography,
            String title, String subtitle) {
        super(3);
        this.kind = 1;
        this.modifierOrSheetState = modifier;
        this.motionScope = motionScope;
        this.onClickOrConfiguration = onClick;
        this.changedFlags = changedFlags;
        this.onLongClickOrColors = onLongClick;
        this.trailingOrLayoutDirection = trailing;
        this.leadingOrMediaItem = leading;
        this.detailOrPlaying = detail;
        this.typographyOrProgress = typography;
        this.titleOrContext = title;
        this.subtitleOrPlayer = subtitle;
    }

    /**
     * Renders the variant chosen by kind and returns d7.q_2.a in both cases. All three arguments
     * are unchecked casts. Each branch first tests the mask and may call W() instead of emitting
     * anything. Otherwise it builds nested layouts with one repeated sequence: read density,
     * layout direction and view configuration; call j with the node constructor when K is set, or
     * s0 otherwise; apply the policy and the three values through a7.d_2.j1; then run the
     * modifier's skippable content.
     */
    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Boxed 0 passed as the changed argument to every skippable modifier-content call in both
        // branches.
        Integer zero = 0;
        switch (kind) {
            case 0:
                {
                    o.t_2 sheetScope = (o.t_2) receiver;
                    z.i_2 composer = (z.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.b_2.P(sheetScope, "$this$BottomSheet");
                    z.z_2 composerImpl;
                    // When the low bits 0xe are clear, 4 or 2 is added depending on e(sheetScope).
                    // Drawing is skipped only if the result masked with 0x5b equals 18 and y() is
                    // true. Example: changed 18 is kept because 18 & 0xe is 2, and 18 & 0x5b is
                    // 18, so it can skip. Changed 0 becomes 2 or 4, never 18, so it always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((z.z_2) composer).e(sheetScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (z.z_2) composer).y()) {
                        composerImpl.W();
                    } else {
                        // Both toggle objects are obtained before the orientation test, so the
                        // landscape and portrait branches read and pass the same two objects.
                        e1_2 firstToggle = (e1_2) d6.z_2.B1(new Object[0], null, null, FirstToggleInitializer.INSTANCE, composer, 6);
                        e1_2 secondToggle = (e1_2) d6.z_2.B1(new Object[0], null, null, SecondToggleInitializer.INSTANCE, composer, 6);
                        z.z_2 impl = (z.z_2) composer;
                        impl.d0(1596175702);
                        // The e field of p1_2.u.c(impl) is read between d0 and p(false). Those
                        // insets become paddingValues, whose c() and d() feed the inner sheet size
                        // and the top padding below.
                        o.c_2 insets = p1_2.u.c(impl).e;
                        impl.p(false);
                        y0_2 paddingValues = a7.d_2.K(insets, composer);
                        l0_2 padding = (l0_2) paddingValues;
                        // The first argument is 64 plus padding.c(); with c() of 24 it is 88. The
                        // result's bottomPadding becomes the bottom padding of both orientation
                        // layouts, and the whole result is passed to d6.z_2.t at the end.
                        SmallDimensions innerSheet = f6.b_2.I0(64 + padding.c(),
                                ((SmallDimensions) modifierOrSheetState).getHeight(), 0.0F, 0, composer, 12);
                        // Declared without values, so each orientation branch must assign all
                        // eight before the shared f6.b_2.g call. Java's definite-assignment rule
                        // enforces this at compile time if a branch is edited.
                        String mediaId;
                        Object onInfoClick;
                        k0.k_2 infoModifier;
                        long duration;
                        long position;
                        boolean playing;
                        String artist;
                        String title;
                        // Configuration.ORIENTATION_LANDSCAPE is 2, so only landscape takes this
                        // row arrangement. Every other orientation value, including undefined,
                        // falls to the column branch.
                        if (((Configuration) this.onClickOrConfiguration).orientation == 2) {
                            impl.d0(-262225247);
                            k0.c_2 centerVertically = a3.q_2.T;
                            k0.i_2 base = k0.i_2.p;
                            k0.k_2 background = a7.d_2.N(base, ((ThemeColors) this.onLongClickOrColors).background, s2.b_2.f);
                            // Top padding is padding.d() plus 32 here and plus 54 in portrait;
                            // with d() of 24 that gives 56 against 78. The horizontal values come
                            // from paddingValues and the stored layout direction, and the bottom
                            // comes from innerSheet.
                            float top = padding.d() + 32;
                            k0.k_2 padded = a0_2.W1(background, a0_2.e0(paddingValues, (y1.k_2) trailingOrLayoutDirection), top,
                                    a0_2.c0(paddingValues, (y1.k_2) trailingOrLayoutDirection), innerSheet.bottomPadding);
                            g0_2 mediaItem = (g0_2) this.leadingOrMediaItem;
                            SmallDimensions sheet = (SmallDimensions) modifierOrSheetState;
                            w2_2 playingState = (w2_2) this.detailOrPlaying;
                            w2_2 progressState = (w2_2) this.typographyOrProgress;
                            impl.d0(693286680);
                            o.l_2 arrangement = o.l_2.a;
                            // Row policy built from o.l_2.b and vertical centering; it is the
                            // first value written through setMeasurePolicy below.
                            d0_2 rowPolicy = o.e1_2.a(o.l_2.b, centerVertically, composer);
                            impl.d0(-1323940314);
                            x2_2 localDensity = a1_2.e;
                            y1.b_2 density = (y1.b_2) impl.i(localDensity);
                            x2_2 localLayoutDirection = a1_2.k;
                            y1.k_2 layoutDirection = (y1.k_2) impl.i(localLayoutDirection);
                            x2_2 localViewConfiguration = a1_2.o;
                            e2_2 viewConfiguration = (e2_2) impl.i(localViewConfiguration);
                            Objects.requireNonNull(f1.d_2.c);
                            n0.m_2 nodeConstructor = f1.c_2.b;
                            p7.f_2 skippable = u.e1_2.W0(padded);
                            // If the composer's a field is not a z.d_2, a7.d_2.K0() is called and
                            // the branch then throws null, which raises NullPointerException, so
                            // nothing below runs.
                            if (!(impl.a instanceof z.d_2)) {
                                a7.d_2.K0();
                                throw null;
                            }
                            impl.g0();
                            if (impl.K) {
                                impl.j(nodeConstructor);
                            } else {
                                impl.s0();
                            }
                            impl.x = false;
                            u2_2 setMeasurePolicy = f1.c_2.e;
                            a7.d_2.j1(composer, rowPolicy, setMeasurePolicy);
                            u2_2 setDensity = f1.c_2.d;
                            a7.d_2.j1(composer, density, setDensity);
                            u2_2 setLayoutDirection = f1.c_2.f;
                            a7.d_2.j1(composer, layoutDirection, setLayoutDirection);
                            u2_2 setViewConfiguration = f1.c_2.g;
                            a7.d_2.j1(composer, viewConfiguration, setViewConfiguration);
                            impl.o();
                            f2_2 rowUpdater = new f2_2(composer);
                            ((g0.c_2) skippable).L(rowUpdater, composer, zero);
                            impl.d0(2058660585);
                            impl.d0(-678309503);
                            g1_2 rowScope = g1_2.a;
                            k0.d_2 center = a3.q_2.N;
                            // The art box gets 0.66F and false through a1.b_2.O with rowScope. The
                            // info area further down gets 1.0F through the same call.
                            k0.k_2 artModifier = a1.b_2.O(rowScope, base, 0.66F, false, 2, null);
                            float endPadding;
                            // 16 is used twice: as the fourth padding value on the art box, and as
                            // the padding value handed to the toggle controls through a0_2.V1.
                            float togglePadding = endPadding = 16;
                            k0.k_2 artPadded = a0_2.X1(artModifier, 0.0F, 0.0F, 0.0F, endPadding, 7);
                            impl.d0(733328855);
                            d0_2 boxPolicy = o.s_2.d(center, false, composer);
                            impl.d0(-1323940314);
                            y1.b_2 boxDensity = (y1.b_2) impl.i(localDensity);
                            y1.k_2 boxLayoutDirection = (y1.k_2) impl.i(localLayoutDirection);
                            e2_2 boxViewConfiguration = (e2_2) impl.i(localViewConfiguration);
                            p7.f_2 boxSkippable = u.e1_2.W0(artPadded);
                            if (!(impl.a instanceof z.d_2)) {
                                a7.d_2.K0();
                                throw null;
                            }
                            impl.g0();
                            if (impl.K) {
                                impl.j(nodeConstructor);
                            } else {
                                impl.s0();
                            }
                            impl.x = false;
                            a7.d_2.j1(composer, boxPolicy, setMeasurePolicy);
                            a7.d_2.j1(composer, boxDensity, setDensity);
                            a7.d_2.j1(composer, boxLayoutDirection, setLayoutDirection);
                            a7.d_2.j1(composer, boxViewConfiguration, setViewConfiguration);
                            impl.o();
                            f2_2 boxUpdater = new f2_2(composer);
                            ((g0.c_2) boxSkippable).L(boxUpdater, composer, zero);
                            impl.d0(2058660585);
                            impl.d0(-2137368960);
                            // Unboxing the Boolean throws NullPointerException if the toggle ever
                            // holds null; the second toggle has the same rule.
                            boolean firstChecked = (Boolean) firstToggle.getValue();
                            impl.d0(1157296644);
                            boolean firstChanged = impl.e(firstToggle);
                            Object firstCallback = impl.B();
                            // A fresh t0_2 is built and passed to q0 only when e(firstToggle) is
                            // true or B() returns the z.h_2.q marker; otherwise the object from
                            // B() is reused. Landscape passes codes 13 and 14 for the two toggles,
                            // and portrait passes 15 and 16.
                            if (firstChanged || firstCallback == z.h_2.q) {
                                firstCallback = new t0_2(firstToggle, 13);
                                impl.q0(firstCallback);
                            }
                            impl.p(false);
                            p7.c_2 onFirstToggle = (p7.c_2) firstCallback;
                            boolean secondChecked = (Boolean) secondToggle.getValue();
                            impl.d0(1157296644);
                            boolean secondChanged = impl.e(secondToggle);
                            Object secondCallback = impl.B();
                            if (secondChanged || secondCallback == z.h_2.q) {
                                secondCallback = new t0_2(secondToggle, 14);
                                impl.q0(secondCallback);
                            }
                            impl.p(false);
                            p7.c_2 onSecondToggle = (p7.c_2) secondCallback;
                            impl.d0(1157296644);
                            boolean sheetChanged = impl.e(sheet);
                            Object sheetAction = impl.B();
                            if (sheetChanged || sheetAction == z.h_2.q) {
                                // Same rebuild rule keyed on sheet; the second SheetStateAction
                                // argument is 0 here and 1 in portrait.
                                sheetAction = new SheetStateAction(sheet, 0);
                                impl.q0(sheetAction);
                            }
                            impl.p(false);
                            // 196608 is 0x30000 and goes to y0.c_2.C as its first mask, with 0 as
                            // the second.
                            y0.c_2.C(firstChecked, onFirstToggle, secondChecked, onSecondToggle, (p7.a_2) sheetAction,
                                    a0_2.V1(base, togglePadding, 0.0F, 2), composer, 196608, 0);
                            a1.b_2.J(impl, false, false, true, false);
                            impl.p(false);
                            // Title and artist come from s.p and s.q. They stay null when those
                            // CharSequences are null, and non-null values are converted with
                            // toString.
                            mediaId = mediaItem.p;
                            f6.b_2.O(mediaId, "mediaItem.mediaId");
                            CharSequence titleText = mediaItem.s.p;
                            title = titleText != null ? titleText.toString() : null;
                            CharSequence artistText = mediaItem.s.q;
                            artist = artistText != null ? artistText.toString() : null;
                            // a0_2.R turns the playing state into the boolean that is later given
                            // to both f6.b_2.g and ToggleAction.
                            playing = a0_2.R(playingState);
                            // Position and duration come from the same progress state: first holds the
                            // position and second the duration, both read as long.
                            position = ((Number) a0_2.S(progressState).getFirst()).longValue();
                            duration = ((Number) ((kotlin.Pair) progressState.getValue()).getSecond()).longValue();
                            // The info area gets 1.0F through a1.b_2.O and 8 of padding via
                            // a0_2.V1. Its click callback, a CallbackReference with code 12, is
                            // rebuilt only when e(sheet) is true or the marker is returned.
                            infoModifier = a1.b_2.O(rowScope, i1_2.e(a0_2.V1(base, 0.0F, 8, 1)), 1.0F, false, 2, null);
                            impl.d0(1157296644);
                            boolean infoChanged = impl.e(sheet);
                            onInfoClick = impl.B();
                            if (infoChanged || onInfoClick == z.h_2.q) {
                                onInfoClick = new CallbackReference(sheet, 12);
                                impl.q0(onInfoClick);
                            }
                            impl.p(false);
                        } else {
                            impl.d0(-262223061);
                            k0.b_2 centerHorizontally = a3.q_2.W;
                            k0.i_2 base = k0.i_2.p;
                            k0.k_2 background = a7.d_2.N(base, ((ThemeColors) this.onLongClickOrColors).background, s2.b_2.f);
                            // Portrait adds 54 instead of 32 to padding.d() and uses a column with
                            // horizontal centering and the o.l_2.d arrangement in place of the
                            // row.
                            float top = padding.d() + 54;
                            k0.k_2 padded = a0_2.W1(background, a0_2.e0(paddingValues, (y1.k_2) trailingOrLayoutDirection), top,
                                    a0_2.c0(paddingValues, (y1.k_2) trailingOrLayoutDirection), innerSheet.bottomPadding);
                            g0_2 mediaItem = (g0_2) this.leadingOrMediaItem;
                            SmallDimensions sheet = (SmallDimensions) modifierOrSheetState;
                            w2_2 playingState = (w2_2) this.detailOrPlaying;
                            w2_2 progressState = (w2_2) this.typographyOrProgress;
                            impl.d0(-483455358);
                            o.l_2 arrangement = o.l_2.a;
                            d0_2 columnPolicy = o.z_2.a(o.l_2.d, centerHorizontally, composer);
                            impl.d0(-1323940314);
                            x2_2 localDensity = a1_2.e;
                            y1.b_2 density = (y1.b_2) impl.i(localDensity);
                            x2_2 localLayoutDirection = a1_2.k;
                            y1.k_2 layoutDirection = (y1.k_2) impl.i(localLayoutDirection);
                            x2_2 localViewConfiguration = a1_2.o;
                            e2_2 viewConfiguration = (e2_2) impl.i(localViewConfiguration);
                            Objects.requireNonNull(f1.d_2.c);
                            n0.m_2 nodeConstructor = f1.c_2.b;
                            p7.f_2 skippable = u.e1_2.W0(padded);
                            if (!(impl.a instanceof z.d_2)) {
                                a7.d_2.K0();
                                throw null;
                            }
                            impl.g0();
                            if (impl.K) {
                                impl.j(nodeConstructor);
                            } else {
                                impl.s0();
                            }
                            impl.x = false;
                            u2_2 setMeasurePolicy = f1.c_2.e;
                            a7.d_2.j1(composer, columnPolicy, setMeasurePolicy);
                            u2_2 setDensity = f1.c_2.d;
                            a7.d_2.j1(composer, density, setDensity);
                            u2_2 setLayoutDirection = f1.c_2.f;
                            a7.d_2.j1(composer, layoutDirection, setLayoutDirection);
                            u2_2 setViewConfiguration = f1.c_2.g;
                            a7.d_2.j1(composer, viewConfiguration, setViewConfiguration);
                            impl.o();
                            f2_2 columnUpdater = new f2_2(composer);
                            ((g0.c_2) skippable).L(columnUpdater, composer, zero);
                            impl.d0(2058660585);
                            impl.d0(-1163856341);
                            b0_2 columnScope = b0_2.a;
                            k0.d_2 center = a3.q_2.N;
                            // columnScope.a gets 1.25F and true, against 0.66F and false in
                            // landscape. No extra padding modifier is applied to the art box here.
                            k0.k_2 artModifier = columnScope.a(base, 1.25F, true);
                            impl.d0(733328855);
                            d0_2 boxPolicy = o.s_2.d(center, false, composer);
                            impl.d0(-1323940314);
                            y1.b_2 boxDensity = (y1.b_2) impl.i(localDensity);
                            y1.k_2 boxLayoutDirection = (y1.k_2) impl.i(localLayoutDirection);
                            e2_2 boxViewConfiguration = (e2_2) impl.i(localViewConfiguration);
                            p7.f_2 boxSkippable = u.e1_2.W0(artModifier);
                            if (!(impl.a instanceof z.d_2)) {
                                a7.d_2.K0();
                                throw null;
                            }
                            impl.g0();
                            if (impl.K) {
                                impl.j(nodeConstructor);
                            } else {
                                impl.s0();
                            }
                            impl.x = false;
                            a7.d_2.j1(composer, boxPolicy, setMeasurePolicy);
                            a7.d_2.j1(composer, boxDensity, setDensity);
                            a7.d_2.j1(composer, boxLayoutDirection, setLayoutDirection);
                            a7.d_2.j1(composer, boxViewConfiguration, setViewConfiguration);
                            impl.o();
                            f2_2 boxUpdater = new f2_2(composer);
                            ((g0.c_2) boxSkippable).L(boxUpdater, composer, zero);
                            impl.d0(2058660585);
                            impl.d0(-2137368960);
                            boolean firstChecked = (Boolean) firstToggle.getValue();
                            impl.d0(1157296644);
                            boolean firstChanged = impl.e(firstToggle);
                            Object firstCallback = impl.B();
                            if (firstChanged || firstCallback == z.h_2.q) {
                                // Codes 15 and 16 here replace 13 and 14 from the landscape
                                // branch, under the same key-or-marker rebuild rule.
                                firstCallback = new t0_2(firstToggle, 15);
                                impl.q0(firstCallback);
                            }
                            impl.p(false);
                            p7.c_2 onFirstToggle = (p7.c_2) firstCallback;
                            boolean secondChecked = (Boolean) secondToggle.getValue();
                            impl.d0(1157296644);
                            boolean secondChanged = impl.e(secondToggle);
                            Object secondCallback = impl.B();
                            if (secondChanged || secondCallback == z.h_2.q) {
                                secondCallback = new t0_2(secondToggle, 16);
                                impl.q0(secondCallback);
                            }
                            impl.p(false);
                            p7.c_2 onSecondToggle = (p7.c_2) secondCallback;
                            impl.d0(1157296644);
                            boolean sheetChanged = impl.e(sheet);
                            Object sheetAction = impl.B();
                            if (sheetChanged || sheetAction == z.h_2.q) {
                                sheetAction = new SheetStateAction(sheet, 1);
                                impl.q0(sheetAction);
                            }
                            impl.p(false);
                            p7.a_2 onSheetAction = (p7.a_2) sheetAction;
                            // The spacing value 8 is shared by the toggle controls, which get 32
                            // and 8 through a0_2.U1, and by the info area's padding.
                            float spacing = 8;
                            y0.c_2.C(firstChecked, onFirstToggle, secondChecked, onSecondToggle, onSheetAction,
                                    a0_2.U1(base, 32, spacing), composer, 196608, 0);
                            a1.b_2.J(impl, false, false, true, false);
                            impl.p(false);
                            mediaId = mediaItem.p;
                            f6.b_2.O(mediaId, "mediaItem.mediaId");
                            CharSequence titleText = mediaItem.s.p;
                            title = titleText != null ? titleText.toString() : null;
                            CharSequence artistText = mediaItem.s.q;
                            artist = artistText != null ? artistText.toString() : null;
                            playing = a0_2.R(playingState);
                            position = ((Number) a0_2.S(progressState).getFirst()).longValue();
                            duration = ((Number) ((kotlin.Pair) progressState.getValue()).getSecond()).longValue();
                            // Portrait uses a1.b_2.N with i1_2.h, while landscape uses a1.b_2.O
                            // with i1_2.e; both give the info area 1.0F.
                            infoModifier = a1.b_2.N(columnScope, i1_2.h(a0_2.V1(base, 0.0F, spacing, 1)), 1.0F, false, 2, null);
                            impl.d0(1157296644);
                            boolean infoChanged = impl.e(sheet);
                            onInfoClick = impl.B();
                            if (infoChanged || onInfoClick == z.h_2.q) {
                                // Code 13 here against 12 in landscape. The new object is both
                                // passed to q0 and kept as onInfoClick.
                                CallbackReference infoReference = new CallbackReference(sheet, 13);
                                impl.q0(infoReference);
                                onInfoClick = infoReference;
                            }
                            impl.p(false);
                        }
                        // Runs after either branch with the eight values that branch assigned. The
                        // two orientations differ here only in infoModifier and onInfoClick.
                        f6.b_2.g(mediaId, title, artist, playing, position, duration, infoModifier, (p7.a_2) onInfoClick,
                                composer, 0, 0);
                        // The controls under it (TextKt.controls through its restart block): previous and next go to the
                        // neighbouring item of the player's queue, play/pause is ToggleAction's.
                        x2.f0_2 controlled = (x2.f0_2) ((s6.i_2) subtitleOrPlayer).b();
                        // ToggleAction captures the playing flag read in this composition, and its
                        // h method is passed as the play/pause callback.
                        app.ui.ToggleAction playPause = new app.ui.ToggleAction(playing, (s6.i_2) subtitleOrPlayer);
                        // ControllerState pairs the media id with the item's s field; the
                        // remaining callback and option slots are null or 0.
                        new app.player.ui.PlayerControlsLambda(new control.ControllerState(mediaId, ((g0_2) this.leadingOrMediaItem).s),
                                () -> seek(controlled, Math.max(controlled.D() - 1, 0)), null, null, playPause::h, null,
                                () -> seek(controlled, Math.min(controlled.D() + 1, controlled.d() - 1)), null, null, null, null, null, null, 0, 0, 0).invoke(composer, 0);
                        a1.b_2.J(impl, false, false, true, false);
                        impl.p(false);
                        impl.p(false);
                        // Dismiss callback is a CallbackReference with code 14, rebuilt under the
                        // same sheet-keyed rule. It is then cast through w7.e_2 to p7.a_2, so the
                        // object must satisfy both types.
                        SmallDimensions sheet = (SmallDimensions) modifierOrSheetState;
                        impl.d0(1157296644);
                        boolean sheetChanged = impl.e(sheet);
                        Object dismissReference = impl.B();
                        if (sheetChanged || dismissReference == z.h_2.q) {
                            dismissReference = new CallbackReference(sheet, 14);
                            impl.q0(dismissReference);
                        }
                        impl.p(false);
                        w7.e_2 dismissFunction = (w7.e_2) dismissReference;
                        // Body modifier placed within the sheet scope by sheetScope.a with
                        // a3.q_2.Q.
                        k0.k_2 alignedModifier = sheetScope.a(k0.i_2.p, a3.q_2.Q);
                        ThemeColors colors = (ThemeColors) this.onLongClickOrColors;
                        impl.d0(1157296644);
                        boolean colorsChanged = impl.e(colors);
                        Object colorsAction = impl.B();
                        if (colorsChanged || colorsAction == z.h_2.q) {
                            // TaskRunner with code 3 over the colors, rebuilt only when e(colors)
                            // is true or the marker is returned.
                            colorsAction = new TaskRunner(colors, 3);
                            impl.q0(colorsAction);
                        }
                        impl.p(false);
                        p7.a_2 onColorsAction = (p7.a_2) colorsAction;
                        p7.a_2 onDismiss = (p7.a_2) dismissFunction;
                        // Reads the fields again rather than the branch locals, so
                        // SheetBodyContent receives the same values whichever orientation ran.
                        ThemeColors contentColors = (ThemeColors) this.onLongClickOrColors;
                        MotionScope motion = this.motionScope;
                        SmallDimensions contentSheet = (SmallDimensions) modifierOrSheetState;
                        int flags = this.changedFlags;
                        g0_2 mediaItem = (g0_2) this.leadingOrMediaItem;
                        Context context = (Context) titleOrContext;
                        PlayerHolder player = (PlayerHolder) subtitleOrPlayer;
                        // Passes the colors action, innerSheet, dismiss callback, aligned modifier
                        // and the SheetBodyContent wrapped by a0_2.r0 with key -920032209. 24576
                        // is 0x6000, passed as the mask, with 0 after it.
                        d6.z_2.t(onColorsAction, innerSheet, onDismiss, alignedModifier,
                                a0_2.r0(composer, -920032209,
                                        new SheetBodyContent(contentColors, motion, contentSheet, flags, mediaItem, context, player)),
                                composer, 24576, 0);
                    }
                    return d7.q_2.a;
                }
            default:
                {
                    f0_2 visibilityScope = (f0_2) receiver;
                    z.i_2 composer = (z.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.b_2.P(visibilityScope, "it");
                    z.z_2 composerImpl;
                    // Skips only when changed & 0x51 equals 16 and y() is true. Example: 16 gives
                    // 16 and can skip; 17 gives 17 and draws; 0 gives 0 and draws.
                    if ((changed & 0x51) == 16 && (composerImpl = (z.z_2) composer).y()) {
                        composerImpl.W();
                    } else {
                        k0.c_2 centerVertically = a3.q_2.T;
                        // Gap of 12 between each child of the row: leading, text column, detail
                        // and trailing.
                        o.h_2 spacedBy = o.l_2.a.g(12);
                        o1_2 ripple = y.u_2.a(true, 0L, composer, 6, 6);
                        z.z_2 impl = (z.z_2) composer;
                        impl.d0(-492369756);
                        // The interaction source is the object from B() unless that equals the
                        // z.h_2.q marker, in which case a1.b_2.C creates one; no key check is
                        // involved.
                        Object remembered = impl.B();
                        c.d_2 empty = z.h_2.q;
                        Object interactionValue = remembered == empty ? a1.b_2.C(impl) : remembered;
                        impl.p(false);
                        n.m_2 interactionSource = (n.m_2) interactionValue;
                        k0.k_2 modifier = (k0.k_2) modifierOrSheetState;
                        MotionScope motion = this.motionScope;
                        p7.e_2 onClick = (p7.e_2) this.onClickOrConfiguration;
                        impl.d0(511388516);
                        // The non-short-circuit | evaluates both e() calls on every pass.
                        // ShowSheetAction with code 1 is rebuilt when either key reports a change
                        // or the marker is returned.
                        boolean keysChanged = impl.e(motion) | impl.e(onClick);
                        Object clickAction = impl.B();
                        if (keysChanged || clickAction == empty) {
                            clickAction = new ShowSheetAction(motion, onClick, 1);
                            impl.q0(clickAction);
                        }
                        impl.p(false);
                        // Combines the stored modifier, interaction source, ripple, click action
                        // and long-click callback through a7.d_2.d0, then applies i1_2.h to the
                        // result.
                        k0.k_2 clickable = i1_2.h(a7.d_2.d0(modifier, interactionSource, ripple, (p7.a_2) clickAction,
                                (p7.a_2) this.onLongClickOrColors));
                        SizeHolder sizes = SizeHolder.INSTANCE;
                        // Vertical padding comes from SizeHolder.itemVerticalPadding.
                        // Horizontally, the first value is 16; the third is 16 when trailing is
                        // null and 8 otherwise.
                        k0.k_2 verticalPadded = a0_2.V1(clickable, 0.0F, SizeHolder.itemVerticalPadding, 1);
                        float horizontal = 16;
                        k0.k_2 rowModifier = a0_2.X1(verticalPadded, horizontal, 0.0F,
                                (p7.e_2) trailingOrLayoutDirection == null ? horizontal : 8, 0.0F, 10);
                        p7.e_2 leading = (p7.e_2) this.leadingOrMediaItem;
                        int flags = this.changedFlags;
                        String detail = (String) this.detailOrPlaying;
                        p7.e_2 trailing = (p7.e_2) trailingOrLayoutDirection;
                        ThemeConfig typography = (ThemeConfig) this.typographyOrProgress;
                        String title = (String) titleOrContext;
                        String subtitle = (String) subtitleOrPlayer;
                        impl.d0(693286680);
                        d0_2 rowPolicy = o.e1_2.a(spacedBy, centerVertically, impl);
                        impl.d0(-1323940314);
                        x2_2 localDensity = a1_2.e;
                        y1.b_2 density = (y1.b_2) impl.i(localDensity);
                        x2_2 localLayoutDirection = a1_2.k;
                        y1.k_2 layoutDirection = (y1.k_2) impl.i(localLayoutDirection);
                        x2_2 localViewConfiguration = a1_2.o;
                        e2_2 viewConfiguration = (e2_2) impl.i(localViewConfiguration);
                        Objects.requireNonNull(f1.d_2.c);
                        n0.m_2 nodeConstructor = f1.c_2.b;
                        p7.f_2 skippable = u.e1_2.W0(rowModifier);
                        if (!(impl.a instanceof z.d_2)) {
                            a7.d_2.K0();
                            throw null;
                        }
                        impl.g0();
                        if (impl.K) {
                            impl.j(nodeConstructor);
                        } else {
                            impl.s0();
                        }
                        impl.x = false;
                        u2_2 setMeasurePolicy = f1.c_2.e;
                        a7.d_2.j1(impl, rowPolicy, setMeasurePolicy);
                        u2_2 setDensity = f1.c_2.d;
                        a7.d_2.j1(impl, density, setDensity);
                        u2_2 setLayoutDirection = f1.c_2.f;
                        a7.d_2.j1(impl, layoutDirection, setLayoutDirection);
                        u2_2 setViewConfiguration = f1.c_2.g;
                        f2_2 rowUpdater = a1.b_2.E(impl, viewConfiguration, setViewConfiguration, impl);
                        ((g0.c_2) skippable).L(rowUpdater, impl, zero);
                        impl.d0(2058660585);
                        impl.d0(-678309503);
                        // The leading lambda receives flags shifted right by 18 and masked with
                        // 0xe; for flags of 0x100000 that is 4. Being unguarded, a null leading
                        // throws NullPointerException.
                        leading.N(impl, flags >> 18 & 0xe);
                        k0.k_2 base = k0.i_2.p;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        f1.a0_2 inspectorInfo = m1_2.a;
                        f1.a0_2 noInspectorInfo = m1_2.a;
                        // The column's modifier is this q0_2 built from 1.0F and true; it is
                        // passed straight to u.e1_2.W0 for the column content.
                        q0_2 weight = new q0_2(1.0F, true, noInspectorInfo);
                        base.c(weight);
                        impl.d0(-483455358);
                        // Column policy from o.l_2.d and a3.q_2.V; it holds the title and subtitle
                        // texts.
                        d0_2 columnPolicy = o.z_2.a(o.l_2.d, a3.q_2.V, impl);
                        impl.d0(-1323940314);
                        y1.b_2 columnDensity = (y1.b_2) impl.i(localDensity);
                        y1.k_2 columnLayoutDirection = (y1.k_2) impl.i(localLayoutDirection);
                        e2_2 columnViewConfiguration = (e2_2) impl.i(localViewConfiguration);
                        p7.f_2 columnSkippable = u.e1_2.W0(weight);
                        if (!(impl.a instanceof z.d_2)) {
                            a7.d_2.K0();
                            throw null;
                        }
                        impl.g0();
                        if (impl.K) {
                            impl.j(nodeConstructor);
                        } else {
                            impl.s0();
                        }
                        impl.x = false;
                        f2_2 columnUpdater = a1.b_2.F(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                                columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl);
                        ((g0.c_2) columnSkippable).L(columnUpdater, impl, zero);
                        impl.d0(2058660585);
                        impl.d0(-1163856341);
                        k1.z_2 titleStyle = typography.titleStyle;
                        l5.i_2 fontWeights = p1.d0_2.q;
                        p1.d0_2 fontWeight = p1.d0_2.x;
                        // Title uses titleStyle merged with font weight p1.d0_2.x. Its mask is
                        // flags & 0xe combined with 0x186000, and 2 and 1 are passed as the
                        // numeric arguments.
                        y0.c_2.e(title, null, f6.b_2.Z0(titleStyle, fontWeight), null, 2, false, 1, impl,
                                flags & 0xe | 0x186000, 42);
                        // A null subtitle becomes an empty string, so the second text call always
                        // runs.
                        String subtitleText = subtitle == null ? "" : subtitle;
                        // Subtitle reuses the title style and weight, recoloured with colors.i of
                        // the Theme read through ThemeProvider.LocalTheme.
                        k1.z_2 subtitleStyle = f6.b_2.Z0(typography.titleStyle, fontWeight);
                        x2_2 localTheme = ThemeProvider.LocalTheme;
                        y0.c_2.e(subtitleText, null, f6.b_2.Q(subtitleStyle, ((Theme) impl.i(localTheme)).colors.i), null, 2,
                                false, 1, impl, 1597440, 42);
                        a1.b_2.J(impl, false, false, true, false);
                        impl.p(false);
                        impl.d0(-667409513);
                        // Detail is emitted after the title and subtitle, using bodyStyle with the
                        // same theme colour and flags >> 6 & 0xe in its mask.
                        if (detail != null) {
                            y0.c_2.e(detail, null, f6.b_2.Q(typography.bodyStyle, ((Theme) impl.i(localTheme)).colors.i), null, 2,
                                    false, 1, impl, flags >> 6 & 0xe | 0x186000, 42);
                        }
                        impl.p(false);
                        // Trailing runs last, only when non-null, with flags >> 27 & 0xe; for
                        // example, flags 0x20000000 gives 4.
                        if (trailing != null) {
                            trailing.N(impl, flags >> 27 & 0xe);
                        }
                        a1.b_2.J(impl, false, false, true, false);
                        impl.p(false);
                    }
                    return d7.q_2.a;
                }
        }
    }

    /**
     * Sheet constructor: fixes kind to 0 and stores the sheet meaning of each slot; the Context
     * and player go to titleOrContext and subtitleOrPlayer.
     */
    public MediaSheetContent(SmallDimensions sheet, Configuration configuration, ThemeColors colors,
            y1.k_2 layoutDirection, int changedFlags, g0_2 mediaItem, w2_2 playingState, w2_2 progressState,
            MotionScope motionScope, Context context, PlayerHolder player) {
        super(3);
        this.kind = 0;
        this.modifierOrSheetState = sheet;
        this.onClickOrConfiguration = configuration;
        this.onLongClickOrColors = colors;
        this.trailingOrLayoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
        this.leadingOrMediaItem = mediaItem;
        this.detailOrPlaying = playingState;
        this.typographyOrProgress = progressState;
        this.motionScope = motionScope;
        this.titleOrContext = context;
        this.subtitleOrPlayer = player;
    }

    /**
     * Backs the previous and next lambdas: seeks to index at position 0L and returns d7.q_2.a as
     * the lambda result. The index is used exactly as the caller computed it.
     */
    private static Object seek(x2.f0_2 player, int index) {
        player.seekTo(index, 0L);
        return d7.q_2.a;
    }
}
