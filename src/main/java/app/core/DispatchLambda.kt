/*
 * Packs many unrelated two-argument callbacks into one class: the constructor's kind picks a
 * branch in invoke, and target is cast to whatever that branch needs. The branches cover
 * composable group bodies, layout offsets, list item spans, saver checks, snapshot observer
 * notification, modifier chaining and filtering, HTTP header copying, menu position fractions,
 * playlist dispatch, player item moves and a coroutine-context check. Drawing kinds go through
 * renderContent and the offset kinds through calculateOffset, which switch on kind again, so a
 * kind must mean the same thing in all three methods. The class holds no mutable state of its own;
 * any change lands on the target object.
 */
package app.core

import app.actions.PlaylistAction
import app.collection.ModifierList
import app.flow.ContextHolder
import app.ui2.FontStyleMapper
import app.geometry.Offset
import app.holder.PlayerHolder
import app.http.MultiMapHolder
import app.list.ItemSpan
import app.list.ListScope
import app.media.ArtistRef
import app.model.ModifierEntry
import app.node.ApplyMarker
import app.player.MoveItemsMessage
import app.player.PlayerImpl
import app.readonly.ControllerState
import app.readonly.ListPlayer
import app.recovery.Dispatcher
import app.recovery.IntOffsetFactory
import app.request.HeaderBuilder
import app.saveable.SaveRegistry
import app.saveable.SaverCheck
import app.saver.SaverHolder
import app.scope.AppScope
import app.scope.AppSection
import app.scopes.ChildNode
import app.snapshot.Observer
import app.snapshot.Snapshot
import app.snapshot.SnapshotHolder
import app.tasks.TaskRunnable
import app.text.TextComposables
import app.text.ThemeHolder
import app.ui.AlignmentHolder
import app.ui.AlignmentHorizontal
import app.ui.AlignmentImpl
import app.ui.ComposedModifier
import app.ui.ComposedModifierHelper
import app.ui.Density
import app.ui.Modifier
import app.ui3.ComposeUtils
import app.ui3.Node
import app.ui4.Composer
import app.ui4.ComposerEmpty
import app.ui4.ComposerImpl
import app.ui4.MutableState
import app.unit.IntOffset
import app.unit.IntRect
import app.unit.IntSize
import app.unit.LayoutDirection
import app.util.ListUtils
import app.widgets.TextKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.math.min

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [target] holds the captured value.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Both arguments are untyped and cast per branch, so a value of the wrong type for the kind
     * throws ClassCastException; several branches cast p2 only to check its type and then ignore
     * its value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                ((p2 as Number).toInt())
                val c = composer as ComposerImpl
                // Opens a replaceable group and closes it straight away, so the composer's group
                // stack stays balanced while the captured state is returned unchanged.
                c.startReplaceableGroup(498671830)
                val rns = target as RememberedState
                c.end(false)
                rns
            }

            // Kinds 1 and 2 share this call; calculateOffset picks the formula by kind and returns
            // a packed long that is boxed into IntOffset here.
            1, 2 -> calculateOffset(
                (p1 as IntSize).packed, p2 as LayoutDirection
            ).let { IntOffset(it) }

            3 -> {
                // Calls the captured span function on the scope and rewraps its packed value in a
                // new ItemSpan.
                val scope = p1 as ListScope
                ((p2 as Number).toInt())
                (target as Function1<ListScope, ItemSpan>)
                    .invoke(scope)
                    .packed
                    .let { ItemSpan(it) }
            }

            4 -> {
                p1 as SaverHolder
                val it = (p2 as Number).toLong()
                // Keeps the long only when the registry accepts it and returns null otherwise, so
                // the caller can read null as not saveable.
                return if (SaverCheck.canSave(target as SaveRegistry, it)) it else null
            }

            5, 6, 10, 15, 16 -> {
                // These kinds only draw, so any result is dropped and Unit is returned.
                renderContent(p1 as Composer, ((p2 as Number).toInt())); Unit
            }
            7 -> {
                val applied = p1 as Set<*>
                p2 as Snapshot
                val target = target as SnapshotHolder
                var changed = false
                // The lock is held only while observers are scanned; the follow-up task is posted
                // after it is released.
                synchronized(target.vector) {
                    val items = target.vector
                    val size = items.size
                    if (size > 0) {
                        var idx = 0
                        val content = items.content
                        do {
                            // Every observer is asked, even after one has already matched.
                            val ref = content[idx] as Observer
                            changed = ref.matches(applied) || changed
                        } while (++idx < size)
                    }
                }
                // One post covers any number of matching observers; an empty vector leaves changed
                // false and posts nothing.
                if (changed) {
                    val owner = target.owner
                    owner.post(TaskRunnable(target, 5))
                }
                Unit
            }

            8 -> {
                val acc = p1 as Modifier
                val mod = p2 as Modifier.Element
                // Composed modifiers are expanded with the captured composer and wrapped before
                // being chained; plain elements are chained as they are. In both cases acc stays
                // on the left of then.
                if (mod is ComposedModifier) {
                    val factory = mod.factory as Modifier.(Composer, Int) -> Modifier
                    val result = factory
                        .invoke(AlignmentHorizontal.Companion, target as Composer, 0)
                    ComposedModifierHelper.wrap(target as Composer, result)
                } else {
                    mod
                }.let { acc.then(it) }
            }

            9 -> {
                val it = p1 as Modifier.Element
                val isLast = p2 as Boolean
                // True when isLast is set, or when the element is an ApplyMarker with no entry in
                // the list whose modifier equals it; a null list also counts as no entry. An
                // element that is neither last nor a marker gives false.
                isLast ||
                        (it is ApplyMarker &&
                                (target as ModifierList?)
                                    ?.let { list ->
                                        val size = list.size
                                        var result: ModifierEntry? = null
                                        if (size > 0) {
                                            var i = 0
                                            val items = list.content
                                            do {
                                                val item = items[i] as ModifierEntry
                                                // Equality, not identity, decides a match, and the
                                                // first hit ends the scan.
                                                if (it == item.modifier) {
                                                    result = item
                                                    break
                                                }
                                            } while (++i < size)
                                        }
                                        result
                                    } == null)
            }

            11 -> {
                val name = p1 as String
                val value = p2 as String
                // Content-Length is dropped by an exact, case-sensitive comparison; every other
                // header is appended, duplicates included.
                if (name != "Content-Length") {
                    val target = target as HeaderBuilder
                    target.headers.add(name, value)
                }
                Unit
            }

            // put replaces any list already stored under the same name.
            12 -> {
                val name = p1 as String
                val values = p2 as List<*>
                (target as MultiMapHolder).map.put(name, values)
                Unit
            }

            13 -> {
                val parentBounds = p1 as IntRect
                val myBounds = p2 as IntRect
                val target = target as MutableState<Any?>
                // Worked example: parent left 0 and right 100, menu left 50 and right 150. The
                // overlap is 50..100, its midpoint (100 + 50) / 2 = 75 uses integer division, and
                // (75 - 50) / 100 gives 0.25. A menu wholly right of the parent gives 0, wholly
                // left gives 1, and zero width gives 0.
                val offsetOrUnspecified = myBounds.left
                // Fraction of the menu width at the centre of its overlap with the parent.
                val fivePercentWidth =
                    if (offsetOrUnspecified < parentBounds.right) {
                        val rightBound = myBounds.right
                        val leftBound = parentBounds.left
                        if (rightBound <= leftBound) {
                            1.0f
                        } else {
                            if (rightBound - offsetOrUnspecified != 0) {
                                val intersectLeft = max(leftBound, offsetOrUnspecified)
                                val intersectRight = min(parentBounds.right, myBounds.right)
                                ((intersectRight + intersectLeft) / 2 - myBounds.left).toFloat() /
                                        (myBounds.right - myBounds.left)
                            } else {
                                0.0f
                            }
                        }
                    } else {
                        0.0f
                    }
                // Fraction of the menu height at the centre of its overlap with the parent.
                val yOffset =
                    if (myBounds.top < parentBounds.bottom) {
                        // The vertical test mirrors the horizontal one: a menu wholly below the
                        // parent gives 0, wholly above gives 1, and zero height gives 0.
                        if (myBounds.bottom > parentBounds.top) {
                            if (myBounds.bottom - myBounds.top != 0) {
                                val intersectTop2 = max(parentBounds.top, myBounds.top)
                                val intersectBottom2 = min(parentBounds.bottom, myBounds.bottom)
                                ((intersectBottom2 + intersectTop2) / 2 - myBounds.top).toFloat() /
                                        (myBounds.bottom - myBounds.top)
                            } else {
                                0.0f
                            }
                        } else {
                            1.0f
                        }
                    } else {
                        0.0f
                    }
                // Both fractions go to FontStyleMapper.fromFractions, and the packed result
                // replaces the state's value, which is this branch's only output.
                FontStyleMapper.fromFractions(fivePercentWidth, yOffset)
                    .let { Offset(it) }
                    .let { target.value = it }
                Unit
            }

            14 -> {
                val it = p1 as ArtistRef
                val pos = (p2 as Number).toInt()
                // The captured controller state, the artist and the position are bundled into one
                // PlaylistAction for the dispatcher.
                Dispatcher.dispatch(PlaylistAction(target as ControllerState, it, pos, 1))
                Unit
            }

            17 -> {
                val a = (p1 as Number).toInt()
                val b = (p2 as Number).toInt()
                val player = (target as PlayerHolder).get() as ListPlayer
                // Equal indices do nothing: no message is sent and pendingAcks is left alone.
                if (a != b) {
                    // Moves the single item at index a so that it ends up at index b.
                    val end = a + 1
                    val impl = player as PlayerImpl
                    impl.verifyThread()
                    // Because end is a + 1, the check comes down to a lying inside the list and b
                    // being non-negative; b is not bounded above here.
                    ComposeUtils.checkArgument(a >= 0 && a <= end && end <= impl.holders.size && b >= 0)
                    // The old timeline is read before the list is moved, because periodPositionFor
                    // needs both the timeline before the move and the one after it.
                    val oldTimeline = impl.currentTimeline()
                    // pendingAcks is raised once per move, before the message is sent.
                    impl.pendingAcks++
                    val newIndex = min(b, impl.holders.size - (end - a))
                    ListUtils.moveItems(impl.holders, a, end, newIndex)
                    val newTimeline = impl.maskingTimeline()
                    val state = impl.maskPlaybackState(
                        impl.playbackState,
                        newTimeline,
                        impl.periodPositionFor(oldTimeline, newTimeline)
                    )
                    val internalPlayer = impl.internalPlayer
                    val shuffleOrder = impl.shuffleOrder
                    val message = MoveItemsMessage(a, end, newIndex, shuffleOrder)
                    // The message carries the same start, end and clamped index that were just
                    // applied to the local holders list, together with the current shuffle order.
                    internalPlayer.handler.obtainMessage(19, message).sendToTarget()
                    // The masked state is published only after the move message has been queued.
                    impl.updateState(state, 0, 1, false, false, 5, -9223372036854775807L, -1)
                }
                Unit
            }

            else -> {
                val index = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val expectedChild = (target as ContextHolder).context.get(key)
                // For this key the emitting element must sit under the same parent as the
                // collector's context; for any other key it must be the identical element.
                if (key === ComposerEmpty.Key) {
                    val expectedParent = expectedChild as Node?
                    var actualChild: Node? = element as Node
                    var found: Node? = null
                    // Walks up through scope nodes until the expected parent or another node is reached.
                    while (actualChild != null) {
                        // Scope-type nodes are passed through, so an emission from a nested scope
                        // still counts as the collector's own. The walk stops at the expected
                        // parent, at the first node that is not a ChildNode, or at null.
                        if (actualChild === expectedParent || actualChild !is ChildNode) {
                            found = actualChild
                            break
                        }
                        val handle = actualChild.parentJob()
                        actualChild = if (handle != null) handle.getParent() else null
                    }
                    // Any other stopping point means the value came from a different coroutine, so
                    // error throws IllegalStateException with this message.
                    if (found !== expectedParent) error(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + expectedParent +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                    // The returned int counts matching elements: each match adds one, a null
                    // expected parent adds nothing, and Int.MIN_VALUE marks a mismatch.
                    if (expectedParent != null) index + 1 else index
                } else if (element !== expectedChild)
                    Int.MIN_VALUE
                else
                    index + 1
            }
        }
    }

    /**
     * Composable body shared by the drawing kinds. Each branch skips to the group end only when
     * the masked flags equal 0b0010 and the composer reports skipping; otherwise it emits its
     * content.
     */
    fun renderContent(composer: Composer, flags: Int) {
        when (kind) {
            5 -> {
                // The body is skipped only when bits 0, 1 and 3 of flags equal exactly 0b0010 and the
                // composer is skipping; any other value runs it.
                val changed = flags and 0b1011
                if (changed xor 0b0010 != 0 || !(composer as ComposerImpl).skipping())
                    (target as (Modifier, Composer, Int) -> Unit)
                        .invoke(AlignmentHorizontal.Companion, composer, 54)
                else
                    composer.skipToGroupEnd()
            }

            6 -> {
                val changed = flags and 0b1011
                // The same test as kind 5, written the other way round, so the skip branch and the
                // render branch swap places.
                if (changed xor 0b0010 == 0 && (composer as ComposerImpl).skipping()) {
                    composer.skipToGroupEnd()
                }
                else {
                    // Draws the text read from the captured theme holder each time this body runs.
                    TextComposables.Text(
                        text = (target as ThemeHolder).value(),
                        modifier = null,
                        color = 0L,
                        fontSize = 0L,
                        fontStyle = null,
                        fontWeight = null,
                        fontFamily = null,
                        letterSpacing = 0L,
                        textDecoration = null,
                        textAlign = null,
                        lineHeight = 0L,
                        overflow = 0,
                        softWrap = false,
                        maxLines = 0,
                        onTextLayout = null,
                        style = null,
                        composer = composer,
                        changed = 0,
                        mask0 = 64,
                        mask1 = 65534
                    )
                }
            }

            10 -> {
                // Infix calls bind left to right, so this is (flags and 11) xor 2, the same test as
                // the 0b1011 and 0b0010 masks.
                val changed = flags and 11 xor 2
                if (changed != 0 || !(composer as ComposerImpl).skipping())
                    (target as androidx.compose.ui.platform.a_2).a(composer, 8)
                else
                    composer.skipToGroupEnd()
            }

            15 -> {
                val changed = flags and 11 xor 2
                if (changed != 0 || !(composer as ComposerImpl).skipping()) {
                    // Shows the label taken from the captured scope; the last branch does the same
                    // for a section.
                    TextKt.Text(
                        ComposeUtils.labelOf(target as AppScope),
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        8,
                        62
                    )
                }
                else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Reached for kind 16, and for any other kind that ends up here, with target cast
                // to AppSection.
                val changed = flags and 11 xor 2
                if (changed != 0 || !(composer as ComposerImpl).skipping())
                    TextKt.Text(
                        ComposeUtils.labelOf(target as AppSection),
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        8,
                        62
                    )
                else
                    composer.skipToGroupEnd()
            }
        }
    }

    /**
     * Returns a packed IntOffset long. Kind 1 uses x = 0 and a y that the captured density
     * computes from the packed width; every other kind has the captured alignment place a zero
     * size within size for the given layout direction.
     */
    fun calculateOffset(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            1 -> {
                IntOffsetFactory.offset(
                    0,
                    (target as Density).roundToPx(0, IntSize.width(size))
                )
            }

            else -> {
                val alignment = target as AlignmentHolder
                (alignment as AlignmentImpl).align(0L, size, layoutDirection)
            }
        }
    }
}
