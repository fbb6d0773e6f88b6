/*
 * Implements one three-argument callback whose body is picked by caseIndex, so a single class
 * serves many call sites that differ only in that index and in two captured objects. L is the
 * entry point: it casts its three arguments and either runs cases 8 and 9 inline or forwards to
 * one of four helpers (buildModifier, applyChanges, animatedVisibilityContent, lazyItemContent).
 * Each helper switches on caseIndex again, so the index sets L routes to a helper must stay in
 * step with the cases that helper names; the helper's default branch takes whatever L sends it
 * that it doesn't name. The only state is the three final fields set in the constructor, and each
 * case casts the two captures to the type it expects. The composer-based cases read stored values
 * back through B() and write replacements through q0.
 */
package app.state;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import com.quavatra.vimusic.R;

import app.player.ui.MessageRenderer;
import app.state.b0_2;
import app.state.f2_2;
import app.state.o1_2;
import app.state.p1_2;
import app.state.s1_2;
import app.state.w1_2;
import models.AlbumRecord;
import model.ServiceHolder;
import theme.ColorPalette;
import theme.PaletteHolder;
import app.ui.swipe.SwipeDimensions;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeConfig;
import app.ui.swipe.ThemeProvider;

import java.util.List;
import java.util.Objects;

/**
 * Three-argument lambda shared by several call sites; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda extends q7.i_2 implements p7.f_2 {

    /**
     * Fixed at construction and read by L and again by every helper. The ranges are 0–2, 6 and 7
     * for buildModifier, 3–5 for applyChanges, 8 and 9 inline, 10, 11 and 13 for lazyItemContent,
     * and 12, 14 and every other value for animatedVisibilityContent.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. For example, case 8 casts it to Spannable, case 12 to
     * ServiceHolder, case 11 to ColorPalette and case 4 to q7.r_2, which receives the computed
     * count. A capture of the wrong type for the chosen case fails with ClassCastException at the
     * cast.
     */
    public final Object capture1;
    /**
     * Like capture1, it is cast per case. Case 8 reads it as the p7.g_2 typeface resolver, case 9
     * as the error text and several composer cases as a ThemeConfig.
     */
    public final Object capture2;

    /**
     * No range check is made on caseIndex. An index that no switch names ends up in
     * animatedVisibilityContent's default branch, so it never fails here.
     */
    public ComposeLambda(Object capture1, Object capture2, int caseIndex) {
        // The 3 passed up matches the three parameters L accepts.
        super(3);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Unboxes the third argument with Number.intValue() for the int-taking helpers, so any boxed
     * numeric type is accepted. Cases that call a void helper return the constant d7.q_2.a, while
     * the buildModifier cases return the modifier that helper builds.
     */
    @Override
    public final Object L(Object a1, Object a2, Object a3) {
        // The case labels here decide which helper runs, and that helper's own switch then picks
        // the body. Adding an index means adding it in both places, or the helper's default branch
        // will run it.
        switch (caseIndex) {
            case 0: return buildModifier((k0.k_2) a1, (z.i_2) a2, ((Number) a3).intValue());
            case 1: return buildModifier((k0.k_2) a1, (z.i_2) a2, ((Number) a3).intValue());
            case 2: return buildModifier((k0.k_2) a1, (z.i_2) a2, ((Number) a3).intValue());
            // Cases 3, 4 and 5 share one call. Inside applyChanges, 3 and 4 have their own
            // branches and 5 falls to the default.
            case 3: {
                applyChanges((z.d_2) a1, (z.j2_2) a2, (z.d0_2) a3);
                return d7.q_2.a;
            }
            case 4: {
                applyChanges((z.d_2) a1, (z.j2_2) a2, (z.d0_2) a3);
                return d7.q_2.a;
            }
            case 5: {
                applyChanges((z.d_2) a1, (z.j2_2) a2, (z.d0_2) a3);
                return d7.q_2.a;
            }
            case 6: return buildModifier((k0.k_2) a1, (z.i_2) a2, ((Number) a3).intValue());
            case 7: return buildModifier((k0.k_2) a1, (z.i_2) a2, ((Number) a3).intValue());
            // Resolves a Typeface for one span style and attaches it to the captured Spannable
            // over the range start (inclusive) to end (exclusive), as Spannable.setSpan defines.
            case 8: {
                k1.u_2 spanStyle = (k1.u_2) a1;
                int start = ((Number) a2).intValue();
                int end = ((Number) a3).intValue();
                f6.b_2.P(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) capture1;
                p7.g_2 resolveTypeface = (p7.g_2) capture2;
                p1.s_2 fontFamily = spanStyle.f;
                p1.d0_2 fontWeight = spanStyle.c;
                // A span style without a weight falls back to p1.d0_2.v. The companion read on the
                // line before is unused by the rest of the case.
                if (fontWeight == null) {
                    l5.i_2 fontWeightCompanion = p1.d0_2.q;
                    fontWeight = p1.d0_2.v;
                }
                p1.z_2 fontStyle = spanStyle.d;
                // Missing style fields get fixed defaults: font style 0 and font synthesis 1. Both
                // are wrapped in fresh p1.z_2 and p1.a0_2 objects, so the resolver always receives
                // non-null values for those two arguments. Only fontFamily can still be null.
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                p1.z_2 resolvedFontStyle = new p1.z_2(fontStyleValue);
                p1.a0_2 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                // The argument order is family, weight, style, synthesis. The result is cast
                // straight to Typeface, so a resolver returning anything else throws
                // ClassCastException here.
                Typeface typeface = (Typeface) resolveTypeface.H(fontFamily, fontWeight, resolvedFontStyle, new p1.a0_2(fontSynthesisValue));
                spannable.setSpan(new n1.k_2(typeface), start, end, 0x21);
                return d7.q_2.a;
            }
            // Fills a text card with an error title and message. The composer is cast to z.z_2
            // only when the bit checks below need it.
            case 9: {
                MessageRenderer renderer = (MessageRenderer) a1;
                z.i_2 composer = (z.i_2) a2;
                int changed = ((Number) a3).intValue();
                f6.b_2.P(renderer, "$this$TextCard");
                // When none of bits 1–3 (mask 0xe) are set, the code adds 4 if e(renderer) is true
                // and 2 otherwise. Starting from 0, a false e(renderer) gives changed = 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((z.z_2) composer).e(renderer) ? 4 : 2;
                }
                z.z_2 composerImpl;
                // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set while the
                // others are clear. Only then is y() consulted, and W() replaces the rendering.
                // With changed = 2, 2 & 0x5b = 2, so the text is rendered.
                if ((changed & 0x5b) == 18 && (composerImpl = (z.z_2) composer).y()) {
                    composerImpl.W();
                } else {
                    // Only whether capture1 is null matters; the p7.a_2 is never invoked here.
                    String title = (p7.a_2) capture1 != null ? "Tap to retry" : "Error";
                    // Moves the low bits three places up and keeps mask 0x70. For example, changed
                    // = 4 gives 32 and changed = 2 gives 16. The same value is passed to both text
                    // calls.
                    int textChanged = changed << 3 & 0x70;
                    renderer.renderText(title, composer, textChanged);
                    // String concatenation turns a null capture2 into the word "null", so the
                    // message always has a second line.
                    renderer.renderSecondaryText("An error has occurred:\n" + (String) capture2, composer, textChanged);
                }
                return d7.q_2.a;
            }
            // Cases 10, 11 and 13 all go to lazyItemContent. 13 is the only one that reaches its
            // default branch.
            case 10: {
                lazyItemContent((p.j_2) a1, (z.i_2) a2, ((Number) a3).intValue());
                return d7.q_2.a;
            }
            case 11: {
                lazyItemContent((p.j_2) a1, (z.i_2) a2, ((Number) a3).intValue());
                return d7.q_2.a;
            }
            // Cases 12 and 14 have named branches in animatedVisibilityContent. Everything routed
            // by the default below, such as 15 or a negative index, takes that method's default
            // branch.
            case 12: {
                animatedVisibilityContent((j.e0_2) a1, (z.i_2) a2, ((Number) a3).intValue());
                return d7.q_2.a;
            }
            case 13: {
                lazyItemContent((p.j_2) a1, (z.i_2) a2, ((Number) a3).intValue());
                return d7.q_2.a;
            }
            case 14: {
                animatedVisibilityContent((j.e0_2) a1, (z.i_2) a2, ((Number) a3).intValue());
                return d7.q_2.a;
            }
            default: {
                animatedVisibilityContent((j.e0_2) a1, (z.i_2) a2, ((Number) a3).intValue());
                return d7.q_2.a;
            }
        }
    }

    /**
     * Builds a modifier for cases 0, 1, 2 and 6, with 7 as the default. Each branch reads earlier
     * values with B() and writes new ones with q0 only when they are missing or a key changed. The
     * incoming modifier is not combined into the result, which comes from the slot or from
     * capture2.
     */
    public final k0.k_2 buildModifier(k0.k_2 modifier, z.i_2 composer, int changed) {
        switch (caseIndex) {
            // The d0 calls here (two) and the p(false) calls (two) balance. An edit that adds one
            // must add its partner.
            case 0: {
                f6.b_2.P(modifier, "$this$composed");
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(-353972293);
                o1_2 indication = (o1_2) capture1;
                // A null capture1 falls back to f2_2.a. Either way, a() gets capture2 cast to
                // n.l_2 together with the composer.
                p1_2 indicationInstance = (indication == null ? f2_2.a : indication).a((n.l_2) capture2, composerImpl);
                composerImpl.d0(1157296644);
                boolean instanceChanged = composerImpl.e(indicationInstance);
                Object wrapperSlot = composerImpl.B();
                // The s1_2 wrapper is rebuilt when e(indicationInstance) reports a change or the
                // slot still holds the z.h_2.q marker. Otherwise the previous wrapper object is
                // returned unchanged.
                if (instanceChanged || wrapperSlot == z.h_2.q) {
                    wrapperSlot = new s1_2(indicationInstance);
                    composerImpl.q0(wrapperSlot);
                }
                composerImpl.p(false);
                s1_2 indicationModifier = (s1_2) wrapperSlot;
                composerImpl.p(false);
                return indicationModifier;
            }
            // This branch has five d0 calls and five p(false) calls, one opening and closing per
            // slot block plus the outer one. Its result is built from k0.i_2.p, not from the
            // incoming modifier.
            case 1: {
                f6.b_2.P(modifier, "$this$composed");
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(-102778667);
                composerImpl.d0(773894976);
                composerImpl.d0(-492369756);
                Object scopeSlot = composerImpl.B();
                c.d_2 empty = z.h_2.q;
                // The z.g0_2 holder is created only on the first pass, while the slot holds the
                // marker. Later passes reuse its p field, so the same z7.z_2 instance is kept.
                if (scopeSlot == empty) {
                    z7.z_2 coroutineScope = d6.z_2.A0(composerImpl);
                    z.g0_2 scopeHolder = new z.g0_2(coroutineScope);
                    composerImpl.q0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                composerImpl.p(false);
                z7.z_2 scopeProvider = ((z.g0_2) scopeSlot).p;
                composerImpl.p(false);
                composerImpl.d0(-492369756);
                Object stateSlot = composerImpl.B();
                // The state starts from S0(null) and is never re-created, because this block has
                // no key check.
                if (stateSlot == empty) {
                    stateSlot = a7.d_2.S0(null);
                    composerImpl.q0(stateSlot);
                }
                composerImpl.p(false);
                z.e1_2 state = (z.e1_2) stateSlot;
                z.w2_2 rememberedCallback = a7.d_2.Z0((p7.c_2) capture1, composerImpl);
                n.m_2 stateKey = (n.m_2) capture2;
                composerImpl.d0(511388516);
                // The non-short-circuit | makes both e() calls run on every pass. Switching to ||
                // would skip e(stateKey) whenever e(state) is true.
                boolean keysChanged = composerImpl.e(state) | composerImpl.e(stateKey);
                Object effectSlot = composerImpl.B();
                if (keysChanged || effectSlot == empty) {
                    effectSlot = new b0_2(state, stateKey, 4);
                    composerImpl.q0(effectSlot);
                }
                composerImpl.p(false);
                // Here f receives the key stateKey and the stored b0_2, which was built with tag 4
                // from state and stateKey.
                d6.z_2.f(stateKey, (p7.c_2) effectSlot, composerImpl);
                n.m_2 source;
                // capture2 is read again into source. It is the same object as stateKey, so the
                // u.y1_2 and the b call share one n.m_2.
                k0.k_2 result = a1.i0_2.b(k0.i_2.p, source = (n.m_2) capture2, new u.y1_2(scopeProvider, state, source, rememberedCallback, null));
                composerImpl.p(false);
                return result;
            }
            // The first two values come from k.j_2.b, not from an inline d0 and B() pair. Only the
            // three d0 calls after it appear here against five p(false) calls.
            case 2: {
                f6.b_2.P(modifier, "$this$composed");
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(759876635);
                p7.a_2 targetCalculation = (p7.a_2) capture1;
                k.p_2 animationSpec = v.p_2.a;
                Object derivedSlot = k.j_2.b(composerImpl, -1589795249, -492369756);
                c.d_2 empty = z.h_2.q;
                // j0(targetCalculation) runs only while the slot holds the marker. A different
                // capture1 on a later pass is ignored once the slot is filled.
                if (derivedSlot == empty) {
                    derivedSlot = a7.d_2.j0(targetCalculation);
                    composerImpl.q0(derivedSlot);
                }
                composerImpl.p(false);
                z.w2_2 targetValue = (z.w2_2) derivedSlot;
                composerImpl.d0(-492369756);
                Object animatableSlot = composerImpl.B();
                // The k.d_2 starts at the target's current packed value, with converter v.p_2.b
                // and the packed threshold v.p_2.c. Like the slot above, it is created once.
                if (animatableSlot == empty) {
                    long initialPacked = ((o0.c_2) targetValue.getValue()).a;
                    o0.c_2 initialValue = new o0.c_2(initialPacked);
                    k.i1_2 converter = v.p_2.b;
                    long thresholdPacked = v.p_2.c;
                    o0.c_2 threshold = new o0.c_2(thresholdPacked);
                    animatableSlot = new k.d_2(initialValue, converter, threshold);
                    composerImpl.q0(animatableSlot);
                }
                composerImpl.p(false);
                k.d_2 animatable = (k.d_2) animatableSlot;
                // The key passed to o is the constant d7.q_2.a, so it is identical on every pass.
                // The v.o_2 links targetValue to the animatable.
                d6.z_2.o(d7.q_2.a, new v.o_2(targetValue, animatable, null), composerImpl);
                k.n_2 animatedValue = animatable.c;
                composerImpl.p(false);
                p7.c_2 modifierFactory = (p7.c_2) capture2;
                composerImpl.d0(1157296644);
                boolean valueChanged = composerImpl.e(animatedValue);
                Object mapperSlot = composerImpl.B();
                // The w1_2 wrapper (tag 4) is rebuilt only when e(animatedValue) reports a change.
                // capture2 then turns it into the returned modifier, so the result type is
                // whatever that function returns.
                if (valueChanged || mapperSlot == empty) {
                    mapperSlot = new w1_2(animatedValue, 4);
                    composerImpl.q0(mapperSlot);
                }
                composerImpl.p(false);
                k0.k_2 result = (k0.k_2) modifierFactory.d(mapperSlot);
                composerImpl.p(false);
                return result;
            }
            // This branch has five unconditional d0/p(false) pairs plus one inner pair that runs
            // only when capture1 is null.
            case 6: {
                f6.b_2.P(modifier, "$this$composed");
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(410346167);
                composerImpl.d0(773894976);
                composerImpl.d0(-492369756);
                Object scopeSlot = composerImpl.B();
                c.d_2 empty = z.h_2.q;
                if (scopeSlot == empty) {
                    z7.z_2 coroutineScope = d6.z_2.A0(composerImpl);
                    z.g0_2 scopeHolder = new z.g0_2(coroutineScope);
                    composerImpl.q0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                composerImpl.p(false);
                z7.z_2 scopeProvider = ((z.g0_2) scopeSlot).p;
                composerImpl.p(false);
                z0.d_2 dispatcher = (z0.d_2) capture1;
                composerImpl.d0(100475956);
                // When no z0.d_2 is captured, a new one is created once and stored, so later
                // passes reuse the same object instead of allocating.
                if (dispatcher == null) {
                    composerImpl.d0(-492369756);
                    Object dispatcherSlot = composerImpl.B();
                    if (dispatcherSlot == empty) {
                        dispatcherSlot = new z0.d_2();
                        composerImpl.q0(dispatcherSlot);
                    }
                    composerImpl.p(false);
                    dispatcher = (z0.d_2) dispatcherSlot;
                }
                composerImpl.p(false);
                z0.a_2 connection = (z0.a_2) capture2;
                composerImpl.d0(1618982084);
                // All three e() calls run on each pass because of the non-short-circuit |. A
                // change in connection, dispatcher or scope rebuilds the z0.g_2.
                boolean keysChanged = composerImpl.e(connection) | composerImpl.e(dispatcher) | composerImpl.e(scopeProvider);
                Object modifierSlot = composerImpl.B();
                if (keysChanged || modifierSlot == empty) {
                    // The dispatcher's b field is overwritten only on a rebuild, so it always
                    // holds the scope the current z0.g_2 was built with.
                    dispatcher.b = scopeProvider;
                    modifierSlot = new z0.g_2(dispatcher, connection);
                    composerImpl.q0(modifierSlot);
                }
                composerImpl.p(false);
                z0.g_2 result = (z0.g_2) modifierSlot;
                composerImpl.p(false);
                return result;
            }
            // Handles case 7 and any other index L routes here. It returns the a1.e0_2 itself
            // rather than a wrapper.
            default: {
                f6.b_2.P(modifier, "$this$composed");
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(664422852);
                y1.b_2 density = (y1.b_2) composerImpl.i(androidx.compose.ui.platform.a1_2.e);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(androidx.compose.ui.platform.a1_2.o);
                composerImpl.d0(1157296644);
                // Only e(density) is checked. A new viewConfiguration on its own keeps the earlier
                // a1.e0_2 built with the older value.
                boolean densityChanged = composerImpl.e(density);
                Object filterSlot = composerImpl.B();
                if (densityChanged || filterSlot == z.h_2.q) {
                    filterSlot = new a1.e0_2(viewConfiguration, density);
                    composerImpl.q0(filterSlot);
                }
                composerImpl.p(false);
                Object[] extraKeys = (Object[]) capture1;
                p7.e_2 block = (p7.e_2) capture2;
                a1.e0_2 pointerFilter = (a1.e0_2) filterSlot;
                // The key array is pointerFilter first, followed by every element of capture1 in
                // order. With two extra keys, for example, it has three entries.
                z.v2_2 keyBuilder = new z.v2_2(2);
                keyBuilder.a(pointerFilter);
                keyBuilder.b(extraKeys);
                // The array is sized from the builder's list. toArray then fills it exactly, with
                // no trailing null slots.
                Object[] keys = new Object[keyBuilder.a.size()];
                d6.z_2.p(keyBuilder.a.toArray(keys), new a1.h0_2(pointerFilter, block, null), composerImpl);
                composerImpl.p(false);
                return pointerFilter;
            }
        }
    }

    /**
     * Composes content for index 12, index 14 and every other index routed to the default branch.
     * All three check the scope against its receiver name before drawing.
     */
    public final void animatedVisibilityContent(j.e0_2 scope, z.i_2 composer, int changed) {
        switch (caseIndex) {
            case 12: {
                f6.b_2.P(scope, "$this$AnimatedVisibility");
                // The song's play time. Integer division truncates at each step. 3,000,000 ms gives 3000 s and 0 h, so
                // "50m". 5,400,000 ms gives 1 h, so "1h", not 1.5. 90,000,000 ms gives 25 h, so
                // "1d". Anything under 60 seconds shows "0m".
                long seconds = ((ServiceHolder) capture1).playTime / 1000;
                long hours = seconds / 3600;
                String label;
                if (hours == 0L) {
                    label = seconds / 60 + "m";
                } else {
                    StringBuilder builder = new StringBuilder();
                    char unitChar;
                    // The cutoff is 24 hours, and days are whole divisions: 23 h gives "23h", 24 h
                    // gives "1d", 47 h still gives "1d" and 48 h gives "2d".
                    if (hours < 24L) {
                        builder.append(hours);
                        unitChar = 'h';
                    } else {
                        builder.append(hours / 24);
                        unitChar = 'd';
                    }
                    label = builder.append(unitChar).toString();
                }
                // The text style starts from the captured ThemeConfig's tiny style. Weight x, C(…,
                // 3) and colour p0.r_2.d are applied in that order, each wrapping the previous
                // result.
                k1.z_2 tinyStyle = ((ThemeConfig) capture2).tiny;
                l5.i_2 fontWeightCompanion = p1.d0_2.q;
                k1.z_2 boldStyle = f6.b_2.C(f6.b_2.Z0(tinyStyle, p1.d0_2.x), 3);
                z.h_2 colorCompanion = p0.r_2.b;
                k1.z_2 textStyle = f6.b_2.Q(boldStyle, p0.r_2.d);
                k0.k_2 fillModifier = o.i1_2.g(k0.i_2.p, 1.0F);
                // Two colours, p0.r_2.g and p0.r_2.c combined with 0.75, run from offset (0, 0) to
                // (0, +infinity), so the gradient follows the vertical axis.
                p0.r_2[] gradientColors = new p0.r_2[2];
                long firstColor = p0.r_2.g;
                gradientColors[0] = new p0.r_2(firstColor);
                long secondColor = p0.r_2.b(p0.r_2.c, 0.75F);
                gradientColors[1] = new p0.r_2(secondColor);
                List colorList = z7.a0_2.J1(gradientColors);
                long startOffset = y0.c_2.p(0.0F, 0.0F);
                long endOffset = y0.c_2.p(0.0F, Float.POSITIVE_INFINITY);
                p0.w_2 gradientBrush = new p0.w_2(colorList, startOffset, endOffset, 0);
                z.x2_2 localTheme = ThemeProvider.LocalTheme;
                y0.c_2.e(label, z7.a0_2.U1(a7.d_2.M(fillModifier, gradientBrush, ((Theme) ((z.z_2) composer).i(localTheme)).thumbnailShape, 4), 8, 4), textStyle, null, 2,
                        false, 2, composer, 1597440, 40);
                return;
            }
            // Draws a box with a background behind a single icon. While capture2's value is true
            // it shows the f0_2 element, and otherwise it shows the tinted play drawable.
            case 14: {
                f6.b_2.P(scope, "$this$AnimatedVisibility");
                k0.d_2 alignment = a3.q_2.N;
                k0.i_2 modifierCompanion = k0.i_2.p;
                z.h_2 colorCompanion = p0.r_2.b;
                long overlayColor = p0.r_2.b(p0.r_2.c, 0.25F);
                z.x2_2 localTheme = ThemeProvider.LocalTheme;
                z.z_2 composerImpl = (z.z_2) composer;
                k0.k_2 backgroundModifier = a7.d_2.N(modifierCompanion, overlayColor, ((Theme) composerImpl.i(localTheme)).thumbnailShape);
                SwipeDimensions dimensions = SwipeDimensions.Placeholder;
                k0.k_2 boxModifier = o.i1_2.l(backgroundModifier, SwipeDimensions.IconSize);
                z.w2_2 isPlaying = (z.w2_2) capture2;
                composerImpl.d0(733328855);
                d1.d0_2 measurePolicy = o.s_2.d(alignment, false, composer);
                composerImpl.d0(-1323940314);
                y1.b_2 density = (y1.b_2) composerImpl.i(androidx.compose.ui.platform.a1_2.e);
                y1.k_2 layoutDirection = (y1.k_2) composerImpl.i(androidx.compose.ui.platform.a1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(androidx.compose.ui.platform.a1_2.o);
                Objects.requireNonNull(f1.d_2.c);
                n0.m_2 nodeFactory = f1.c_2.b;
                p7.f_2 boxContent = u.e1_2.W0(boxModifier);
                // If the composer's a field isn't a z.d_2, K0() runs; should it return, throw null
                // raises NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof z.d_2)) {
                    a7.d_2.K0();
                    throw null;
                }
                composerImpl.g0();
                // K decides between j(nodeFactory) and s0(). x is cleared afterwards in both
                // cases.
                if (composerImpl.K) {
                    composerImpl.j(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.x = false;
                // Measure policy, density, layout direction and view configuration go through j1
                // with the matching f1.c_2 setter. The same four-step order appears in
                // lazyItemContent.
                a7.d_2.j1(composer, measurePolicy, f1.c_2.e);
                a7.d_2.j1(composer, density, f1.c_2.d);
                a7.d_2.j1(composer, layoutDirection, f1.c_2.f);
                a7.d_2.j1(composer, viewConfiguration, f1.c_2.g);
                composerImpl.o();
                z.f2_2 updater = new z.f2_2(composer);
                Integer zero = 0;
                ((g0.c_2) boxContent).L(updater, composer, zero);
                composerImpl.d0(2058660585);
                composerImpl.d0(-2137368960);
                // getValue() is unboxed to boolean, so a null state value would throw
                // NullPointerException. Each branch opens its own d0 group with a distinct key.
                if ((Boolean) isPlaying.getValue()) {
                    composerImpl.d0(1797404925);
                    d6.f0_2.f(PaletteHolder.darkPalette.text, o.i1_2.i(modifierCompanion, 24), 0.0F, 0.0F, composer, 48, 12);
                } else {
                    composerImpl.d0(1797405266);
                    s0.c_2 painter = d6.z_2.t1(R.drawable.play, composer);
                    long tint = PaletteHolder.darkPalette.text;
                    // From API 29 the filter comes from p0.l_2.a; older devices build a
                    // PorterDuffColorFilter from F2(tint). Both branches pass the same mode
                    // argument 5.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? p0.l_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(z7.a0_2.F2(tint), p0.a_2.c(5));
                    p0.s_2 tintFilter = new p0.s_2(colorFilter);
                    y0.c_2.g(painter, null, o.i1_2.l(modifierCompanion, 24), null, null, 0.0F, tintFilter, composer, 440, 56);
                }
                // J and the two p(false) calls follow the icon. They close what the box layout
                // opened in this case, and their order must be kept.
                a1.b_2.J(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return;
            }
            // Shows one line of text inside a padded background. capture1 supplies the ThemeConfig
            // and capture2 the text supplier.
            default: {
                f6.b_2.P(scope, "$this$AnimatedVisibility");
                p7.a_2 textProvider = (p7.a_2) capture2;
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(-492369756);
                Object textSlot = composerImpl.B();
                // textProvider.h() is called only while the slot holds the marker. Later passes
                // reuse the stored string even if capture2 would now return something else.
                if (textSlot == z.h_2.q) {
                    textSlot = (String) textProvider.h();
                    composerImpl.q0(textSlot);
                }
                composerImpl.p(false);
                String text = (String) textSlot;
                // The style is the theme's small style after C(…, 3), then weight w, then the dark
                // palette's text colour.
                k1.z_2 smallStyle = f6.b_2.C(((ThemeConfig) capture1).small, 3);
                l5.i_2 fontWeightCompanion = p1.d0_2.q;
                k1.z_2 textStyle = f6.b_2.Q(f6.b_2.Z0(smallStyle, p1.d0_2.w), PaletteHolder.darkPalette.text);
                k0.i_2 modifierCompanion = k0.i_2.p;
                z.h_2 colorCompanion = p0.r_2.b;
                y0.c_2.e(text, o.i1_2.h(z7.a0_2.T1(a7.d_2.N(modifierCompanion, p0.r_2.b(p0.r_2.c, 0.4F), s2.b_2.f), 8)), textStyle, null,
                        0, false, 0, composerImpl, 6, 120);
                return;
            }
        }
    }

    /**
     * Composes list items: the album detail row for index 10, the "Albums" header for 11 and a
     * d6.z_2.J call for 13 and any other index routed here.
     */
    public final void lazyItemContent(p.j_2 scope, z.i_2 composer, int changed) {
        int index = caseIndex;
        Integer zero = 0;
        switch (index) {
            case 10: {
                f6.b_2.P(scope, "$this$item");
                // 0x51 covers bits 0, 4 and 6, and 16 means only bit 4 is set. Even then the item
                // is skipped only when y() is true.
                if ((changed & 0x51) == 16) {
                    z.z_2 skippingComposer = (z.z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.W();
                        return;
                    }
                }
                // The value from D is unwrapped: a null result or a p field holding a d7.g_2 gives
                // no album, and anything else is cast to AlbumRecord.
                d7.h_2 result = y0.c_2.D((z.w2_2) capture1);
                AlbumRecord album;
                if (result != null) {
                    Object value = result.p;
                    album = (AlbumRecord) (value instanceof d7.g_2 ? null : value);
                } else {
                    album = null;
                }
                z.z_2 composerImpl = (z.z_2) composer;
                composerImpl.d0(-431653423);
                Object shown;
                // shown stays null unless the album row is composed. The two later blocks use it
                // to choose between an error display and the final F call.
                if (album == null) {
                    shown = null;
                } else {
                    ThemeConfig typography = (ThemeConfig) capture2;
                    k0.c_2 verticalAlignment = a3.q_2.T;
                    o.l_2 arrangement = o.l_2.a;
                    float horizontalSpacing = 16;
                    o.h_2 rowArrangement = arrangement.g(horizontalSpacing);
                    k0.k_2 modifierCompanion = k0.i_2.p;
                    k0.k_2 fillModifier = a7.d_2.J0(o.i1_2.g(modifierCompanion, 1.0F));
                    float padding = 8;
                    k0.k_2 rowModifier = z7.a0_2.X1(z7.a0_2.U1(fillModifier, horizontalSpacing, padding), 0.0F, 0.0F, 0.0F, padding, 7);
                    composerImpl.d0(693286680);
                    d1.d0_2 rowPolicy = o.e1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.d0(-1323940314);
                    z.x2_2 localDensity = androidx.compose.ui.platform.a1_2.e;
                    y1.b_2 density = (y1.b_2) composerImpl.i(localDensity);
                    z.x2_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k;
                    y1.k_2 layoutDirection = (y1.k_2) composerImpl.i(localLayoutDirection);
                    z.x2_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o;
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(localViewConfiguration);
                    Objects.requireNonNull(f1.d_2.c);
                    n0.m_2 nodeFactory = f1.c_2.b;
                    p7.f_2 rowContent = u.e1_2.W0(rowModifier);
                    if (!(composerImpl.a instanceof z.d_2)) {
                        a7.d_2.K0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.K) {
                        composerImpl.j(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    composerImpl.x = false;
                    w.u2_2 setMeasurePolicy = f1.c_2.e;
                    a7.d_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
                    w.u2_2 setDensity = f1.c_2.d;
                    a7.d_2.j1(composerImpl, density, setDensity);
                    w.u2_2 setLayoutDirection = f1.c_2.f;
                    a7.d_2.j1(composerImpl, layoutDirection, setLayoutDirection);
                    w.u2_2 setViewConfiguration = f1.c_2.g;
                    z.f2_2 rowUpdater = a1.b_2.E(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
                    ((g0.c_2) rowContent).L(rowUpdater, composerImpl, zero);
                    composerImpl.d0(2058660585);
                    composerImpl.d0(-678309503);
                    String thumbnailUrl = album.thumbnailUrl;
                    composerImpl.d0(1140616957);
                    String sizedThumbnailUrl;
                    // A missing thumbnail URL stays null and is passed on as null. Otherwise E2
                    // receives the URL together with LargeSize converted to pixels by the current
                    // density.
                    if (thumbnailUrl == null) {
                        sizedThumbnailUrl = null;
                    } else {
                        SwipeDimensions dimensions = SwipeDimensions.Placeholder;
                        float thumbnailSize = SwipeDimensions.LargeSize;
                        composerImpl.d0(-700837253);
                        int thumbnailSizePx = ((y1.b_2) composerImpl.i(localDensity)).g(thumbnailSize);
                        composerImpl.p(false);
                        sizedThumbnailUrl = z7.a0_2.E2(thumbnailUrl, thumbnailSizePx);
                    }
                    composerImpl.p(false);
                    d1.g_2 contentScale = a3.q_2.x;
                    z.x2_2 localTheme = ThemeProvider.LocalTheme;
                    k0.k_2 clippedModifier = a7.d_2.Z(modifierCompanion, ((Theme) composerImpl.i(localTheme)).thumbnailShape);
                    SwipeDimensions dimensions = SwipeDimensions.Placeholder;
                    d6.z_2.a(sizedThumbnailUrl, null, o.i1_2.l(clippedModifier, SwipeDimensions.LargeSize), null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572912,
                            952);
                    o.e_2 columnArrangement = o.l_2.g;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    f1.a0_2 noInspectorInfo = androidx.compose.ui.platform.m1_2.a;
                    f1.a0_2 inspectorInfo = androidx.compose.ui.platform.m1_2.a;
                    o.q0_2 weightModifier = new o.q0_2(1.0F, true, inspectorInfo);
                    modifierCompanion.c(weightModifier);
                    composerImpl.d0(-483455358);
                    d1.d0_2 columnPolicy = o.z_2.a(columnArrangement, a3.q_2.V, composerImpl);
                    composerImpl.d0(-1323940314);
                    y1.b_2 columnDensity = (y1.b_2) composerImpl.i(localDensity);
                    y1.k_2 columnLayoutDirection = (y1.k_2) composerImpl.i(localLayoutDirection);
                    androidx.compose.ui.platform.e2_2 columnViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(localViewConfiguration);
                    p7.f_2 columnContent = u.e1_2.W0(weightModifier);
                    if (!(composerImpl.a instanceof z.d_2)) {
                        a7.d_2.K0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.K) {
                        composerImpl.j(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    composerImpl.x = false;
                    z.f2_2 columnUpdater = a1.b_2.F(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl);
                    ((g0.c_2) columnContent).L(columnUpdater, composerImpl, zero);
                    composerImpl.d0(2058660585);
                    composerImpl.d0(-1163856341);
                    String title = album.title;
                    composerImpl.d0(-1082856719);
                    // A null title falls back to the string resource R.string.unknown. A null
                    // subtitle becomes an empty string, so both lines are always drawn.
                    String displayedTitle = title == null ? w7.n_2.Q1(R.string.unknown, composerImpl) : title;
                    composerImpl.p(false);
                    k1.z_2 titleStyle = typography.title;
                    l5.i_2 fontWeightCompanion = p1.d0_2.q;
                    p1.d0_2 semiBold = p1.d0_2.x;
                    y0.c_2.e(displayedTitle, null, f6.b_2.Z0(titleStyle, semiBold), null, 0, false, 0, composerImpl, 0, 122);
                    String subtitle = album.subtitle;
                    String displayedSubtitle = subtitle == null ? "" : subtitle;
                    y0.c_2.e(displayedSubtitle, null, f6.b_2.Z0(f6.b_2.Q(typography.small, ((Theme) composerImpl.i(localTheme)).colorPalette.textSecondary), semiBold), null, 2, false, 2,
                            composerImpl, 1597440, 42);
                    String description = album.description;
                    composerImpl.d0(-1082856181);
                    // The description line is composed only when non-null. The d0/p(false) pair
                    // around it runs in both cases.
                    if (description != null) {
                        k1.z_2 descriptionStyle = f6.b_2.Q(typography.small, ((Theme) composerImpl.i(localTheme)).colorPalette.textSecondary);
                        y0.c_2.e(description, z7.a0_2.X1(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), descriptionStyle, null, 0, false, 1, composerImpl, 1572912,
                                56);
                    }
                    composerImpl.p(false);
                    // Both details are joined with a bullet. String concatenation writes a null
                    // detail as the text "null".
                    String details = album.primaryDetail + " \u2022 " + album.secondaryDetail;
                    k1.z_2 detailsStyle = f6.b_2.Q(typography.small, ((Theme) composerImpl.i(localTheme)).colorPalette.textSecondary);
                    y0.c_2.e(details, z7.a0_2.X1(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), detailsStyle, null, 0, false, 1, composerImpl, 1572912, 56);
                    shown = d7.q_2.a;
                    // The first J closes the column (flags false, false, true, false) and the
                    // second closes the row; the two p(false) calls then match the row's outer d0
                    // calls.
                    a1.b_2.J(composerImpl, false, false, true, false);
                    a1.b_2.J(composerImpl, false, false, false, true);
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                composerImpl.d0(-431653449);
                // Runs only when no album was shown. The same state is read again, and an error
                // from d7.h_2.a leads to F with the error class's canonical name.
                if (shown == null) {
                    d7.h_2 failedResult = y0.c_2.D((z.w2_2) capture1);
                    Throwable error;
                    if (failedResult != null) {
                        error = d7.h_2.a(failedResult.p);
                    } else {
                        error = null;
                    }
                    if (error == null) {
                        shown = null;
                    } else {
                        // getCanonicalName() returns null for anonymous and local classes, in
                        // which case F receives null as its first argument.
                        y0.c_2.F(error.getClass().getCanonicalName(), null, composerImpl, 0, 2);
                        shown = d7.q_2.a;
                    }
                }
                composerImpl.p(false);
                // Reached when there was neither an album nor an error, for example when D
                // returned null. F is called with both values null and flag 3 instead of 2.
                if (shown == null) {
                    y0.c_2.F(null, null, composerImpl, 0, 3);
                }
                return;
            }
            // Composes the "Albums" header row, with the background taken from the captured
            // ColorPalette.
            case 11: {
                f6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    z.z_2 skippingComposer = (z.z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.W();
                        return;
                    }
                }
                k0.c_2 verticalAlignment = a3.q_2.T;
                o.l_2 arrangement = o.l_2.a;
                o.e_2 rowArrangement = o.l_2.h;
                k0.i_2 modifierCompanion = k0.i_2.p;
                k0.k_2 headerModifier = o.i1_2.h(z7.a0_2.Q2(a7.d_2.N(modifierCompanion, ((ColorPalette) capture1).background, s2.b_2.f), 1.0F));
                float padding = 8;
                // The header is first padded horizontally by 8, then given 32 above and 20 below
                // through X1 with flag 5.
                k0.k_2 rowModifier = z7.a0_2.X1(z7.a0_2.V1(headerModifier, padding, 0.0F, 2), 0.0F, 32, 0.0F, 20, 5);
                ThemeConfig typography = (ThemeConfig) capture2;
                z.z_2 composerImpl = (z.z_2) composer;
                d1.d0_2 rowPolicy = a1.b_2.w(composerImpl, 693286680, rowArrangement, verticalAlignment, composerImpl, -1323940314);
                y1.b_2 density = (y1.b_2) composerImpl.i(androidx.compose.ui.platform.a1_2.e);
                y1.k_2 layoutDirection = (y1.k_2) composerImpl.i(androidx.compose.ui.platform.a1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(androidx.compose.ui.platform.a1_2.o);
                Objects.requireNonNull(f1.d_2.c);
                n0.m_2 nodeFactory = f1.c_2.b;
                p7.f_2 rowContent = u.e1_2.W0(rowModifier);
                if (!(composerImpl.a instanceof z.d_2)) {
                    a7.d_2.K0();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.K) {
                    composerImpl.j(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.x = false;
                a7.d_2.j1(composerImpl, rowPolicy, f1.c_2.e);
                a7.d_2.j1(composerImpl, density, f1.c_2.d);
                a7.d_2.j1(composerImpl, layoutDirection, f1.c_2.f);
                z.f2_2 rowUpdater = a1.b_2.E(composerImpl, viewConfiguration, f1.c_2.g, composerImpl);
                ((g0.c_2) rowContent).L(rowUpdater, composerImpl, zero);
                composerImpl.d0(2058660585);
                composerImpl.d0(-678309503);
                k1.z_2 titleStyle = typography.title;
                l5.i_2 fontWeightCompanion = p1.d0_2.q;
                k1.z_2 headerStyle = f6.b_2.Z0(titleStyle, p1.d0_2.x);
                y0.c_2.e("Albums", z7.a0_2.V1(modifierCompanion, padding, 0.0F, 2), headerStyle, null, 0, false, 0, composerImpl, 54, 120);
                a1.b_2.J(composerImpl, false, false, true, false);
                composerImpl.p(false);
                return;
            }
            // Handles index 13. The first argument to J depends only on whether capture1 is empty
            // (8 when empty, 3 otherwise), and capture2's state goes through K and F before being
            // passed.
            default: {
                f6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    z.z_2 skippingComposer = (z.z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.W();
                        return;
                    }
                }
                // The constant string is passed to F unchanged together with K's result.
                d6.z_2.J(((i0.s_2) capture1).isEmpty() ? 8 : 3,
                        f6.b_2.F(d6.z_2.K((z.e1_2) capture2), "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"), null, null, composer, 0, 12);
                return;
            }
        }
    }

    public final void applyChanges(z.d_2 applier, z.j2_2 slots, z.d0_2 rememberManager) {
        switch (caseIndex) {
            // Passes capture2's g field, read from the z.z_2, to capture1's d. applier, slots and
            // rememberManager go no further than I.
            case 3: {
                a1.b_2.I(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                        "<anonymous parameter 2>");
                ((p7.c_2) capture1).d(((z.z_2) capture2).g);
                return;
            }
            // Counts how far along the anchor's position is within its nearest enclosing group for
            // which v is true, moves slots up to that anchor and stores the count in capture1's p
            // field.
            case 4: {
                a1.b_2.I(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                q7.r_2 nodeCounter = (q7.r_2) capture1;
                int anchorIndex = slots.c((z.c_2) capture2);
                int currentGroup = slots.r;
                boolean valid = true;
                // r2 is given whether the current position lies before the anchor; every step
                // below assumes it does.
                z7.a0_2.r2(currentGroup < anchorIndex);
                z.z_2.A(slots, applier, anchorIndex);
                int groupStart = slots.r;
                int parent;
                // Walks up from s through A until v is true or the index goes negative. On -1 the
                // count starts at group 0.
                for (parent = slots.s; parent >= 0 && !slots.v(parent); parent = slots.A(parent)) {}
                int group = parent + 1;
                int nodeIndex = 0;
                // Count the nodes emitted before the current group within the nearest node parent.
                while (group < groupStart) {
                    // When s(groupStart, group) is true, the loop steps into that group by one,
                    // and a v-group there restarts the count at 0. Otherwise, whole groups are
                    // skipped by their size r(group).
                    if (slots.s(groupStart, group)) {
                        if (slots.v(group)) {
                            nodeIndex = 0;
                        }
                        group++;
                        continue;
                    }
                    // A v-group adds exactly 1. Any other group adds y's value for its p() entry.
                    // With one v-group followed by a non-v group whose y value is 2, the count is
                    // 3.
                    nodeIndex += slots.v(group) ? 1 : a7.d_2.y(slots.b, slots.p(group));
                    group += slots.r(group);
                }
                int position;
                // Advances from r to the anchor, entering groups that contain it and adding H()'s
                // result for the groups passed over.
                while (true) {
                    position = slots.r;
                    if (position >= anchorIndex) {
                        break;
                    }
                    if (slots.s(anchorIndex, position)) {
                        int entered = slots.r;
                        // The entered position must be below g, and w must hold for its p() entry.
                        // Then c receives z's value for it and the count restarts at 0.
                        if ((entered < slots.g && a7.d_2.w(slots.b, slots.p(entered)) ? 1 : 0) != 0) {
                            applier.c(slots.z(slots.r));
                            nodeIndex = 0;
                        }
                        slots.L();
                        continue;
                    }
                    nodeIndex += slots.H();
                }
                // r2 gets true only when the loop stopped exactly on the anchor, not past it.
                z7.a0_2.r2(position != anchorIndex ? false : valid);
                // The final count is written to capture1's p field, so the caller reads it there
                // after this call returns.
                nodeCounter.p = nodeIndex;
                return;
            }
            // Handles index 5. The order e(), then w with capture1's table and the value capture2
            // derives from it, then k() must be kept, since w is bracketed by the other two calls.
            default: {
                f6.b_2.P(applier, "<anonymous parameter 0>");
                f6.b_2.P(slots, "slots");
                f6.b_2.P(rememberManager, "<anonymous parameter 2>");
                slots.e();
                z.h2_2 slotTable = (z.h2_2) capture1;
                slots.w(slotTable, ((z.c_2) capture2).b(slotTable));
                slots.k();
                return;
            }
        }
    }
}
