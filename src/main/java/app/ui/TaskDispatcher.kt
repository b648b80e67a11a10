/*
 * Bundles many small deferred actions behind one Function0: each instance fixes a kind code and a
 * target at construction, and invoke switches on the code, casts the target to the type that
 * branch expects and runs one step against it. Instances share no state with each other. Branches
 * that produce a value return it, and the others fall through to return Unit. Any kind outside 0
 * to 28 treats the target as a CameraFeature, and a target of the wrong type for its kind fails at
 * the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import camera.CameraFeature
import camerafeature.FeatureType
import controls.GuardedCallback
import draw.DrawingNode
import errors.UnmatchedBranchException
import app.compat.TaggedWrapper
import geometry.Bounds
import geometry.PackedPoint
import gestures.DragTarget
import gestures.DragUpdate
import gestures.GestureState
import graphics.GraphicsSource
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ReceiveChannel
import layoutinfo.LayoutDefaults
import lookup.NodeLookup
import motion.DragMotion
import motion.MotionSource
import node.NodeActions
import observer.StateObserver
import org.app.geotagvideocamera.MainActivity
import overscroll.OverscrollConfiguration
import overscroll.OverscrollFactory
import overscroll.OverscrollLocals
import overscroll.OverscrollNode
import placement.PlacementNode
import prefs.PreferencesFileSource
import resources.ResourceHandle
import resources.ResourceNode
import runtime.CompositionRunner
import app.runtime.RunnerState
import saveable.BundleSaver
import saveable.SavedValueHolder
import storage.ActiveFiles
import text.SubstitutedTextNode
import toggle.ToggleNode
import tracking.PositionTracker
import work.ScheduledWork
import work.WorkStep

/**
 * Implements Function0 directly, so an instance can be passed wherever a no-argument function
 * returning a value is expected.
 */
class TaskDispatcher : Function0<Any?>
{
//Fields

    val kind: Int
    val target: Any?

//Constructors

    constructor(source: GraphicsSource, value: Long): this(kind = 14, target = source) { }
    constructor(kind: Int, target: Any?)
    {
        this.kind = kind
        this.target = target
    }

//Functions

