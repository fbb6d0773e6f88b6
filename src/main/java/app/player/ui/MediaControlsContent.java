/*
 * Builds a panel: a column holding an input field bound to textState, followed by a row of cancel
 * and confirm buttons. N first tests the flags argument and y(). When both allow it, W() is called
 * and nothing else runs. Otherwise the column and the row are each laid out by the same explicit
 * sequence of calls. The IME action and the confirm action are both memoised objects. Each is
 * rebuilt only when onDone, textState, onDismiss or isValid change, so both paths see the same
 * four inputs. The cancel button receives onCancel as its action.
 */
package app.player.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.e2_2;

import app.ui.swipe.ThemeColors;
import app.ui.swipe.ThemeConfig;

import app.state.t0_2;

import o.i1_2;

import app.ui2.r0_2;
import app.ui2.s0_2;

import app.ui4.e1_2;
import app.ui4.f2_2;

public final class MediaControlsContent extends q7.i_2 implements p7.e_2 {
    public final k0.k_2 modifier;
    public final ThemeColors colors;
    public final ThemeConfig typography;
    /**
     * Selects the first argument of s0_2: 7 when true, 0 when false.
     */
    public final boolean singleLine;
    public final p7.c_2 onDone;
    public final e1_2 textState;
    public final p7.a_2 onDismiss;
    public final p7.c_2 isValid;
    public final ThemeColors accentColors;
    public final n0.p_2 focusRequester;
    /**
     * Passed to the field call as its lines argument.
     */
    public final int maxLines;
    /**
     * A second flags mask. Parts of it are shifted into the field, label and button flag
     * arguments.
     */
    public final int changed1;
    public final String placeholder;
    public final p7.a_2 onCancel;
    public final String cancelText;
    public final String confirmText;
    /**
     * The first flags mask. Only its 0x380 and 0x1c00 bits are used, through columnFlags.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: changed is the third parameter, between colors and
     * typography.
     */
    public MediaControlsContent(k0.k_2 modifier, ThemeColors colors, int changed, ThemeConfig typography, boolean singleLine,
            p7.c_2 onDone, e1_2 textState, p7.a_2 onDismiss, p7.c_2 isValid, ThemeColors accentColors,
            n0.p_2 focusRequester, int maxLines, int changed1, String placeholder, p7.a_2 onCancel, String cancelText,
            String confirmText) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.singleLine = singleLine;
        this.onDone = onDone;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.isValid = isValid;
        this.accentColors = accentColors;
        this.focusRequester = focusRequester;
        this.maxLines = maxLines;
        this.changed1 = changed1;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.changed = changed;
    }

    @Override
    public final Object N(Object o1, Object o2) {
        z.i_2 composer = (z.i_2) o1;
        z.z_2 skippingComposer;
        // Flags of 2 or 6 give (flags & 0xb) == 2, so y() is consulted. Flags of 1 or 3 do not, so
        // the body always runs for them. The cast to z.z_2 happens only when the first test
        // passes.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (z.z_2) composer).y()) {
            skippingComposer.W();
        } else {
            // Starts from the caller's modifier, applies z7.a0_2.T1 with 48, then
            // colors.background with the shape from t.g_2.a(8).
            k0.k_2 cardModifier = a7.d_2.N(z7.a0_2.T1(modifier, 48), this.colors.background, t.g_2.a(8));
            // padding is also the T1 argument of the field modifier, so changing it moves both.
            float padding = 16;
            k0.k_2 paddedModifier = z7.a0_2.U1(cardModifier, 24, padding);
            k0.b_2 horizontalAlignment = a3.q_2.W;
            int changedBits = changed;
            // Keeps only the 0x380 and 0x1c00 bits of changed. For example, 0x1fff becomes 0x1f80.
            int columnFlags = changedBits & 0x1c00 | changedBits & 0x380;
            z.z_2 composerImpl = (z.z_2) composer;
            // column: text field followed by the button row
            composerImpl.d0(-483455358);
            d1.d0_2 columnPolicy = o.z_2.a(o.l_2.d, horizontalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            y1.b_2 density = (y1.b_2) composerImpl.i(a1_2.e);
            y1.k_2 layoutDirection = (y1.k_2) composerImpl.i(a1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.i(a1_2.o);
            n0.m_2 nodeFactory = f1.c_2.b;
            p7.f_2 columnContent = u.e1_2.W0(paddedModifier);
            // columnFlags has no bits below 0x80, so after << 3 the & 0x70 mask is zero. That
            // makes columnContentFlags always 6.
            int columnContentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When composerImpl.a is not a z.d_2, a7.d_2.K0() is called, and a
            // NullPointerException follows from throw null if K0 returns.
            if (!(composerImpl.a instanceof z.d_2)) {
                a7.d_2.K0();
                throw null;
            }
            composerImpl.g0();
            // When K is true, nodeFactory is passed to j; otherwise s0() is called. x is cleared
            // in both cases before the j1 calls.
            if (composerImpl.K) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s0();
            }
            composerImpl.x = false;
            // The policy, density and layout direction are each paired with their own f1.c_2
            // field. The row block below repeats the same pairs.
            a7.d_2.j1(composerImpl, columnPolicy, f1.c_2.e);
            a7.d_2.j1(composerImpl, density, f1.c_2.d);
            a7.d_2.j1(composerImpl, layoutDirection, f1.c_2.f);
            f2_2 columnUpdater = a1.b_2.E(composerImpl, viewConfiguration, f1.c_2.g, composerImpl);
            // Since columnContentFlags is 6, the argument is 6 >> 3 & 0x70 = 0.
            Integer columnArg = columnContentFlags >> 3 & 0x70;
            ((g0.c_2) columnContent).L(columnUpdater, composerImpl, columnArg);
            composerImpl.d0(2058660585);
            composerImpl.d0(-1163856341);
            // With columnContentFlags fixed at 6, the left side is 0, which differs from 2. So the
            // body runs without y() being called.
            if ((columnContentFlags >> 9 & 0xe & 0xb) != 2 || !composerImpl.y()) {
                o.b0_2 columnScope = o.b0_2.a;
                // The 0x1c00 bits of changed move to 0x70, and 6 is always added. For example,
                // changed 0x400 gives 0x16.
                int scopeFlags = columnFlags >> 6 & 0x70 | 6;
                // scopeFlags & 0xe is always 6, so e(columnScope) is never called. Changed 0x400
                // gives 0x16 & 0x5b = 18, so y() decides. Changed 0 gives 6 & 0x5b = 2, and the
                // body runs.
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.e(columnScope) ? 4 : 2) : scopeFlags) & 0x5b) != 18
                        || !composerImpl.y()) {
                    q1.t_2 value = f6.b_2.x(textState);
                    k1.z_2 labelStyle = typography.label;
                    // Uses the same Z0 call with p1.d0_2.x as the button styles below, then
                    // applies C with 3.
                    k1.z_2 fieldStyle = f6.b_2.C(f6.b_2.Z0(labelStyle, p1.d0_2.x), 3);
                    s0_2 keyboardOptions = new s0_2(this.singleLine ? 7 : 0, 7);
                    // The confirm action checks the same four keys again. Both lists must stay in
                    // step, or the IME action and the confirm button can capture different inputs.
                    Object[] keys = {onDone, textState, this.onDismiss, isValid};
                    composerImpl.d0(-568225417);
                    boolean keysChanged = false;
                    // Using |= ensures e() is called on every key, even after one has already
                    // reported true.
                    for (int index = 0; index < 4; index++) {
                        keysChanged |= composerImpl.e(keys[index]);
                    }
                    Object doneAction = composerImpl.B();
                    // A new k.a_2 is built and stored through q0 when a key changed or B()
                    // returned z.h_2.q. Otherwise the object from B() is reused.
                    if (keysChanged || doneAction == z.h_2.q) {
                        doneAction = new k.a_2(onDone, this.onDismiss, isValid, textState);
                        composerImpl.q0(doneAction);
                    }
                    // Each memo block follows the same sequence: d0, key checks, B(), an optional
                    // q0, then p(false).
                    composerImpl.p(false);
                    p7.c_2 onImeAction = (p7.c_2) doneAction;
                    r0_2 keyboardActions = new r0_2(onImeAction, null, 62);
                    p0.i0_2 cursorBrush = new p0.i0_2(this.accentColors.cursor);
                    k0.i_2 emptyModifier = k0.i_2.p;
                    // The field starts from k0.i_2.p rather than this.modifier. It gets padding
                    // through T1, then columnScope.a with 1.0F and false, then focusRequester
                    // through n0.r_2.a.
                    k0.k_2 fieldModifier = n0.r_2.a(columnScope.a(z7.a0_2.T1(emptyModifier, padding), 1.0F, false),
                            focusRequester);
                    composerImpl.d0(1157296644);
                    // The only key here is textState. So the t0_2 setter (kind 5) is rebuilt only
                    // when e(textState) reports true or nothing is stored yet.
                    boolean stateChanged = composerImpl.e(textState);
                    Object valueSetter = composerImpl.B();
                    if (stateChanged || valueSetter == z.h_2.q) {
                        valueSetter = new t0_2(textState, 5);
                        composerImpl.q0(valueSetter);
                    }
                    composerImpl.p(false);
                    p7.c_2 onValueChange = (p7.c_2) valueSetter;
                    boolean singleLine = this.singleLine;
                    int lines = maxLines;
                    // The label is a j.j_2 of kind 2 that captures columnScope, textState,
                    // typography, placeholder and changed1.
                    g0.a_2 label = z7.a0_2.r0(composerImpl, -113111284,
                            new j.j_2(columnScope, textState, typography, placeholder, changed1, 2));
                    // After the << 3 shift, the 0x1c00000 bits of changed1 land in 0xe000000 and
                    // its 0xe000000 bits land in 0x70000000. All other bits are masked off.
                    int fieldFlags = changed1 << 3;
                    u.e1_2.H(value, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions,
                            singleLine, lines, null, null, null, cursorBrush, label, composerImpl,
                            0xe000000 & fieldFlags | 0 | fieldFlags & 0x70000000, 24576, 7192);
                    // row: cancel and confirm buttons
                    o.e_2 rowArrangement = o.l_2.g;
                    k0.k_2 rowModifier = i1_2.g(emptyModifier, 1.0F);
                    composerImpl.d0(693286680);
                    d1.d0_2 rowPolicy = o.e1_2.a(rowArrangement, a3.q_2.S, composerImpl);
                    composerImpl.d0(-1323940314);
                    y1.b_2 rowDensity = (y1.b_2) composerImpl.i(a1_2.e);
                    y1.k_2 rowLayoutDirection = (y1.k_2) composerImpl.i(a1_2.k);
                    e2_2 rowViewConfiguration = (e2_2) composerImpl.i(a1_2.o);
                    n0.m_2 rowNodeFactory = f1.c_2.b;
                    p7.f_2 rowContent = u.e1_2.W0(rowModifier);
                    if (!(composerImpl.a instanceof z.d_2)) {
                        a7.d_2.K0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.K) {
                        composerImpl.j(rowNodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    composerImpl.x = false;
                    a7.d_2.j1(composerImpl, rowPolicy, f1.c_2.e);
                    a7.d_2.j1(composerImpl, rowDensity, f1.c_2.d);
                    a7.d_2.j1(composerImpl, rowLayoutDirection, f1.c_2.f);
                    f2_2 rowUpdater = a1.b_2.E(composerImpl, rowViewConfiguration, f1.c_2.g, composerImpl);
                    // The row content receives 0, where the column content received columnArg.
                    Integer rowArg = 0;
                    ((g0.c_2) rowContent).L(rowUpdater, composerImpl, rowArg);
                    composerImpl.d0(2058660585);
                    composerImpl.d0(-678309503);
                    // Cancel uses the fixed colour p0.r_2.g, while confirm takes
                    // accentColors.accent and onAccent for its text style.
                    long cancelColor = p0.r_2.g;
                    p1.d0_2 bold = p1.d0_2.x;
                    k1.z_2 cancelStyle = f6.b_2.Z0(typography.label, bold);
                    float cornerRadius = 36;
                    t.f_2 cancelShape = t.g_2.a(cornerRadius);
                    p7.a_2 cancelAction = onCancel;
                    String cancelLabel = cancelText;
                    int flags = changed1;
                    // The 0x70000000 bits of changed1 shift down to 0xe and its 0xe000 bits to
                    // 0x1c00, and 0x30 is always added. For example, 0x10000000 gives 0x32.
                    d6.z_2.d(cancelAction, cancelColor, null, cancelLabel, null, cancelStyle, null, 0L, null, cancelShape, null,
                            false, null, composerImpl, flags >> 27 & 0xe | 0x30 | flags >> 3 & 0x1c00, 0, 7636);
                    long confirmColor = this.accentColors.accent;
                    k1.z_2 confirmStyle = f6.b_2.Q(f6.b_2.Z0(typography.label, bold), this.accentColors.onAccent);
                    t.f_2 confirmShape = t.g_2.a(cornerRadius);
                    Object[] confirmKeys = {onDone, textState, this.onDismiss, isValid};
                    composerImpl.d0(-568225417);
                    boolean confirmKeysChanged = false;
                    for (int index = 0; index < 4; index++) {
                        confirmKeysChanged |= composerImpl.e(confirmKeys[index]);
                    }
                    Object confirmAction = composerImpl.B();
                    if (confirmKeysChanged || confirmAction == z.h_2.q) {
                        // Built from the same four inputs, in the same order, as the IME action's
                        // k.a_2, but as a z.q_2 of kind 3.
                        confirmAction = new z.q_2(onDone, this.onDismiss, isValid, textState, 3);
                        composerImpl.q0(confirmAction);
                    }
                    composerImpl.p(false);
                    // Only the 0x70000 bits of changed1 reach this call, shifted into 0x1c00.
                    d6.z_2.d((p7.a_2) confirmAction, confirmColor, null, confirmText, null, confirmStyle, null, 0L, null,
                            confirmShape, null, false, null, composerImpl, changed1 >> 6 & 0x1c00, 0, 7636);
                    // This is the same J(false, false, true, false) and p(false) pair that ends
                    // the column at 424. Each layout block closes this way.
                    a1.b_2.J(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
            } else {
                composerImpl.W();
            }
            a1.b_2.J(composerImpl, false, false, true, false);
            composerImpl.p(false);
        }
        return d7.q_2.a;
    }
}
