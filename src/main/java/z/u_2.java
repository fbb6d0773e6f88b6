/*
 * Implements p7.f_2 through L, which casts its three arguments by kind and runs one of several
 * bodies, with the three objects given to the constructor as extra inputs. Kinds 0, 1, 2, 5 and 6
 * are handled inline in L. Kinds 3 and 4, and every other value, go to renderItem, which switches
 * on kind again. Most bodies share one shape: f6.b_2.P checks the receiver, a bitmask test on the
 * changed int may end in W() when y() is true, and otherwise the body makes calls on the z_2
 * composer. Kind 0 instead runs a list of fixups against a writer taken from a slot table, and
 * kind 1 returns its remembered filter, while every other body returns d7.q_2.a.
 */
package z;

import android.content.Context;

import com.quavatra.vimusic.R;

import java.util.List;
import java.util.Objects;

// Several three-argument lambdas merged into one class; kind selects the body.
public final class u_2 extends q7.i_2 implements p7.f_2 {
    /**
     * Chooses the body. Values 0, 1, 2, 5 and 6 run inline in L, 3 and 4 have their own cases in
     * renderItem, and any other value reaches the default branch of both switches.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the h2_2 slot table for 0, a key for 1, the list state for 2, the
     * x6.c_2 palette for 3 and the default, the q6.a_2 playlist for 4, and an e1_2 for 5 and 6.
     */
    public final Object first;
    /**
     * A c_2 for 0, the second key for 1, a w2_2 for 2, the x6.c0_2 typography for 3, 4 and the
     * default, an e1_2 for 5, and an r6.d_2 for 6.
     */
    public final Object second;
    /**
     * The list of p7.f_2 fixups for 0, the p7.e_2 block for 1, a w2_2 for 2, the text String for
     * 3, the songs w2_2 for 4, an e1_2 for 5, an x6.c0_2 for 6, and the selected-filter e1_2 for
     * the default.
     */
    public final Object third;

