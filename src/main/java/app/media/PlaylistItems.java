/*
 * Draws one entry of a lazily built list, taking the element at the given index from items and
 * picking one of two layouts by variant. The four-argument invoke unboxes its arguments and
 * forwards them to the typed invoke. Each branch builds a dirty bit set from changed and from the
 * composer's checks of scope and index or item, and may hand off to W() early. It then keeps a
 * click handler in a composer slot: an l.s0_2 built from routeScope and the element, with code 23
 * for albums and 25 otherwise. Elements of items must match the branch's type, AlbumRecord or
 * ItemWithIndex, or a ClassCastException is thrown.
 */
package app.media;

import androidx.compose.ui.platform.ViewConfiguration;
import app.models.AlbumRecord;
import app.models.ItemWithIndex;
import app.route.RouteScope;
import app.ui.swipe.SwipeDimensions;
import d1.MeasurePolicy;
import d7.Unit;
import app.readonly.ComposeUiNode;
import g0.ComposableLambdaImpl;
import java.util.List;
import java.util.Objects;
import k0.Modifier;
import p7.Function0;
import p7.Function3;
import p7.Function4;
import q7.Lambda;
import y1.Density;
import y1.IntOffset;
import y1.LayoutDirection;
import app.ui4.Applier;
import app.ui4.Composer;
import app.ui4.ComposerImpl;
import app.ui4.SkippableUpdater;

/**
 * super(4) makes this a four-argument function: item scope, index, composer and changed bits.
 */
