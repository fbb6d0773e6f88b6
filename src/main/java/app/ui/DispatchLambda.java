/*
 * Bundles many unrelated one-argument callbacks into one class: invoke switches on kind, and each
 * branch casts the three captured slots to the types it needs. Some kinds are handed on to helper
 * methods that switch on kind again: DisposableEffect setup goes through startEffect, layout
 * placement through placeContent, and cancellation cleanup through onCancelled. Other branches run
 * inline: graphics-layer values, decay scrolling, selection drawing, edit batches, key commands,
 * semantics, buffer reads, offset animation and content transitions. Kind numbers must stay in
 * step between invoke and the helpers, because a kind a helper does not list runs that helper's
 * default branch.
 */
package app.ui;

import android.view.ViewTreeObserver;

import androidx.activity.l_2;
import androidx.lifecycle.o_2;

import measure.MeasureScope;
import measure.PlaceScope;
import measure.Placeable;

import base.DeliveryException;
import base.Unit;

import track.Tracker;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import app.collect.CleanupTask;
import app.collect.ListRouteKey;
import app.collect.ParamRouteKey;
import app.collect.RouteKeys;
import app.collect.RouteScope;
import app.collect.TransitionData;
import transition.Transitions;
import transition.SizeTransform;
import app.collect.ContentTransform;
import transition.TimeSpec;
import transition.SpringSpec;

import animation.AnimationSpec;
import animation.Config;
import animation.MoveType;
import animation.DecayScope;
import animation.AnimationState;

import textlayout.PackedSize;
import textlayout.TextHolder;

import app.state.BranchContinuation;

import core.DecaySpec;

import layout.MeasureNode;
import layout.LayoutNodeA;
import layout.LayoutNodeB;
import layout.LayoutNodeC;

import graphics.GraphicsScope;
import graphics.Colors;
import graphics.Canvas;
import graphics.Paint;

import companion.ColorsCompanion;

import textedit.TextRange;
import textedit.TextEditor;
import textedit.TextEdit;
import textedit.TextCallback;
import textedit.FontDataHooks;

import draw.DrawScope;

import textfield.SelectionHolder;
import textfield.SelectionLayout;
import textfield.UndoNode;
import textfield.UndoHolder;
import textfield.EditAction;
import textfield.Defaults;
import textfield.CommandKeys;
import textfield.EditorState;

import command.CommandContext;

import listen.ListenerMap;
import listen.ListenerHost;

import drawer.DrawerState;
import drawer.Drawer;

import app.ui4.MutableState;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.State;

import playback.StateListener;
import playback.StateUpdater;

import util.ComposeUtils;
import util.CoroutineScope;

import text.TextKt;

import density.Density;
import density.Offset;

import app.http.HttpRequestData;

import app.motion.AnimateOffset;

import view.ViewHost;
import view.PreDrawListener;

import reflect.ReflectionHandle;

import player.PlayerHolder;

import io.ByteSource;

import lambda.FunctionImpl;
import lambda.ReadResult;
import lambda.FloatRef;
import lambda.ObjectRef;
import lambda.BoolRef;

import function.Function1;

import check.Checks;

import registry.Entry;
import registry.Registry;

import store.Store;

import route.RouteKeyType;

import flows.Helpers;
import flows.Property;

import app.recovery.IntOffsetFactory;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One-argument lambda whose behaviour is selected by {@code kind}; the captured values are cast per case.
 */
public final class DispatchLambda extends FunctionImpl implements Function1 {
    /**
     * The three capture slots have no fixed meaning. For kind 4, for example, captured is the
     * previous decay value, captured2 is the scroller and captured3 receives the velocity.
     */
    public final Object captured3;
    public final int kind;
    public final Object captured;
    public final Object captured2;

