/*
 * Runs one deferred UI step per instance: invoke switches on a kind code fixed at construction,
 * casts the non-null target to the type that branch expects and acts on it, such as fetching input
 * services, marking layout nodes for remeasure, flushing modifier-local changes or deciding
 * whether a popup can show. Branches without a value return Unit, and every kind above 15 treats
 * the target as a PopupWindowView.
 */
package app.ui.tasks

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import dispatch.PositionDispatcher
import graphics.LayerScope
import hosts.HostReference
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import modifierlocal.ModifierLocalTracker
import node.CompatNode
import node.Coordinator
import node.LayoutTreeNode
import paging.IndexTracker
import popup.PopupWindowView
import refresh.RefreshableNode
import scope.ScopeOwner
import state.ComputedNode
import state.StoredValue
import subcompose.SlotState
import subcompose.SubcomposeHost
import textinput.InputHost

/**
 * Extends Lambda with arity 0 as well as Function0, so it reports itself as a no-argument
 * function.
 */
class UiTaskDispatcher : Lambda<Any?>, Function0<Any?>
{
//Fields

    val kind: Int
    val target: Any

//Constructors

    constructor(source: Function0<Any?>): this(kind = 1, target = source) { }
    constructor(kind: Int, target: Any): super(0)
    {
        this.kind = kind
        this.target = target
    }

//Functions

    override operator fun invoke(): Any?
    {
        when(this.kind)
        {
            0 ->
            {
                return target as List<*>
            }
            1 ->
            {
                target as Function0<*>

                return try { target() as List<*> }
                catch(ignored: SSLPeerUnverifiedException) { emptyList<Any?>() }
            }
            2 ->
            {
                target as RefreshableNode
                target.refresh()
            }
            3 ->
            {
                target as PositionDispatcher

                target.pendingFrame = null

                // endSection runs in finally, so an exception from dispatch still closes the trace
                // section.
                Trace.beginSection("OnPositionedDispatch")
                try
                {
                    target.dispatch()
                }
                finally { Trace.endSection() }
            }
            4 ->
            {
                target as IndexTracker

                // Advances the counter only when it equals index: index 3 with counter 3 gives 4,
                // while counter 5 stays 5.
                if(target.index == target.counter.intValue) target.counter.intValue = target.counter.intValue + 1
            }
            5 ->
            {
                target as HostReference

                val v = target.host as View

                return v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            6 ->
            {
                target as InputHost
                return BaseInputConnection(target.view, false)
            }
            7 ->
            {
                target as StoredValue
                return target.stored
            }
            8 ->
            {
                target as ComputedNode
                return target.compute()
            }
            9 ->
            {
                target as SlotState

                // The composition is deactivated only while the slot is inactive, and a null
                // composition is skipped.
                if(!target.active.value) target.composition?.deactivate()
            }
            10 ->
            {
                target as SubcomposeHost
                val state = target.state()
                val root = state.root

                // When reusableCount differs from the folded child count, every slot is forced to
                // recompose and a remeasure is requested, through the lookahead pass if the root
                // has a lookahead root, and only if none is already pending.
                if(state.reusableCount != root.foldedChildren().size)
                {
                    state.slotStates.forEachValue { (it as SlotState).forceRecompose = true }

                    if(root.lookaheadRoot != null) { if(!root.layoutDelegate.lookaheadMeasurePending) root.requestLookaheadRemeasure() }
                    else if(!root.measurePending()) root.requestRemeasure()
                }
            }
            11 ->
            {
                target as ModifierLocalTracker

                target.invalidated = false
                // The set holds each consumer once across both passes, so a node reached through
                // several keys is updated only once at the end.
                val processed = HashSet<CompatNode>()

                // removedKeys and insertedKeys line up by index with their node lists; removed
                // entries start from the node chain head, and detached nodes are skipped.
                target.removedLayoutNodes.forEachIndexed { index, layoutNode ->
                    val key = target.removedKeys[index]
                    val head = layoutNode.nodes.head

                    if(head.isAttached) target.invalidateConsumers(head, key, processed)
                }
                // Clearing each list after its pass keeps the same changes from being handled
                // again on the next call.
                target.removedLayoutNodes.clear()
                target.removedKeys.clear()

                target.insertedNodes.forEachIndexed { index, node ->
                    val compatNode = node as CompatNode
                    val key = target.insertedKeys[index]

                    if(compatNode.isAttached) target.invalidateConsumers(compatNode, key, processed)
                }
                target.insertedNodes.clear()
                target.insertedKeys.clear()

                //  Update every node collected above.
                for(node in processed) node.updateConsumer()
            }
            12 ->
            {
                target as LayoutTreeNode

                val delegate = target.layoutDelegate
                // Marks children dirty for the measure pass and, when one exists, the lookahead
                // pass.
                delegate.measurePass.childrenDirty = true
                delegate.lookaheadPass?.childrenDirty = true
            }
            13 ->
            {
                @Suppress("UNCHECKED_CAST")
                val block = target as (LayerScope) -> Unit
                // The block writes into one shared scope, and the outline is recomputed afterwards
                // so it follows the shape, size, direction and density just set.
                val scope = Coordinator.sharedLayerScope

                block(scope)

                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            }
            14 ->
            {
                target as ScopeOwner
                // Cancels the owner's coroutine scope with no cause.
                target.coroutineScope.cancel(null)
            }
            15 ->
            {
                return Unit
            }
            else ->
            {
                target as PopupWindowView
                val parent = target.parentCoordinates
                // Returns true only when the parent is attached and the popup content size is
                // known.
                val attachedParent = if(parent != null && parent.isAttached) parent else null

                return attachedParent != null && target.popupContentSize != null
            }
        }

        return Unit
    }
}