    /**
     * In every case the argument casts come first, so an argument of the wrong runtime type fails
     * with ClassCastException before the composer or slots are used.
     */
    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d_2 applier = (d_2) obj;
                j2_2 slots = (j2_2) obj2;
                d0_2 rememberManager = (d0_2) obj3;
                a1.b_2.I(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                h2_2 slotTable = (h2_2) this.first;
                List fixups = (List) this.third;
                // The writer comes from the captured slot table, not from the slots argument, and
                // each fixup receives this writer.
                j2_2 openWriter = slotTable.g();
                try {
                    // The size is read once, so fixups appended during the loop are not run. An
                    // empty list goes straight to f.
                    int size = fixups.size();
                    for (int i = 0; i < size; i++) {
                        ((p7.f_2) fixups.get(i)).L(applier, openWriter, rememberManager);
                    }
                } finally {
                    // Because f sits in finally, it runs even when a fixup throws; the exception
                    // still propagates and the e, w and k calls on slots below are skipped.
                    openWriter.f();
                }
                // Reached only after all fixups have run. It calls e, w and k on slots in that
                // order, and w gets the table plus the value c_2.b computes from it.
                slots.e();
                h2_2 slotTable2 = (h2_2) this.first;
                slots.w(slotTable2, ((c_2) this.second).b(slotTable2));
                slots.k();
                return d7.q_2.a;
            }
            case 1: {
                k0.k_2 modifier = (k0.k_2) obj;
                i_2 composer = (i_2) obj2;
                ((Number) obj3).intValue();
                // The int from obj3 is discarded; only the Number cast can fail.
                f6.b_2.P(modifier, "$this$composed");
                z_2 composerImpl = (z_2) composer;
                composerImpl.d0(1175567217);
                y1.b_2 density = (y1.b_2) composerImpl.i(androidx.compose.ui.platform.a1_2.e);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(androidx.compose.ui.platform.a1_2.o);
                composerImpl.d0(1157296644);
                // Only density is checked with e, so a change in viewConfiguration alone reuses
                // the old a1.e0_2.
                boolean changed = composerImpl.e(density);
                Object rememberedValue = composerImpl.B();
                // A new filter is built when e reports a change or B returns the h_2.q marker;
                // otherwise the value B returned is used as the filter.
                if (changed || rememberedValue == h_2.q) {
                    rememberedValue = new a1.e0_2(viewConfiguration, density);
                    composerImpl.q0(rememberedValue);
                }
                composerImpl.p(false);
                Object key1 = this.first;
                Object key2 = this.second;
                p7.e_2 block = (p7.e_2) this.third;
                a1.e0_2 filter = (a1.e0_2) rememberedValue;
                // The effect is created on every call and wraps the current filter and the
                // captured block.
                a1.g0_2 effect = new a1.g0_2(filter, block, null);
                composerImpl.d0(-54093371);
                h7.h_2 context = composerImpl.v();
                composerImpl.d0(1618982084);
                boolean changed2 = composerImpl.e(filter);
                // The non-short-circuit | makes e run for filter, key1 and key2 every time; with
                // || an earlier true result would skip the later e calls.
                boolean changed3 = composerImpl.e(key1) | changed2 | composerImpl.e(key2);
                Object rememberedValue2 = composerImpl.B();
                // A new a1_2 built from the current context and effect goes to q0 only when one of
                // the three values changed or B gave h_2.q.
                if (changed3 || rememberedValue2 == h_2.q) {
                    composerImpl.q0(new a1_2(context, effect));
                }
                // These three p(false) calls, together with the one after the first remember,
                // match the four d0 calls made in this case.
                composerImpl.p(false);
                composerImpl.p(false);
                composerImpl.p(false);
                // Unlike the other kinds, this case returns the filter rather than d7.q_2.a.
                return filter;
            }
            case 2: {
                o6.m_2 routeScope = (o6.m_2) obj;
                i_2 composer = (i_2) obj2;
                int changed = ((Number) obj3).intValue();
                f6.b_2.P(routeScope, "$this$RouteHandler");
                // When bits 0xe are clear, 4 is added if e(routeScope) is true and 2 if it is
                // false.
                if ((changed & 0xe) == 0) {
                    changed |= !((z_2) composer).e(routeScope) ? 2 : 4;
                }
                z_2 skippingComposer;
                // 0x5b keeps bits 64, 16, 8, 2 and 1, and the test passes only when exactly 16 and
                // 2 of those are set. Example: changed 16 with e false becomes 18, 18 & 0x5b is
                // 18, and then y() decides whether W() replaces the body.
                if ((changed & 0x5b) == 18 && (skippingComposer = (z_2) composer).y()) {
                    skippingComposer.W();
                } else {
                    int scopeChanged = changed & 0xe;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.d0(1924993549);
                    o6.c_2 firstRoute = v6.u2_2.b;
                    v6.t0_2 routeContents = v6.t0_2.a;
                    g0.c_2 firstContent = v6.t0_2.b;
                    // & binds tighter than |, so this is (scopeChanged & 0xe) | 0x1b0. A
                    // scopeChanged of 2 gives 0x1b2, which is 434.
                    int routeChanged = scopeChanged & 0xe | 0x1b0;
                    // Both route entries receive the same scope and flags: u2_2.b with t0_2.b,
                    // then u2_2.d with t0_2.c.
                    firstRoute.b(routeScope, firstContent, composerImpl, routeChanged);
                    v6.u2_2.d.b(routeScope, v6.t0_2.c, composerImpl, routeChanged);
                    composerImpl.p(false);
                    p.v0_2 listState = (p.v0_2) this.first;
                    w2_2 secondState = (w2_2) this.second;
                    w2_2 thirdState = (w2_2) this.third;
                    // << binds tighter than &, so the bits are shifted up by three and kept within
                    // 0x70. A changed of 18 gives 144 & 112 = 16.
                    int contentChanged = changed << 3 & 0x70;
                    composerImpl.d0(998239615);
                    // The list is emitted only when routeScope.a is null; otherwise only the
                    // surrounding d0 and p calls run.
                    if (routeScope.a == null) {
                        if ((contentChanged & 0xe & 0xb) == 2 && composerImpl.y()) {
                            composerImpl.W();
                        } else {
                            // Context, binder, appearance, local state and content padding are
                            // each read through i before the list call.
                            Context context = (Context) composerImpl.i(androidx.compose.ui.platform.h0_2.b);
                            s6.i_2 binder = (s6.i_2) composerImpl.i(p6.w_2.a);
                            x6.a_2 appearance = (x6.a_2) composerImpl.i(x6.b_2.a);
                            x6.c_2 colorPalette = appearance.a;
                            x6.c0_2 typography = appearance.b;
                            t6.t_2 localState = (t6.t_2) composerImpl.i(t6.s_2.a);
                            o.y0_2 contentPadding = (o.y0_2) composerImpl.i(p6.w_2.b);
                            // The list receives the captured listState and the padding just read.
                            // Its u.w_2 content gets the palette, scope, both w2_2 states,
                            // typography, binder, local state and context, with kind 1.
                            y0.c_2.k(o.i1_2.f(a7.d_2.N(k0.i_2.p, colorPalette.a, s2.b_2.f)), listState, contentPadding, false, null, null, null,
                                    false, new u.w_2(colorPalette, routeScope, secondState, typography, thirdState, binder, localState, context, 1), composerImpl, 0, 248);
                        }
                    }
                    composerImpl.p(false);
                }
                return d7.q_2.a;
            }
            case 3:
                // Kinds 3 and 4, and the default, all go to renderItem, whose own switch on kind
                // picks the layout.
                renderItem((p.j_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return d7.q_2.a;
            case 4:
                renderItem((p.j_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return d7.q_2.a;
            case 5: {
                o.a0_2 dropdownMenuScope = (o.a0_2) obj;
                i_2 composer = (i_2) obj2;
                int changed = ((Number) obj3).intValue();
                f6.b_2.P(dropdownMenuScope, "$this$DropdownMenu");
                z_2 skippingComposer;
                // 0x51 keeps bits 64, 16 and 1. A changed of 16 passes and lets y() choose W(); 17
                // gives 17, so the body runs.
                if ((changed & 0x51) == 16 && (skippingComposer = (z_2) composer).y()) {
                    skippingComposer.W();
                } else {
                    // Both g calls pair this.first with another e1_2: second under key 272453143,
                    // then third under 596206158, with an h call between them.
                    d6.z_2.g(z7.a0_2.r0(composer, 272453143, new v6.c1_2((e1_2) this.first, (e1_2) this.second, 3)), composer, 6);
                    d6.z_2.h(composer, 0);
                    d6.z_2.g(z7.a0_2.r0(composer, 596206158, new v6.c1_2((e1_2) this.first, (e1_2) this.third, 4)), composer, 6);
                }
                return d7.q_2.a;
            }
            case 6: {
                o.t_2 songItemScope = (o.t_2) obj;
                i_2 composer = (i_2) obj2;
                int changed = ((Number) obj3).intValue();
                f6.b_2.P(songItemScope, "$this$SongItem");
                z_2 skippingComposer;
                // This is the kind 2 update folded into one expression: when bits 0xe are clear, 4
                // is added if e is true and 2 if not. Example: 16 with e false becomes 18 and
                // passes the 0x5b test. changed itself is not reassigned.
                if ((((changed & 0xe) == 0 ? changed | (((z_2) composer).e(songItemScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && (skippingComposer = (z_2) composer).y()) {
                    skippingComposer.W();
                } else {
                    // visible is true only when the value read from this.first equals
                    // q6.g_2.PlayTime.
                    boolean visible = z7.a0_2.Q((e1_2) this.first) == q6.g_2.PlayTime;
                    j.o0_2 enter = j.n0_2.b(null, 3);
                    j.p0_2 exit = j.n0_2.c(null, 3);
                    // The content lambda is an l.q1_2 built from second and third with kind 12,
                    // wrapped by r0 under key -1377696927.
                    z7.a0_2.c(visible, songItemScope.a(k0.i_2.p, a3.q_2.Q), enter, exit, null,
                            z7.a0_2.r0(composer, -1377696927, new l.q1_2((r6.d_2) this.second, (x6.c0_2) this.third, 12)), composer,
                            200064, 16);
                }
                return d7.q_2.a;
            }
            default:
                renderItem((p.j_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return d7.q_2.a;
        }
    }

    /**
     * Reached from L for kinds 3, 4 and the default. Each case starts with the same receiver check
     * and the same 0x51 skip test that kind 5 uses.
     */
    public final void renderItem(p.j_2 lazyItemScope, i_2 composer, int changed) {
        switch (this.kind) {
            case 3: {
                f6.b_2.P(lazyItemScope, "$this$item");
                // A changed of 16 reaches y(); if y() returns true, W() replaces the whole item
                // and nothing below runs.
                if ((changed & 0x51) == 16) {
                    z_2 skippingComposer = (z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.W();
                        return;
                    }
                }
                o.l_2 arrangement = o.l_2.a;
                // The value 8 is reused as the spacedBy gap, as the horizontal padding of the
                // column and the title, and as the row padding.
                float spacing = 8;
                o.h_2 spacedBy = arrangement.g(spacing);
                k0.i_2 modifierCompanion = k0.i_2.p;
                // The column modifier starts from k0.i_2.p with the palette's a colour, then
                // applies V1 with 8 and X1 with 32 as its second value.
                k0.k_2 columnModifier = z7.a0_2.X1(z7.a0_2.V1(o.i1_2.h(a7.d_2.N(modifierCompanion, ((x6.c_2) this.first).a, s2.b_2.f)), spacing, 0.0F,
                        2), 0.0F, 32, 0.0F, 0.0F, 13);
                x6.c0_2 typography = (x6.c0_2) this.second;
                x6.c_2 colorPalette = (x6.c_2) this.first;
                String text = (String) this.third;
                z_2 composerImpl = (z_2) composer;
                composerImpl.d0(-483455358);
                d1.d0_2 columnMeasurePolicy = o.z_2.a(spacedBy, a3.q_2.V, composerImpl);
                composerImpl.d0(-1323940314);
                x2_2 densityLocal = androidx.compose.ui.platform.a1_2.e;
                y1.b_2 density = (y1.b_2) composerImpl.i(densityLocal);
                x2_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k;
                y1.k_2 layoutDirection = (y1.k_2) composerImpl.i(layoutDirectionLocal);
                x2_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o;
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(viewConfigurationLocal);
                // requireNonNull throws NullPointerException if f1.d_2.c is null, before any node
                // work starts.
                Objects.requireNonNull(f1.d_2.c);
                n0.m_2 nodeFactory = f1.c_2.b;
                p7.f_2 materialized = u.e1_2.W0(columnModifier);
                // If composerImpl.a is not a d_2, K0 is called; if K0 returns, throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof d_2)) {
                    a7.d_2.K0();
                    throw null;
                }
                composerImpl.g0();
                // K chooses between j with the node factory and s0, and x is set to false after
                // either path.
                if (composerImpl.K) {
                    composerImpl.j(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.x = false;
                w.u2_2 setMeasurePolicy = f1.c_2.e;
                // Measure policy, density and layout direction each go to j1 with their own
                // setter. The view configuration goes through E, whose result is handed to the
                // materialized modifier function.
                a7.d_2.j1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                w.u2_2 setDensity = f1.c_2.d;
                a7.d_2.j1(composerImpl, density, setDensity);
                w.u2_2 setLayoutDirection = f1.c_2.f;
                a7.d_2.j1(composerImpl, layoutDirection, setLayoutDirection);
                w.u2_2 setViewConfiguration = f1.c_2.g;
                f2_2 updater = a1.b_2.E(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
                ((g0.c_2) materialized).L(updater, composerImpl, (Integer) 0);
                composerImpl.d0(2058660585);
                composerImpl.d0(-1163856341);
                // The title text comes from R.string.information, and Z0 with p1.d0_2.x gives it a
                // bold weight.
                String stringResource = w7.n_2.Q1(R.string.information, composerImpl);
                k1.z_2 titleStyle = typography.d;
                l5.i_2 fontWeightCompanion = p1.d0_2.q;
                k1.z_2 boldTitleStyle = f6.b_2.Z0(titleStyle, p1.d0_2.x);
                y0.c_2.e(stringResource, z7.a0_2.V1(modifierCompanion, spacing, 0.0F, 2), boldTitleStyle, null, 0, false, 0, composerImpl, 48, 120);
                // The row repeats the column sequence: the same instance check, the same K branch,
                // and then one F call that passes all four values with their setters.
                k0.k_2 rowModifier = o.i1_2.h(z7.a0_2.T1(a7.d_2.J0(modifierCompanion), spacing));
                composerImpl.d0(693286680);
                d1.d0_2 rowMeasurePolicy = o.e1_2.a(o.l_2.b, a3.q_2.S, composerImpl);
                composerImpl.d0(-1323940314);
                y1.b_2 density2 = (y1.b_2) composerImpl.i(densityLocal);
                y1.k_2 layoutDirection2 = (y1.k_2) composerImpl.i(layoutDirectionLocal);
                androidx.compose.ui.platform.e2_2 viewConfiguration2 = (androidx.compose.ui.platform.e2_2) composerImpl.i(viewConfigurationLocal);
                p7.f_2 materialized2 = u.e1_2.W0(rowModifier);
                if (!(composerImpl.a instanceof d_2)) {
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
                f2_2 updater2 = a1.b_2.F(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl);
                ((g0.c_2) materialized2).L(updater2, composerImpl, (Integer) 0);
                composerImpl.d0(2058660585);
                composerImpl.d0(-678309503);
                k0.k_2 canvasModifier = o.i1_2.o(o.i1_2.e(modifierCompanion), 48);
                composerImpl.d0(1157296644);
                boolean changedPalette = composerImpl.e(colorPalette);
                Object rememberedValue = composerImpl.B();
                if (changedPalette || rememberedValue == h_2.q) {
                    rememberedValue = new v6.t_2(colorPalette, 0);
                    composerImpl.q0(rememberedValue);
                }
                composerImpl.p(false);
                u.e1_2.I(canvasModifier, (p7.c_2) rememberedValue, composerImpl, 6);
                // The body text style is typography.a with the current appearance palette's i
                // colour and the p1.d0_2.w weight.
                k1.z_2 textStyle = f6.b_2.Z0(f6.b_2.Q(typography.a, ((x6.a_2) composerImpl.i(x6.b_2.a)).a.i), p1.d0_2.w);
                long lineHeight = z7.a0_2.n1(24);
                // This copies textStyle with v1.g_2(4) and a line height built from 24; the
                // remaining slots are left to k1.z_2.a, with 180223 as its last argument.
                k1.z_2 justifiedStyle = k1.z_2.a(textStyle, 0L, 0L, null, null, 0L, new v1.g_2(4), lineHeight, 180223);
                y0.c_2.e(text, z7.a0_2.V1(modifierCompanion, 12, 0.0F, 2), justifiedStyle, null, 0, false, 0, composerImpl, 48, 120);
                a1.b_2.J(composerImpl, false, false, true, false);
                a1.b_2.J(composerImpl, false, false, false, true);
                composerImpl.p(false);
                composerImpl.p(false);
                return;
            }
            case 4: {
                f6.b_2.P(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    z_2 skippingComposer = (z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.W();
                        return;
                    }
                }
                k0.i_2 modifierCompanion = k0.i_2.p;
                float padding = 16;
                k0.k_2 columnModifier = z7.a0_2.V1(z7.a0_2.X1(modifierCompanion, 0.0F, padding, 0.0F, 8, 5), padding, 0.0F, 2);
                q6.a_2 playlist = (q6.a_2) this.first;
                x6.c0_2 typography = (x6.c0_2) this.second;
                w2_2 songsState = (w2_2) this.third;
                z_2 composerImpl = (z_2) composer;
                composerImpl.d0(-483455358);
                o.l_2 arrangement = o.l_2.a;
                d1.d0_2 columnMeasurePolicy = o.z_2.a(o.l_2.d, a3.q_2.V, composerImpl);
                composerImpl.d0(-1323940314);
                y1.b_2 density = (y1.b_2) composerImpl.i(androidx.compose.ui.platform.a1_2.e);
                y1.k_2 layoutDirection = (y1.k_2) composerImpl.i(androidx.compose.ui.platform.a1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.i(androidx.compose.ui.platform.a1_2.o);
                Objects.requireNonNull(f1.d_2.c);
                n0.m_2 nodeFactory = f1.c_2.b;
                p7.f_2 materialized = u.e1_2.W0(columnModifier);
                if (!(composerImpl.a instanceof d_2)) {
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
                a7.d_2.j1(composerImpl, columnMeasurePolicy, f1.c_2.e);
                a7.d_2.j1(composerImpl, density, f1.c_2.d);
                a7.d_2.j1(composerImpl, layoutDirection, f1.c_2.f);
                f2_2 updater = a1.b_2.E(composerImpl, viewConfiguration, f1.c_2.g, composerImpl);
                ((g0.c_2) materialized).L(updater, composerImpl, (Integer) 0);
                composerImpl.d0(2058660585);
                composerImpl.d0(-1163856341);
                // Ordinal 0 uses R.string.fav and 1 uses R.string.offline. Any other ordinal calls
                // d0 and p, then throws z2.a0_2 before any text is emitted.
                int ordinal = playlist.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.d0(-2037082562);
                        composerImpl.p(false);
                        throw new z2.a0_2();
                    }
                    composerImpl.d0(-2037077422);
                    titleRes = R.string.offline;
                } else {
                    composerImpl.d0(-2037077510);
                    titleRes = R.string.fav;
                }
                String stringResource = w7.n_2.Q1(titleRes, composerImpl);
                composerImpl.p(false);
                k1.z_2 titleStyle = typography.d;
                l5.i_2 fontWeightCompanion = p1.d0_2.q;
                p1.d0_2 bold = p1.d0_2.x;
                k1.z_2 boldTitleStyle = f6.b_2.Z0(titleStyle, bold);
                y0.c_2.e(stringResource, null, boldTitleStyle, null, 0, false, 0, composerImpl, 0, 122);
                // The count line is the size of the list from m_2.b(songsState), a space and the
                // songs string, so 12 songs gives "12 " followed by that string. It uses
                // typography.a in bold with the palette's i colour.
                y0.c_2.e(m_2.b(songsState).size() + " " + w7.n_2.Q1(R.string.songs, composerImpl), null,
                        f6.b_2.Q(f6.b_2.Z0(typography.a, bold), ((x6.a_2) composerImpl.i(x6.b_2.a)).a.i), null, 0, false, 0, composerImpl, 0, 122);
                a1.b_2.J(composerImpl, false, false, true, false);
                composerImpl.p(false);
                return;
            }
            default: {
                f6.b_2.P(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    z_2 skippingComposer = (z_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.W();
                        return;
                    }
                }
                // Six filter entries, each pairing a localized label with a fixed opaque string. h
                // receives them in this order.
                List filters = z7.a0_2.J1(new t6.m_2[]{new t6.m_2(w7.n_2.Q1(R.string.songs, composer),
                        "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"),
                        new t6.m_2(w7.n_2.Q1(R.string.albums, composer), "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"),
                        new t6.m_2(w7.n_2.Q1(R.string.artists, composer), "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"),
                        new t6.m_2(w7.n_2.Q1(R.string.videos, composer), "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"),
                        new t6.m_2(w7.n_2.Q1(R.string.playlists, composer), "EgeKAQQoAEABagoQAxAEEAoQCRAF"),
                        new t6.m_2(w7.n_2.Q1(R.string.featured_playlists, composer), "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D")});
                String selectedValue = d6.z_2.K((e1_2) this.third);
                x6.c_2 colorPalette = (x6.c_2) this.first;
                // Palette d colours the selected entry and palette b the others. Both text styles
                // use medium weight on typography.b, and only the selected one adds palette e
                // through Q.
                long selectedColor = colorPalette.d;
                long unselectedColor = colorPalette.b;
                k1.z_2 baseStyle = ((x6.c0_2) this.second).b;
                l5.i_2 fontWeightCompanion = p1.d0_2.q;
                p1.d0_2 medium = p1.d0_2.w;
                k1.z_2 selectedTextStyle = f6.b_2.Q(f6.b_2.Z0(baseStyle, medium), ((x6.c_2) this.first).e);
                k1.z_2 unselectedTextStyle = f6.b_2.Z0(((x6.c0_2) this.second).b, medium);
                t.f_2 shape = t.g_2.a(36);
                k0.i_2 modifierCompanion = k0.i_2.p;
                float padding = 8;
                k0.k_2 chipsModifier = z7.a0_2.X1(z7.a0_2.V1(z7.a0_2.V1(modifierCompanion, 0.0F, padding, 1), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding,
                        7);
                e1_2 selectedState = (e1_2) this.third;
                z_2 composerImpl = (z_2) composer;
                composerImpl.d0(1157296644);
                boolean changedState = composerImpl.e(selectedState);
                Object rememberedValue = composerImpl.B();
                // The p7.c_2 passed to h is an l.t0_2 over selectedState with kind 6. It is
                // rebuilt only when e(selectedState) is true or B returns h_2.q.
                if (changedState || rememberedValue == h_2.q) {
                    rememberedValue = new l.t0_2(selectedState, 6);
                    composerImpl.q0(rememberedValue);
                }
                composerImpl.p(false);
                z7.a0_2.h(filters, selectedValue, selectedColor, unselectedColor, selectedTextStyle, unselectedTextStyle, chipsModifier, shape, (p7.c_2) rememberedValue, composer, 1572864, 0);
                return;
            }
        }
    }

    public u_2(Object obj, Object obj2, Object obj3, int kind) {
        // The 3 passed to q7.i_2 matches the three arguments L takes, and each field is assigned
        // once.
        super(3);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