public final class PlaylistItems extends Lambda implements Function4 {
    public final int variant;
    /**
     * Read only by position; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final RouteScope routeScope;

    public PlaylistItems(List list, RouteScope routeScope, int flags, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.routeScope = routeScope;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Both cases forward the same way; the typed invoke switches on variant again.
        switch (variant) {
            case 0:
                // scope must be a q.w_2, and index and changed must be Numbers, or the casts
                // throw.
                invoke((q.w_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((q.w_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    // Variant 0 shows album items; any other variant shows items with animated placement.
    public final void invoke(q.w_2 scope, int index, Composer composer, int changed) {
        int currentVariant = variant;
        // These are the bits OR'd in when e(scope) or c(index) returns true; 2 and 16 are used
        // when they return false.
        int firstChanged = 4;
        int secondChanged = 32;
        switch (currentVariant) {
            case 0:
                {
                    f6.b_2.P(scope, "$this$items");
                    int dirty;
                    // The scope check runs only when bits 0xe of changed are clear, and the index
                    // check only when bits 0x70 are clear. With changed 0, e true and c false,
                    // dirty becomes 4 | 16 = 20.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).e(scope) ? 2 : firstChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).c(index) ? 16 : secondChanged;
                    }
                    // dirty & 0x2db equals 146 only when 128 came in with changed and the two
                    // checks gave 2 and 16; for example 128 | 2 | 16 = 146. dirty 20 masks to 16
                    // and falls through to drawing.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.y()) {
                            impl.W();
                            return;
                        }
                    }
                    // Fails with ClassCastException if the element is not an AlbumRecord.
                    AlbumRecord album = (AlbumRecord) items.get(index);
                    if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.y()) {
                            impl.W();
                            return;
                        }
                    }
                    Modifier fillWidth = o.i1_2.f(k0.i_2.p);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.d0(511388516);
                    // The single | makes both e calls run. The handler is rebuilt and stored with
                    // q0 only when either returns true or the slot still holds z.h_2.q; otherwise
                    // the cached handler is reused.
                    boolean inputsChanged = impl.e(this.routeScope) | impl.e(album);
                    Object onClick = impl.B();
                    if (inputsChanged || onClick == z.h_2.q) {
                        RouteScope routeScope = this.routeScope;
                        onClick = new l.s0_2(routeScope, album, 23);
                        impl.q0(onClick);
                    }
                    impl.p(false);
                    Modifier clickable = a7.d_2.Y(fillWidth, false, (Function0) onClick, 7);
                    impl.d0(733328855);
                    // The box measures with a3.q_2.J and false, and wraps the clickable full-width
                    // modifier built from fillWidth.
                    MeasurePolicy boxPolicy = o.s_2.d(a3.q_2.J, false, composer);
                    impl.d0(-1323940314);
                    Density density = (Density) impl.i(androidx.compose.ui.platform.a1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.i(androidx.compose.ui.platform.a1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.i(androidx.compose.ui.platform.a1_2.o);
                    Objects.requireNonNull(ComposeUiNode.c);
                    n0.m_2 constructor = f1.c_2.b;
                    Function3 content = u.e1_2.W0(clickable);
                    if (!(impl.a instanceof Applier)) {
                        a7.d_2.K0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.K) {
                        impl.j(constructor);
                    } else {
                        impl.s0();
                    }
                    impl.x = false;
                    // Here the four values are applied with separate j1 calls, then o() runs and
                    // the updater is built directly from the composer.
                    a7.d_2.j1(composer, boxPolicy, f1.c_2.e);
                    a7.d_2.j1(composer, density, f1.c_2.d);
                    a7.d_2.j1(composer, layoutDirection, f1.c_2.f);
                    a7.d_2.j1(composer, viewConfiguration, f1.c_2.g);
                    impl.o();
                    SkippableUpdater updater = new SkippableUpdater(composer);
                    Integer contentChanged = 0;
                    ((ComposableLambdaImpl) content).invoke(updater, composer, contentChanged);
                    impl.d0(2058660585);
                    impl.d0(-2137368960);
                    SwipeDimensions dimensions = SwipeDimensions.INSTANCE;
                    // Each album is drawn at SwipeDimensions.LargeSize inside a clickable box.
                    f6.b_2.a(album, SwipeDimensions.LargeSize, null, composer, 0, 4);
                    // Ends the box's content after the album is drawn; the branch returns without
                    // the early exit.
                    a1.b_2.J(impl, false, false, true, false);
                    impl.p(false);
                    return;
                }
            default:
                {
                    f6.b_2.P(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Same rule as the album branch, written with the 4 or 2 choice inline.
                        dirty = changed | (((ComposerImpl) composer).e(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).c(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.y()) {
                            impl.W();
                            return;
                        }
                    }
                    Object entry = items.get(index);
                    // Only the scope bits of dirty are carried into the second round; the index
                    // bits are left behind.
                    int scopeDirty = dirty & 0xe;
                    ItemWithIndex item = (ItemWithIndex) entry;
                    int itemDirty;
                    if ((scopeDirty & 0xe) == 0) {
                        itemDirty = scopeDirty | (!((ComposerImpl) composer).e(scope) ? 2 : firstChanged);
                    } else {
                        itemDirty = scopeDirty;
                    }
                    // With scope bits 4 and e(item) false, allDirty = 4 | 16 = 20; with e(item)
                    // true it is 4 | 32 = 36.
                    int allDirty = (scopeDirty & 0x70) == 0 ? itemDirty | (!((ComposerImpl) composer).e(item) ? 16 : secondChanged) : itemDirty;
                    if ((allDirty & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.y()) {
                            impl.W();
                            return;
                        }
                    }
                    y1.e_2 offsetCompanion = IntOffset.b;
                    long threshold = k.w1_2.a();
                    // The placement spec is built from 400.0F and an IntOffset wrapping
                    // k.w1_2.a(), then given to q.a_2 with the inspector info.
                    k.p0_2 spring = w7.n_2.O1(400.0F, new IntOffset(threshold), 1);
                    // scope must also be a q.x; a null scope throws NullPointerException here.
                    Objects.requireNonNull((q.x) scope);
                    f1.a0_2 noInspectorInfo = androidx.compose.ui.platform.m1_2.a;
                    f1.a0_2 inspectorInfo = androidx.compose.ui.platform.m1_2.a;
                    Modifier placement = z7.a0_2.T1(new q.a_2(spring, inspectorInfo), 8);
                    l.o1_2 indication = y.u_2.a(true, 0L, composer, 6, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.d0(-492369756);
                    Object slot = impl.B();
                    c.d_2 empty = z.h_2.q;
                    // The interaction source is taken from the composer slot, and a1.b_2.C(impl)
                    // supplies one only when the slot holds z.h_2.q.
                    Object source = slot == empty ? a1.b_2.C(impl) : slot;
                    impl.p(false);
                    n.m_2 interactionSource = (n.m_2) source;
                    impl.d0(511388516);
                    // The same slot caching as the album branch, keyed on routeScope and item.
                    boolean inputsChanged = impl.e(this.routeScope) | impl.e(item);
                    Object onClick = impl.B();
                    if (inputsChanged || onClick == empty) {
                        RouteScope routeScope = this.routeScope;
                        onClick = new l.s0_2(routeScope, item, 25);
                        impl.q0(onClick);
                    }
                    impl.p(false);
                    // allDirty >> 3 & 0xe moves the item bits into the position d6.f0_2.i reads;
                    // 20 gives 2, and 36 gives 4.
                    d6.f0_2.i(item, a7.d_2.X(placement, interactionSource, indication, false, (Function0) onClick, 28), 0.0F, composer, allDirty >> 3 & 0xe, 4);
                    return;
                }
        }
    }
}