    override operator fun invoke(): Any?
    {
        // Each as cast smart-casts target for the rest of its branch and throws ClassCastException
        // when the target does not match the kind.
        when(this.kind)
        {
            0 ->
            {
                target as ImeServiceOwner
                // The InputMethodManager is fetched from the view's context again on every call
                // rather than cached.
                return target.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            1 ->
            {
                target as InputConnectionOwner
                // The false argument creates the connection as not a full editor.
                return BaseInputConnection(target.view, false)
            }
            2 ->
            {
                target as ViewModelStoreOwner
                return target.savedStateHandlesVM
            }
            3 ->
            {
                target as SubstitutedTextNode

                // Dropping the substitution and then invalidating semantics, measurement and draw
                // makes the node re-read, re-measure and redraw with its plain text; the branch
                // returns true.
                target.textSubstitution = null
                NodeActions.invalidateSemantics(target)
                NodeActions.invalidateMeasurement(target)
                NodeActions.invalidateDraw(target)

                return true
            }
            4 ->
            {
                target as File

                // The path is removed under the shared lock so it cannot interleave with other
                // threads changing the same collection.
                synchronized(ActiveFiles.lock) { ActiveFiles.paths.remove(target.absolutePath) }
            }
            5 ->
            {
                target as PreferencesFileSource

                val file = target.invoke() as File

                // substringAfterLast with an empty default gives "" for names without a dot, so
                // "settings" fails while "settings.preferences_pb" passes; error throws
                // IllegalStateException.
                if (file.name.substringAfterLast('.', "") != "preferences_pb")
                    error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")

                return file.absoluteFile
            }
            6 ->
            {
                target as OverscrollNode

                // A null configuration also clears the factory, so the node never keeps a factory
                // built from an earlier configuration.
                val configuration = NodeActions.currentValueOf(target, OverscrollLocals.localConfiguration) as OverscrollConfiguration?
                target.configuration = configuration

                var factory: OverscrollFactory? = null

                if (configuration != null)
                {
                    factory = OverscrollFactory(configuration.context, configuration.density, configuration.glowColor, configuration.padding)
                }

                target.factory = factory
            }
            7 ->
            {
                target as DrawingNode

                NodeActions.invalidateDraw(target)
            }
            8 ->
            {
                (target as Function0<*>).invoke()
            }
            9 ->
            {
                target as GuardedCallback

                // The callback runs only while blocked is false, and a null callback is skipped.
                if(!target.blocked.value) target.callback?.invoke()
            }
            10 ->
            {
                // tryReceive does not suspend: it yields the next queued DragUpdate, or null when
                // the channel is empty or closed.
                return (target as ReceiveChannel<*>).tryReceive().getOrNull() as DragUpdate?
            }
            11 ->
            {
                return (target as GestureState).currentValue
            }
            12 ->
            {
                target as CompositionRunner

                var frame: CancellableContinuation<Unit>? = null

                // The awaiter is taken and the state checked under one lock so both see the same
                // state; the resume happens after the lock is released, so resumed code does not
                // run while holding it.
                synchronized(target.lock)
                {
                    frame = target.takeFrameAwaiter()

                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // carrying the close cause, and the awaiter taken above is then never resumed.
                    if((target.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0)
                    {
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(target.closeCause)
                        throw exception
                    }
                }

                // frame is null when no awaiter was pending, and then nothing is resumed.
                frame?.resume(Unit)
            }
            13 ->
            {
                target as Bounds
                return target
            }
            14 ->
            {
                target as GraphicsSource
                return target.content
            }
            15 ->
            {
                target as ViewParent
                return target
            }
            16 ->
            {
                target as ToggleNode
                // Reports the flipped value through onValueChange; value itself is not written
                // here.
                target.onValueChange(!target.value)
            }
            17 ->
            {
                target as MainActivity

                return TaggedWrapper(14, target.application)
            }
            18 ->
            {
                // Returns the source content only when the position is set and finite, otherwise
                // null.
                target as PositionTracker

                //  9205357640488583168L packs two NaN floats.
                return if((target.position.value as PackedPoint).packed != 9205357640488583168L
                    && !PackedPoint.isInfinite((target.position.value as PackedPoint).packed)) target.source.content else null
            }
            19 ->
            {
                target as DragTarget
                return DragMotion(target, 0f)
            }
            20 ->
            {
                target as MotionSource
                return target.current()
            }
            21 ->
            {
                target as SavedValueHolder
                // requireNotNull throws IllegalArgumentException with this message while value is
                // still null, so nothing is saved before initialization.
                return target.saver.save(target, requireNotNull(target.value) { "Value should be initialized" })
            }
            22 ->
            {
                target as BundleSaver
                val extras: Bundle = bundleOf()

                target.registry.saveTo(extras)

                // Yields null instead of an empty Bundle when the registry wrote nothing.
                return if(!extras.isEmpty) extras else null
            }
            23 ->
            {
                target as StateObserver

                //  Notify every scope map, repeating while pending changes were applied.
                do
                {
                    synchronized(target.lock)
                    {
                        // The notifying flag stops a reentrant call on the same thread from
                        // starting a second pass, and the finally resets it even if a callback
                        // throws.
                        if(!target.notifying)
                        {
                            target.notifying = true

                            try
                            {
                                target.scopeMaps.forEach { scopeMap ->
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged

                                    invalidated.forEach { scope -> onChanged(scope) }
                                    // Clearing after notification reports each invalidated scope
                                    // once per pass.
                                    invalidated.clear()
                                }
                            }
                            finally { target.notifying = false }
                        }
                    }
                } while(target.applyPendingChanges())
            }
            24 ->
            {
                target as ScheduledWork

                // Queues a WorkStep built from the target and 0 on the target's task queue instead
                // of running the work directly.
                target.taskQueue().post(WorkStep(target, 0))
            }
            25 ->
            {
                target as ResourceNode
                return target.resolve()
            }
            26 ->
            {
                target as ResourceHandle
                target.close()
            }
            27 ->
            {
                target as RemoteAction

                val pendingIntent = target.actionIntent

                //  Send the PendingIntent.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                {
                    // From API 34 the send carries ActivityOptions that allow a background
                    // activity start, and a CanceledException is logged and swallowed; on older
                    // versions that exception propagates to the caller.
                    val options = ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic())
                    try { pendingIntent.send(options.toBundle()) }

                    //  Handle potential exceptions during PendingIntent sending
                    catch(e: PendingIntent.CanceledException)
                    {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                }
                else { pendingIntent.send() }
            }
            28 ->
            {
                target as PlacementNode
                // Detached nodes get LayoutDefaults.NONE without a coordinate lookup.
                return if(target.isAttached) NodeLookup.coordinatesOf(target) else LayoutDefaults.NONE
            }
            else ->
            {
                // Known types map to fixed codes, DYNAMIC_RANGE 0, FPS_RANGE 1,
                // VIDEO_STABILIZATION 2 and IMAGE_FORMAT 3, and any other type throws
                // UnmatchedBranchException.
                return when((target as CameraFeature).featureType())
                {
                    FeatureType.DYNAMIC_RANGE -> 0
                    FeatureType.IMAGE_FORMAT -> 3
                    FeatureType.FPS_RANGE -> 1
                    FeatureType.VIDEO_STABILIZATION -> 2
                    else -> throw UnmatchedBranchException(0)
                }
            }
        }

        // Branches without their own return end here and yield Unit.
        return Unit
    }
}