    /**
     * Nothing is checked or cast here, so a kind paired with captures of the wrong types fails
     * only when that branch first runs.
     */
    public DispatchLambda(Object captured, Object captured2, Object captured3, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 3, 13 and 18 return a disposable result from startEffect, and kinds 5 to 8
        // go to placeContent. Kind 15 and every unlisted kind, including 14, go to onCancelled.
        // Kind 19 returns a ContentTransform, and all remaining kinds return Unit.
        switch (this.kind) {
            case 0:
                return startEffect((DisposableEffectScope) obj);
            case 1:
                return startEffect((DisposableEffectScope) obj);
            case 2:
                // Copies three observed states into the layer on every call. captured supplies
                // alpha, captured2 supplies both scaleX and scaleY so scaling stays uniform, and
                // captured3 supplies the packed transform origin.
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                Checks.checkParam(graphicsScope, "$this$graphicsLayer");
                Config config = Transitions.defaultConfig;
                float floatValue = ((Number) ((State) this.captured).getValue()).floatValue();
                ((GraphicsScope) obj).alpha = floatValue;
                ((GraphicsScope) obj).scaleX = ((Number) ((State) this.captured2).getValue()).floatValue();
                ((GraphicsScope) obj).scaleY = ((Number) ((State) this.captured2).getValue()).floatValue();
                ((GraphicsScope) obj).transformOrigin = ((Colors) ((State) this.captured3).getValue()).packedValue;
                return Unit.VALUE;
            case 3:
                return startEffect((DisposableEffectScope) obj);
            case 4:
                // Each decay frame scrolls by the change since the previous frame. captured holds
                // the previous value, captured2 performs the scroll and returns the amount it
                // consumed, and captured3 receives the current velocity converted from the
                // velocity vector.
                DecayScope decayScope = (DecayScope) obj;
                Checks.checkParam(decayScope, "$this$animateDecay");
                float floatValue2 = ((Number) decayScope.getValue()).floatValue();
                // If the previous value was 100 and the decay is now at 130, the scroller is asked
                // to move by 30.
                float delta = floatValue2 - ((FloatRef) this.captured).value;
                float consumed = ((DecaySpec) this.captured2).scrollBy(delta);
                ((FloatRef) this.captured).value = ((Number) decayScope.getValue()).floatValue();
                ((FloatRef) this.captured3).value = ((Number) decayScope.converter.fromVector.invoke(decayScope.velocityVector)).floatValue();
                // If the scroller consumed less than the requested delta by more than half a unit,
                // the decay is cancelled; for example, 30 requested and 12 consumed leaves 18. The
                // previous value and the velocity are already stored at this point, so the caller
                // can still read them after cancellation.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.cancel();
                }
                return Unit.VALUE;
            case 5:
                placeContent((PlaceScope) obj);
                return Unit.VALUE;
            case 6:
                placeContent((PlaceScope) obj);
                return Unit.VALUE;
            case 7:
                placeContent((PlaceScope) obj);
                return Unit.VALUE;
            case 8:
                placeContent((PlaceScope) obj);
                return Unit.VALUE;
            case 9:
                // Draws the selection highlight and then the text layout onto the field's canvas.
                // While the holder has no layout yet, nothing is drawn at all.
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkParam(drawScope, "$this$drawBehind");
                SelectionLayout selectionLayout = ((SelectionHolder) this.captured).getLayout();
                if (selectionLayout != null) {
                    TextRange textRange = (TextRange) this.captured2;
                    FontDataHooks fontDataHooks = (FontDataHooks) this.captured3;
                    SelectionHolder selectionHolder = (SelectionHolder) this.captured;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    RouteKeyType routeKeyType = Defaults.defaultKey;
                    Paint paint = selectionHolder.selectionPaint;
                    TextHolder textHolder = selectionLayout.result;
                    Checks.checkParam(canvas, "canvas");
                    Checks.checkParam(textRange, "value");
                    Checks.checkParam(fontDataHooks, "offsetMapping");
                    Checks.checkParam(textHolder, "textLayoutResult");
                    Checks.checkParam(paint, "selectionPaint");
                    // A collapsed selection is only a cursor and draws no highlight. A range is in
                    // source-text offsets and is mapped into displayed offsets before the path is
                    // built, so if 2..5 maps to 3..7, displayed offsets 3 to 7 are highlighted.
                    if (!PackedSize.isCollapsed(textRange.selection)) {
                        int start = fontDataHooks.toTransformed(PackedSize.min(textRange.selection));
                        int end = fontDataHooks.toTransformed(PackedSize.max(textRange.selection));
                        // Mapping can turn a nonempty range into an empty one when both ends land
                        // on the same displayed offset; no path is drawn in that case.
                        if (start != end) {
                            canvas.drawPath(textHolder.paragraph.pathForRange(start, end), paint);
                        }
                    }
                    // The text is drawn after the highlight so that the glyphs are painted over
                    // it.
                    ComposeUtils.drawText(canvas, textHolder);
                }
                return Unit.VALUE;
            case 10:
                // Applies a batch of edit commands to the editor and passes the resulting value on
                // to two receivers.
                List list = (List) obj;
                Checks.checkParam(list, "it");
                RouteKeyType routeKeyType2 = Defaults.defaultKey;
                TextRange newValue = ((TextEditor) this.captured).apply(list);
                final Function1 function1 = (Function1) this.captured2;
                // The session callback is read from its reference at call time, so it can be
                // replaced or cleared between calls. When it is null, only the value-change
                // function receives the new value.
                final TextCallback textCallback = (TextCallback) ((ObjectRef) this.captured3).value;
                if (textCallback != null) {
                    textCallback.update(null, newValue);
                }
                // The value-change function runs after the optional callback, and it runs even
                // when no callback is set.
                function1.invoke(newValue);
                return Unit.VALUE;
            case 11:
                // Runs one key command against the command context. The ordinal of the action in
                // captured picks the case. captured2 is the editor state used by the clipboard,
                // delete, newline, tab, undo and redo cases. captured3 is a flag that is cleared
                // when a single-line field refuses a newline or tab.
                CommandContext commandContext = (CommandContext) obj;
                Checks.checkParam(commandContext, "$this$commandExecutionContext");
                switch (((EditAction) this.captured).ordinal()) {
                    case 0:
                        MoveType backward = MoveType.BACKWARD;
                        // Cases 0, 1, 25 and 42 clear cachedX before doing anything else. With
                        // empty text, clearing it is the only effect.
                        commandContext.cursorState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            // A collapsed selection steps backward one unit. A range collapses to
                            // one of its ends instead: the minimum in left-to-right text and the
                            // maximum otherwise, so 3..8 becomes 3 in left-to-right text and 8 in
                            // right-to-left text.
                            if (PackedSize.isCollapsed(commandContext.selection)) {
                                backward.apply(commandContext);
                            } else {
                                commandContext.setSelection(commandContext.isLtr() ? PackedSize.min(commandContext.selection) : PackedSize.max(commandContext.selection));
                            }
                        }
                        return Unit.VALUE;
                    case 1:
                        MoveType forward = MoveType.FORWARD;
                        commandContext.cursorState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (PackedSize.isCollapsed(commandContext.selection)) {
                                forward.apply(commandContext);
                            } else {
                                // This mirrors case 0: a range 3..8 collapses to 8 in
                                // left-to-right text and to 3 in right-to-left text.
                                commandContext.setSelection(commandContext.isLtr() ? PackedSize.max(commandContext.selection) : PackedSize.min(commandContext.selection));
                            }
                        }
                        return Unit.VALUE;
                    case 2:
                        commandContext.moveRightByWord();
                        return Unit.VALUE;
                    case 3:
                        commandContext.moveLeftByWord();
                        return Unit.VALUE;
                    case 4:
                        commandContext.moveToNextParagraph();
                        return Unit.VALUE;
                    case 5:
                        commandContext.moveToPreviousParagraph();
                        return Unit.VALUE;
                    case 6:
                        commandContext.moveToLineStart();
                        return Unit.VALUE;
                    case 7:
                        commandContext.moveToLineEnd();
                        return Unit.VALUE;
                    case 8:
                        commandContext.moveToLineLeftSide();
                        return Unit.VALUE;
                    case 9:
                        commandContext.moveToLineRightSide();
                        return Unit.VALUE;
                    case 10:
                        commandContext.moveUp();
                        return Unit.VALUE;
                    case 11:
                        commandContext.moveDown();
                        return Unit.VALUE;
                    case 12:
                        commandContext.movePageUp();
                        return Unit.VALUE;
                    case 13:
                        commandContext.movePageDown();
                        return Unit.VALUE;
                    case 14:
                        commandContext.moveToHome();
                        return Unit.VALUE;
                    case 15:
                        commandContext.moveToEnd();
                        return Unit.VALUE;
                    case 16:
                        // Copy, paste and cut work through the editor's selection manager rather
                        // than through the command context.
                        EditorState editorState = (EditorState) this.captured2;
                        editorState.selectionManager.copy(false);
                        return Unit.VALUE;
                    case 17:
                        ((EditorState) this.captured2).selectionManager.paste();
                        return Unit.VALUE;
                    case 18:
                        ((EditorState) this.captured2).selectionManager.cut();
                        return Unit.VALUE;
                    case 19:
                        // Each delete case asks the context for the edits that delete in one
                        // direction or over one span. A null list means there is nothing to
                        // delete, and nothing is applied.
                        List backwardEdits = commandContext.editsFor(MoveType.DELETE_BACKWARD);
                        if (backwardEdits != null) {
                            ((EditorState) this.captured2).apply(backwardEdits);
                        }
                        return Unit.VALUE;
                    case 20:
                        List forwardEdits = commandContext.editsFor(MoveType.DELETE_FORWARD);
                        if (forwardEdits != null) {
                            ((EditorState) this.captured2).apply(forwardEdits);
                        }
                        return Unit.VALUE;
                    case 21:
                        List wordBackwardEdits = commandContext.editsFor(CommandKeys.DELETE_WORD_BACKWARD);
                        if (wordBackwardEdits != null) {
                            ((EditorState) this.captured2).apply(wordBackwardEdits);
                        }
                        return Unit.VALUE;
                    case 22:
                        List wordForwardEdits = commandContext.editsFor(CommandKeys.DELETE_WORD_FORWARD);
                        if (wordForwardEdits != null) {
                            ((EditorState) this.captured2).apply(wordForwardEdits);
                        }
                        return Unit.VALUE;
                    case 23:
                        List lineStartEdits = commandContext.editsFor(CommandKeys.DELETE_TO_LINE_START);
                        if (lineStartEdits != null) {
                            ((EditorState) this.captured2).apply(lineStartEdits);
                        }
                        return Unit.VALUE;
                    case 24:
                        List lineEndEdits = commandContext.editsFor(CommandKeys.DELETE_TO_LINE_END);
                        if (lineEndEdits != null) {
                            ((EditorState) this.captured2).apply(lineEndEdits);
                        }
                        return Unit.VALUE;
                    case 25:
                        commandContext.cursorState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            // Select-all spans offsets 0 to the text length, so a 12-character
                            // text gets 0..12. Empty text keeps its current selection.
                            commandContext.selection = IntOffsetFactory.rangeOf(0, commandContext.annotatedText.text.length());
                        }
                        return Unit.VALUE;
                    case 26:
                        // Cases 26 to 41 move the cursor with the same methods as the plain moves
                        // and then call extendSelection, so that the move widens the selection.
                        commandContext.moveLeft();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 27:
                        commandContext.moveRight();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 28:
                        commandContext.moveUp();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 29:
                        commandContext.moveDown();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 30:
                        commandContext.movePageUp();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 31:
                        commandContext.movePageDown();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 32:
                        commandContext.moveToHome();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 33:
                        commandContext.moveToEnd();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 34:
                        commandContext.moveLeftByWord();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 35:
                        commandContext.moveRightByWord();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 36:
                        commandContext.moveToNextParagraph();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 37:
                        commandContext.moveToPreviousParagraph();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 38:
                        commandContext.moveToLineStart();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 39:
                        commandContext.moveToLineEnd();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 40:
                        commandContext.moveToLineLeftSide();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 41:
                        commandContext.moveToLineRightSide();
                        commandContext.extendSelection();
                        return Unit.VALUE;
                    case 42:
                        commandContext.cursorState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            // Collapses the selection to a cursor at the end offset of the current
                            // range.
                            commandContext.setSelection(PackedSize.end(commandContext.selection));
                        }
                        return Unit.VALUE;
                    case 43:
                        // Newline, and tab in case 44, insert a one-character edit only in
                        // multi-line fields. In a single-line field the text is left unchanged,
                        // and the flag in captured3 is set to false.
                        if (!((EditorState) this.captured2).singleLine) {
                            TextEdit textEdit = new TextEdit("\n", 1);
                            ((EditorState) this.captured2).apply(ComposeUtils.listOf(textEdit));
                        } else {
                            ((BoolRef) this.captured3).value = false;
                        }
                        return Unit.VALUE;
                    case 44:
                        if (!((EditorState) this.captured2).singleLine) {
                            TextEdit textEdit2 = new TextEdit("\t", 1);
                            ((EditorState) this.captured2).apply(ComposeUtils.listOf(textEdit2));
                        } else {
                            ((BoolRef) this.captured3).value = false;
                        }
                        return Unit.VALUE;
                    case 45:
                        // Undo first records the current value, with its text and selection, on
                        // the undo stack. The head of the stack is then always the state being
                        // left.
                        UndoHolder undoHolder = ((EditorState) this.captured2).undoManager;
                        if (undoHolder != null) {
                            undoHolder.record(TextRange.copy(commandContext.value, commandContext.annotatedText, commandContext.selection, 4));
                        }
                        UndoHolder undoHolder2 = ((EditorState) this.captured2).undoManager;
                        if (undoHolder2 != null) {
                            TextRange undone = null;
                            UndoNode undoHead = undoHolder2.undoStack;
                            // Undo needs at least two entries: the head just recorded and the
                            // entry below it, which is the one restored. With a single entry,
                            // neither stack changes and onValueChange is not called.
                            if (undoHead != null) {
                                UndoNode previous = (UndoNode) undoHead.next;
                                if (previous != null) {
                                    undoHolder2.undoStack = previous;
                                    // totalLength keeps the sum of text lengths on the undo stack,
                                    // so popping a 10-character entry from a total of 25 leaves
                                    // 15.
                                    undoHolder2.totalLength -= ((TextRange) undoHead.value).annotatedText.text.length();
                                    TextRange current = (TextRange) undoHead.value;
                                    UndoNode redoTop = undoHolder2.redoStack;
                                    // The popped head goes onto the redo stack so that redo can
                                    // bring it back.
                                    undoHolder2.redoStack = new UndoNode(redoTop, current);
                                    undone = (TextRange) previous.value;
                                }
                            }
                            if (undone != null) {
                                ((EditorState) this.captured2).onValueChange.invoke(undone);
                            }
                        }
                        return Unit.VALUE;
                    case 46:
                        UndoHolder undoHolder3 = ((EditorState) this.captured2).undoManager;
                        if (undoHolder3 != null) {
                            TextRange redone = null;
                            UndoNode redoHead = undoHolder3.redoStack;
                            if (redoHead != null) {
                                // Redo moves the redo head back onto the undo stack and adds its
                                // length to totalLength; for example, 15 plus 10 gives 25. It then
                                // publishes that value through onValueChange. An empty redo stack
                                // changes nothing.
                                undoHolder3.redoStack = (UndoNode) redoHead.next;
                                TextRange restored = (TextRange) redoHead.value;
                                UndoNode undoTop = undoHolder3.undoStack;
                                undoHolder3.undoStack = new UndoNode(undoTop, restored);
                                int totalLength = undoHolder3.totalLength;
                                undoHolder3.totalLength = ((TextRange) redoHead.value).annotatedText.text.length() + totalLength;
                                redone = (TextRange) redoHead.value;
                            }
                            if (redone != null) {
                                ((EditorState) this.captured2).onValueChange.invoke(redone);
                            }
                        }
                        return Unit.VALUE;
                    default:
                        return Unit.VALUE;
                }
            case 12:
                // Sets the text semantics property to the string in captured.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Checks.checkParam(semanticsScope, "$this$semantics");
                String str = (String) this.captured;
                Property[] propertyArr = SemanticsProperties.properties;
                Checks.checkParam(str, "<set-?>");
                SemanticsProperties.textProperty.setValue(semanticsScope, SemanticsProperties.properties[2], str);
                // The dismiss action is added only while the drawer's swipe state currently
                // reports Open. It is a continuation over the drawer and the coroutine scope in
                // captured3, created with kind 5.
                if (((DrawerState) ((Drawer) this.captured2).swipeState.getCurrentValue()) == DrawerState.Open) {
                    SemanticsProperties.setDismissAction(semanticsScope, new BranchContinuation((Drawer) this.captured2, (CoroutineScope) this.captured3, 5));
                }
                return Unit.VALUE;
            case 13:
                return startEffect((DisposableEffectScope) obj);
            case 15:
                onCancelled((Throwable) obj);
                return Unit.VALUE;
            case 16:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                Checks.checkParam(byteBuffer, "buffer");
                // Reads from the byte source into the buffer and stores the result in captured for
                // the caller to inspect.
                try {
                    ((ReadResult) this.captured).value = ((ByteSource) this.captured2).read(byteBuffer);
                } catch (Throwable th) {
                    // A socket timeout is wrapped together with the request data from captured3,
                    // while any other throwable passes through unchanged. rethrow lets a checked
                    // throwable leave invoke, which declares none.
                    throw rethrow(th instanceof SocketTimeoutException ? IntOffsetFactory.timeoutException((HttpRequestData) this.captured3, th) : th);
                }
                return Unit.VALUE;
            case 17:
                // Launches a coroutine in captured's scope that animates captured2's state toward
                // the received target, using the density in captured3.
                float target = ((Number) obj).floatValue();
                TextKt.launch((CoroutineScope) this.captured, null, 0, new AnimateOffset((AnimationState) this.captured2, (Density) this.captured3, target, null), 3);
                return Unit.VALUE;
            case 18:
                return startEffect((DisposableEffectScope) obj);
            case 19:
                // Builds the transition for content keyed by integers. A target larger than the
                // initial key slides with direction 0 and offset +10; otherwise, including equal
                // keys, it uses direction 1 and -10.
                RouteScope routeScope = (RouteScope) obj;
                Checks.checkParam(routeScope, "$this$AnimatedContent");
                int direction;
                if (((Number) routeScope.target()).intValue() > ((Number) routeScope.initial()).intValue()) {
                    RouteKeyType firstKey = RouteKeys.defaultKey;
                    RouteKeyType secondKey = RouteKeys.defaultKey;
                    direction = 0;
                } else {
                    RouteKeyType firstKey = RouteKeys.defaultKey;
                    RouteKeyType secondKey = RouteKeys.defaultKey;
                    direction = 1;
                }
                final int slideOffset = ((Number) routeScope.target()).intValue() > ((Number) routeScope.initial()).intValue() ? 10 : -10;
                ContentTransform transform;
                // When captured's float is exactly 0, the full transition is built and the counter
                // in captured2 is reset to 0. The enter side combines slide, fade and scale-in to
                // 0.85. The exit side combines slide, fade and a transition holding a 0.85 spring
                // spec. Each spec is built with animationSpec(500, 0, null, 6).
                if (TextKt.floatValue((MutableState) this.captured) == 0.0f) {
                    TextKt.setIntValue((MutableState) this.captured2, 0);
                    ParamRouteKey enter = RouteScope.slideInDefault(routeScope, direction, Helpers.animationSpec(500, 0, null, 6), 4)
                            .plus(Transitions.fadeIn(Helpers.animationSpec(500, 0, null, 6), 2))
                            .plus(Transitions.scaleIn(Helpers.animationSpec(500, 0, null, 6), 0.85f));
                    ListRouteKey exit = RouteScope.slideOutDefault(routeScope, direction, Helpers.animationSpec(500, 0, null, 6), 4)
                            .plus(Transitions.fadeOut(Helpers.animationSpec(500, 0, null, 6), 2));
                    AnimationSpec spec = Helpers.animationSpec(500, 0, null, 6);
                    ColorsCompanion companion = Colors.Companion;
                    long origin = Colors.DEFAULT;
                    Object emptyExit = ListRouteKey.EMPTY;
                    SpringSpec springSpec = new SpringSpec(0.85f, origin, spec);
                    TransitionData transitionData = new TransitionData(null, null, null, springSpec, 7);
                    ListRouteKey scaledExit = exit.plus(new ListRouteKey(transitionData));
                    TimeSpec timeSpec = Helpers.timeSpec(2);
                    transform = new ContentTransform(enter, scaledExit, timeSpec, 4);
                } else {
                    // Otherwise, a slide-only transition is used, with a size transform of the
                    // signed offset. The counter advances on each call, and the float is kept
                    // nonzero while captured3 is set true. When the counter reads 3, both the
                    // float and the counter return to 0, so the next change gets the full
                    // transition again. For example, counters 1 and 2 advance to 2 and 3, and the
                    // call after that resets.
                    if (((Number) ((MutableState) this.captured2).getValue()).intValue() == 3) {
                        TextKt.setFloatValue((MutableState) this.captured, 0.0f);
                        TextKt.setIntValue((MutableState) this.captured2, 0);
                    } else {
                        int count = ((Number) ((MutableState) this.captured2).getValue()).intValue();
                        TextKt.setIntValue((MutableState) this.captured2, count + 1);
                        // 1.0E-5f keeps the float just above zero, so the next call stays on this
                        // shorter branch until the counter reaches 3.
                        TextKt.setFloatValue((MutableState) this.captured, 1.0E-5f);
                        TextKt.setBooleanValue((MutableState) this.captured3, true);
                    }
                    ParamRouteKey slideIn = routeScope.slideIn(direction, Helpers.animationSpec(500, 0, null, 6), new SizeTransform(slideOffset, 10));
                    ListRouteKey slideOut = routeScope.slideOut(direction, Helpers.animationSpec(500, 0, null, 6), StateListener.DEFAULT_OFFSET);
                    TimeSpec timeSpec = Helpers.timeSpec(2);
                    transform = new ContentTransform(slideIn, slideOut, timeSpec, 4);
                }
                return transform;
            default:
                onCancelled((Throwable) obj);
                return Unit.VALUE;
        }
    }

    /**
     * Each case registers something when the effect starts and returns a disposal result built
     * from the same captures.
     */
    public final DisposableEffectResult startEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 0:
                Checks.checkParam(disposableEffectScope, "$this$DisposableEffect");
                ((l_2) this.captured).a((o_2) this.captured2, (StatefulBackCallback) this.captured3);
                StatefulBackCallback statefulBackCallback = (StatefulBackCallback) this.captured3;
                return new Disposer(statefulBackCallback, 1);
            case 1:
                Checks.checkParam(disposableEffectScope, "$this$DisposableEffect");
                return new CleanupTask((Tracker) this.captured, this.captured2, (RouteScope) this.captured3, 0);
            case 3:
                Checks.checkParam(disposableEffectScope, "$this$DisposableEffect");
                return new CleanupTask((MutableState) this.captured, (java.util.Map) this.captured2, (Store) this.captured3, 1);
            case 13:
                Checks.checkParam(disposableEffectScope, "$this$DisposableEffect");
                // A key already present in holders throws IllegalArgumentException. Otherwise, any
                // saved state for the key is discarded before the new entry is stored, and the
                // entry is then handed to the returned cleanup task.
                if (!(!((Registry) this.captured).holders.containsKey(this.captured2))) {
                    throw new IllegalArgumentException("Key " + this.captured2 + " was used multiple times ");
                }
                ((Registry) this.captured).savedStates.remove(this.captured2);
                ((Registry) this.captured).holders.put(this.captured2, (Entry) this.captured3);
                return new CleanupTask((Entry) this.captured3, (Registry) this.captured, this.captured2);
            default:
                Checks.checkParam(disposableEffectScope, "$this$DisposableEffect");
                // Adds a state updater as a listener under the string key. One lock on the map
                // covers the closed check, creating the key's list if needed, the append and the
                // change notification, so concurrent adders never see a half-built list. Adding
                // after the map is closed fails the state check.
                StateUpdater stateUpdater = new StateUpdater((MutableState) this.captured3);
                ListenerHost listenerHost = ((PlayerHolder) this.captured).listeners();
                String key = (String) this.captured2;
                ListenerMap listenerMap = (ListenerMap) listenerHost;
                synchronized (listenerMap) {
                    ComposeUtils.checkState(!listenerMap.closed);
                    Objects.requireNonNull(key);
                    ArrayList arrayList = (ArrayList) listenerMap.entries.get(key);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        listenerMap.entries.put(key, arrayList);
                    }
                    arrayList.add(stateUpdater);
                    listenerMap.onListenersChanged(key);
                }
                // The cleanup task receives the holder, the key and the same updater instance that
                // was just added.
                return new CleanupTask((PlayerHolder) this.captured, (String) this.captured2, stateUpdater, 3);
        }
    }

    /**
     * Places one placeable inside a layout block. Kinds 5 and 7 round the node's x and y to
     * pixels, kind 6 asks the node for an offset computed from the measure scope, and the default
     * uses the node's padding.
     */
    public final void placeContent(PlaceScope placeScope) {
        switch (this.kind) {
            case 5:
                Checks.checkParam(placeScope, "$this$layout");
                // When rtlAware is set, the relative placement helper is used; otherwise the
                // rounded x is passed straight to place.
                if (((LayoutNodeA) this.captured).rtlAware) {
                    PlaceScope.placeRelativeDefault(placeScope, (Placeable) this.captured2, ((MeasureScope) this.captured3).roundToPx(((LayoutNodeA) this.captured).x), ((MeasureScope) this.captured3).roundToPx(((LayoutNodeA) this.captured).y), 0.0f, 4, null);
                } else {
                    MeasureScope measureScope = (MeasureScope) this.captured3;
                    placeScope.place((Placeable) this.captured2, measureScope.roundToPx(((LayoutNodeA) this.captured).x), ((MeasureScope) this.captured3).roundToPx(((LayoutNodeA) this.captured).y), 0.0f);
                }
                return;
            case 6:
                Checks.checkParam(placeScope, "$this$layout");
                // The offset packs x into the high 32 bits of a long, so shifting right by 32 and
                // narrowing gives x; for example, 0x0000000500000007 gives 5. Offset.getY supplies
                // y.
                long packedOffset = ((Offset) ((LayoutNodeB) this.captured).offset.invoke((MeasureScope) this.captured2)).packedValue;
                if (((LayoutNodeB) this.captured).rtlAware) {
                    PlaceScope.placeRelativeWithLayerDefault(placeScope, (Placeable) this.captured3, (int) (packedOffset >> 32), Offset.getY(packedOffset), 0.0f, null, 12, null);
                } else {
                    PlaceScope.placeWithLayerDefault(placeScope, (Placeable) this.captured3, (int) (packedOffset >> 32), Offset.getY(packedOffset), 0.0f, null, 12, null);
                }
                return;
            case 7:
                Checks.checkParam(placeScope, "$this$layout");
                if (((LayoutNodeC) this.captured).rtlAware) {
                    PlaceScope.placeRelativeDefault(placeScope, (Placeable) this.captured2, ((MeasureScope) this.captured3).roundToPx(((LayoutNodeC) this.captured).x), ((MeasureScope) this.captured3).roundToPx(((LayoutNodeC) this.captured).y), 0.0f, 4, null);
                } else {
                    MeasureScope measureScope2 = (MeasureScope) this.captured3;
                    placeScope.place((Placeable) this.captured2, measureScope2.roundToPx(((LayoutNodeC) this.captured).x), ((MeasureScope) this.captured3).roundToPx(((LayoutNodeC) this.captured).y), 0.0f);
                }
                return;
            default:
                Checks.checkParam(placeScope, "$this$layout");
                MeasureScope measureScope3 = (MeasureScope) this.captured2;
                // In the default case the slots are in a different order: captured is the
                // placeable, captured2 the measure scope and captured3 the node. x is the start
                // padding for the current layout direction.
                placeScope.place((Placeable) this.captured, measureScope3.roundToPx(((MeasureNode) this.captured3).padding.leftPadding(measureScope3.getLayoutDirection())), ((MeasureScope) this.captured2).roundToPx(((MeasureNode) this.captured3).padding.topPadding()), 0.0f);
                return;
        }
    }

    /**
     * Kind 15 detaches a pre-draw listener. Every other kind delivers captured2 to the function in
     * captured and passes any delivery failure to the handler.
     */
    public final void onCancelled(Throwable cause) {
        switch (this.kind) {
            case 15:
                ViewHost viewHost = (ViewHost) this.captured;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.captured2;
                PreDrawListener preDrawListener = (PreDrawListener) this.captured3;
                // An observer that is no longer alive cannot remove listeners, so the view's
                // current observer is fetched and used instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    viewHost.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            default:
                Function1 function = (Function1) this.captured;
                Object element = this.captured2;
                ReflectionHandle handle = (ReflectionHandle) this.captured3;
                // A non-null result is passed to handleException together with the handle in
                // captured3; a null result means there is nothing to report.
                DeliveryException exception = Helpers.deliverCatching(function, element, null);
                if (exception != null) {
                    ComposeUtils.handleException(handle, exception);
                }
                return;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared return type only allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
