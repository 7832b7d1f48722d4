/*
 * Implements a single callable object that runs one of thirty branches, chosen by an integer id
 * fixed at construction. Each branch casts the one captured value to the type it expects and acts
 * on it. The branches cover text node invalidation, text and input helpers, toggling a boolean
 * state, bottom sheet launch and sizing, composition bookkeeping, snapshot change notification,
 * focus requests, click dispatch and settling bring-into-view requests. No state is kept between
 * calls beyond what the captured object holds. An id paired with a captured value of the wrong
 * type fails with a ClassCastException at the first cast.
 */
package app.ui.dispatch

import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.J_2
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelStoreOwner
import appcontext.ContextHelper
import collection.MutableVector
import coroutines.Launcher
import coroutines.Scope
import drawing.DrawNode
import focus.FocusSearchCallback
import focus.FocusTarget
import geometry.Bounds
import geometry.PackedSize
import gesture.ClickableNode
import gesture.CombinedClickableNode
import gesture.FocusRequesterNode
import input.InputSource
import input.InputValueWrapper
import items.IndexedItem
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import modifier.ModifierNode
import navigation.BackStackEntry
import node.DelegatingNode
import node.NodeUtils
import paragraph.ParagraphLayout
import platform.PlatformValue
import popup.PopupWindowLayout
import runtime.CompositeKey
import runtime.CompositionArgs
import runtime.CompositionHost
import runtime.KeyInfo
import runtime.PendingGroup
import runtime.Recomposer
import runtime.RecomposerState
import saveable.SaveableHolder
import scroll.BringIntoViewNode
import scroll.BringRequest
import scroll.ScrollNode
import sheet.BottomSheetState
import sheet.SheetLaunchBlock
import sheet.SheetNode
import snapshot.ScopeMap
import snapshot.StateObserver
import span.BrushSpan
import textinput.InputConnectionHost
import textinput.ServiceHolder
import toggle.ToggleHolder
import ui.FocusOps
import wordbreak.WordBoundary

/**
 * Zero-argument callback whose behaviour is selected by [switchId];
 * [captured] holds the receiver used by the selected branch.
 */
class SwitchLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?
) : () -> Any?
{
    /**
     * Selects branch 10 and makes host the captured value.
     */
    constructor(host: CompositionHost, args: CompositionArgs) : this(10, host)

    /**
     * Dispatches on switchId, and every branch returns explicitly. Any id outside 0 to 28 falls
     * into the else branch, which treats captured as a BringIntoViewNode.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            0 -> {
                val node = captured as AnnotatedTextNode
                // Clears the substitution, then invalidates semantics, measurement and draw so all
                // three pick up the change; the callback then reports true.
                node.substitution.value = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                return true
            }


            1 -> {
                val node = captured as SimpleTextNode
                // Same sequence as branch 0, applied to a SimpleTextNode.
                node.substitution.value = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                return true
            }


            2 -> {
                val c = captured as ParagraphLayout

                // Builds the word boundary from the paint's locale and the text already held by
                // the layout, so breaks are computed over the same text that was laid out.
                return WordBoundary(c.intrinsics.textPaint.textLocale, c.layoutHelper.layout.text)
            }


            3 -> {
                val c = captured as InputSource

                // Wraps the source's value as read at the moment of the call.
                return InputValueWrapper(c.value)
            }


            4 -> {
                // Identity branch that returns the captured value unchanged, including null.
                return captured
            }


            5 -> {
                val c = captured as ToggleHolder

                // Flips the Boolean held in checked, and a null or non-Boolean value fails at the
                // cast. For example, false becomes true, and a second call restores false.
                val obj = c.checked
                val value = !(obj.value as Boolean)
                obj.value = value

                return Unit
            }


            6 -> {
                val c = captured as ServiceHolder

                // Looks up the input method service through the view's own context, and the cast
                // fails if the host's view is not an Android View.
                return (c.view as View).context.getSystemService("input_method") as InputMethodManager
            }


            7 -> {
                // Creates a new connection on every call, and the false argument tells
                // BaseInputConnection that the view is not a full editor.
                return BaseInputConnection((captured as InputConnectionHost).view, false)
            }


            8 -> {
                val c = captured as SheetNode

                // Launches SheetLaunchBlock on the sheet's coroutine scope and returns Unit at
                // once, without waiting for the launched work to finish.
                Launcher.launch(c.coroutineScope(), null, 0, SheetLaunchBlock(c, null), 3)

                return Unit
            }


            9 -> {
                val injectedDensity = (captured as BottomSheetState).density

                // A sheet state with no density attached is rejected with IllegalArgumentException
                // rather than falling back to a default.
                val d2 = injectedDensity ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")

                // Converts 125 through the attached density, so the returned pixel value scales
                // with that density.
                return d2.toPx(125)
            }


            10 -> {
                // Branch 10, which the secondary constructor selects, always throws
                // NullPointerException.
                throw NullPointerException()
            }


            11 -> {
                // Groups the pending key infos by key, joined with the object key when present.
                val result = HashMap<Any, LinkedHashSet<Any>>()
                val c = captured as PendingGroup
                val size = c.keyInfos.size

                for (i in 0 until size) {
                    val keyInfo = c.keyInfos[i] as KeyInfo
                    val objectKey = keyInfo.objectKey
                    val key = keyInfo.key
                    // A present objectKey produces a CompositeKey, so infos sharing a key but
                    // holding different object keys get separate sets. For example, key 5 with
                    // objects A and B gives two entries, while two infos with key 5 and no object
                    // key share one set.
                    val groupKey: Any = if (objectKey != null) {
                        CompositeKey(key, keyInfo.objectKey)
                    } else {
                        key
                    }

                    // Each set is created on first use, and because it is a LinkedHashSet, the
                    // infos in a group keep their order from keyInfos.
                    var set = result[groupKey]
                    if (set == null) {
                        set = LinkedHashSet()
                        result[groupKey] = set
                    }
                    set.add(keyInfo)
                }

                return result
            }


            12 -> {
                val recomposer = captured as Recomposer
                // Derives the next continuation and tests for shutdown under stateLock, so both
                // steps see the same state.
                val continuation = synchronized(recomposer.stateLock) {
                    val derived = recomposer.deriveStateLocked()
                    // At ShuttingDown or any state ordered below it, the awaiter could never
                    // resume. A CancellationException is thrown instead, with closeCause attached
                    // as its cause.
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    derived
                }

                // Resumes only after the lock is released; a null continuation means there is
                // nothing to resume.
                continuation?.resume(Unit)

                return Unit
            }


            13 -> {
                val c = captured as BrushSpan
                // 9205357640488583168L is the packed "unspecified" size.
                if ((c.size.value as PackedSize).packedValue != 9205357640488583168L) {
                    val state = c.size
                    // An empty size also yields null, so a shader is built only for a size that is
                    // both specified and non-empty.
                    if (!PackedSize.isEmpty((state.value as PackedSize).packedValue)) {
                        val packed = (state.value as PackedSize).packedValue
                        return c.brush.createShader(packed)
                    }
                }

                return null
            }


            14 -> {
                val c = captured as PopupWindowLayout

                val coordinates = PopupWindowLayout.getParentCoordinates(c)

                // Returns true only when the parent coordinates exist and are attached and the
                // popup content size is known; a detached parent counts the same as a missing one.
                return (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    c.popupContentSize != null
            }


            15 -> {
                val holder = captured as SaveableHolder
                val saver = holder.saver
                // An uninitialised value is rejected before saving. The saver's save function then
                // receives the holder as its first argument and the value as its second.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")

                @Suppress("UNCHECKED_CAST")
                return (saver.save as (Any?, Any?) -> Any?)(holder, value)
            }


            16 -> {
                // Repeats the whole notification pass while StateObserver.drainChanges returns
                // true, so changes that arrive during a pass get a pass of their own.
                do {
                    val observer = captured as StateObserver
                    synchronized(observer.scopeMaps) {
                        // The sendingNotifications flag is checked under the scopeMaps lock so a
                        // nested call cannot start a second pass, and the finally block resets it
                        // even if onChanged throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val count = scopeMaps.size
                                if (count > 0) {
                                    val content = scopeMaps.content
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as ScopeMap
                                        val invalidated = scopeMap.invalidated
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // lastGroup is the index of the last metadata word to
                                        // scan. With fewer than two metadata words nothing is
                                        // scanned, but the invalidated set is still cleared.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Scans the metadata words 8 slots at a time; a slot byte below 0x80 is occupied.
                                            while (true) {
                                                var word = metadata[group]
                                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Trace: for any group below lastGroup, group minus
                                                    // lastGroup is negative, its inverse has the top bit
                                                    // clear and slots is 8. At group equal to lastGroup,
                                                    // the inverse of 0 is minus one, ushr 31 gives 1 and
                                                    // slots is 7.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        if ((word and 0xffL) < 128L) {
                                                            // The element index is group times 8 plus slot; for
                                                            // example, group 2 slot 3 reads elements[19].
                                                            val element = elements[(group shl 3) + slot]
                                                            scopeMap.onChanged(element)
                                                        }
                                                        word = word shr 8
                                                    }
                                                    // Only lastGroup produces a 7-slot pass, so a short
                                                    // pass ends the scan.
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Clears the map's invalidated set once each occupied
                                        // element has been passed to onChanged, then moves to the
                                        // next scope map.
                                        invalidated.clear()
                                        index++
                                    } while (index < count)
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (StateObserver.drainChanges(captured as StateObserver))

                return Unit
            }


            17 -> {
                (captured as FocusTarget).fetchFocusProperties()
                return Unit
            }


            18 -> {
                val owner = captured as ViewModelStoreOwner

                // Fetches the SavedStateHandlesVM under its fixed key through a ServiceHolder
                // built from the owner and J_2, and the cast fails if a different type is
                // returned.
                return ServiceHolder(owner, J_2())
                    .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java) as SavedStateHandlesVM
            }


            19 -> {
                val c = captured as IndexedItem
                val index = c.index
                val current = c.currentIndex
                // Advances currentIndex by one only while it still equals this item's index. For
                // example, item 3 with current 3 moves it to 4, while current 4 is left as it is.
                if (index == current.currentValue()) {
                    current.updateValue(current.currentValue() + 1)
                }

                return Unit
            }


            20 -> {
                val c = captured as BackStackEntry

                // The application argument is null when the entry has no context or its
                // application context is not an Application; the entry itself and its arguments
                // fill the other two parameters.
                return SavedStateViewModelFactory(c.context?.applicationContext as? Application, c, c.arguments())
            }


            21 -> {
                // Returns the holder's scope, and the cast fails if that scope is not a Scope.
                return (captured as ServiceHolder).scope as Scope
            }


            22 -> {
                return (captured as DrawNode).buildContent()
            }


            23 -> {
                return ContextHelper.fromContext(captured as Context)
            }


            24 -> {
                (captured as ClickableNode).onClick()
                // Returns true after running onClick.
                return true
            }


            25 -> {
                val action = (captured as CombinedClickableNode).onLongClick
                // A missing onLongClick is skipped, but the branch still returns true.
                action?.invoke()
                return true
            }


            26 -> {
                val requester: ModifierNode = captured as FocusRequesterNode
                var current: ModifierNode? = requester.node
                var pending: MutableVector<ModifierNode>? = null
                // Used as the delegate counter while walking this node, then as the focus result.
                var result = 0

                // Looks for the first focus target among this node and its delegates;
                // when there is none, searches the child nodes instead.
                while (true) {
                    // Each pass reloads the callback and resets result, because result also serves
                    // as the delegate counter further down.
                    val callback = FocusSearchCallback.requestFocus
                    result = 0
                    // current becomes null once the requester and its matching delegates are used
                    // up without reaching a FocusTarget, and the search then turns to the child
                    // nodes.
                    if (current == null) {
                        val self = requester.node
                        if (!self.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches works as a stack: nodes are pushed and the last one is popped
                        // first, which gives a depth-first walk.
                        val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                        val child = self.child
                        if (child == null) {
                            NodeUtils.addChildren(branches, self)
                        } else {
                            branches.add(child)
                        }
                        search@ while (branches.isNotEmpty()) {
                            var candidate: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                            // When a candidate's aggregateChildKindSet lacks bit 0x400, its
                            // children are pushed and its own child chain is not walked.
                            if ((candidate.aggregateChildKindSet and 0x400) == 0) {
                                NodeUtils.addChildren(branches, candidate)
                                continue
                            }
                            // Walks down the child chain to the first node whose kindSet has bit
                            // 0x400, then searches that node and its delegates, stopping at the
                            // first FocusTarget it meets.
                            while (candidate != null) {
                                if ((candidate.kindSet and 0x400) != 0) {
                                    var stack: MutableVector<ModifierNode>? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            // A focusable target requests focus directly;
                                            // otherwise its children are searched with the
                                            // callback. Either way the outcome becomes result and
                                            // the whole search ends.
                                            result = if (candidate.fetchFocusProperties().canFocus) {
                                                if (FocusOps.requestFocus(candidate)) 1 else 0
                                            } else {
                                                if (FocusOps.searchChildren(candidate, 7, callback)) 1 else 0
                                            }
                                            break@search
                                        }
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    // The first matching delegate is followed at once.
                                                    // When a second one appears, the current candidate
                                                    // and every later match go onto the stack and are
                                                    // visited in pop order.
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // After a node's delegates are used up, the next stacked
                                        // node is taken; null ends this chain.
                                        candidate = NodeUtils.popOrNull(stack)
                                    }
                                    // Once the first matching node in the chain has been handled,
                                    // the walk leaves this chain and moves on to the next popped
                                    // branch.
                                    break
                                }
                                candidate = candidate.child
                            }
                        }
                        // The child search runs only once, and result stays 0 when no target was
                        // found.
                        break
                    }

                    if (current !is FocusTarget) {
                        // A node that is not a target expands into its delegates, with result as
                        // the counter. A single matching delegate replaces current directly, and
                        // when there are more, all of them are queued in pending.
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++result == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (result == 1) {
                                continue
                            }
                        }
                        // Falls back to the next queued node. The value is null when pending is
                        // empty or was never created, and that null switches the search to the
                        // children.
                        current = NodeUtils.popOrNull(pending)
                        continue
                    }

                    // Applies the same rule as for a child target: request focus if focusable,
                    // otherwise search its children with the callback.
                    result = if (current.fetchFocusProperties().canFocus) {
                        if (FocusOps.requestFocus(current)) 1 else 0
                    } else {
                        if (FocusOps.searchChildren(current, 7, callback)) 1 else 0
                    }
                    break
                }

                // Reports whether the focus request or the child search succeeded.
                return result != 0
            }


            27 -> {
                return (captured as PlatformValue).read()
            }


            28 -> {
                val node = captured as ScrollNode

                // Returns the node's scroll ability, and the cast fails if canScroll yields
                // something other than a Boolean.
                return node.canScroll() as Boolean
            }


            else -> {
                // Handles every id not matched above.
                val node = captured as BringIntoViewNode
                val queue = node.requests

                // Resumes every queued request whose bounds are already fully visible.
                while (queue.vector.isNotEmpty()) {
                    val vector = queue.vector
                    // Throws NoSuchElementException if the vector is empty before its last element
                    // is read.
                    if (vector.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = vector.size - 1
                    // Requests are examined from the end of the vector, and a null bounds counts
                    // as already visible.
                    val bounds = (vector.content[last] as BringRequest).currentBounds() as Bounds?
                    if (bounds != null && !node.isInView(bounds, node.viewportSize)) {
                        // The first request still out of view stops the loop, leaving it and every
                        // request before it queued.
                        break
                    }
                    (vector.removeAt(vector.size - 1) as BringRequest).continuation.resume(Unit)
                }

                // Stops tracking the focused child once its bounds are in view.
                if (node.trackingFocusedChild) {
                    val focusedBounds = node.getFocusedChildBounds()
                    if (focusedBounds != null && node.isInView(focusedBounds, node.viewportSize)) {
                        node.trackingFocusedChild = false
                    }
                }

                // The scroll delta is recomputed after the removals and stored in animationState
                // on every call, even when no request was resumed.
                val delta = BringIntoViewNode.calculateScrollDelta(node)
                node.animationState.value = delta

                return Unit
            }
        }
    }
}
