@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.collect.StateCollector
import app.compat.TaggedWrapper
import app.errors.UnreachableError
import app.flow.BlockFlow
import app.flowutil.FlowBlock
import app.geometry.Bounds
import app.gesture.DragCallbacks
import app.gesture.DragController
import app.gesture.DragEndBlock
import app.gesture.DragNode
import app.gesture.DragScope
import app.gesture.PressDragBlock
import app.gesture.PressTracker
import app.gesture.TapGestureBlock
import app.handle.ObserverHandle
import app.input.OffsetTranslator
import app.input.TextValue
import app.layout.ObserverLambda
import app.layout.TextRanges
import app.modifier.SnapshotReader
import app.pointer.TouchScope
import app.runtime.FrameBlock
import app.runtime.FrameClock
import app.runtime.RecomposeRunner
import app.runtime.RunnerInfo
import app.runtime.RunnerState
import app.runtime.RuntimeValue
import app.runtime.ValueProducer
import app.runtime.chain.ChainEnd
import app.runtime.linked.Link
import app.runtime.linked.LinkedSet
import app.scroll.ViewportRequester
import app.selection.FieldState
import app.selection.FieldStateSupport
import app.selection.LayoutHolder
import app.selection.TextSizing
import app.snapshot.SnapshotRegistry
import app.tasks.DragStepBlock
import app.tasks.TaskBlock
import app.tasks.TaskItem
import app.touch.GestureLoop
import app.ui.collections.ComposeHelper
import app.ui2.EmptyKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One suspend lambda class serves several bodies, and caseId picks which one runs. The label field
 * records where a resumed call picks up. The receiver field and arg0 to arg3 hold the captured
 * values, and some cases reuse them to keep state across a suspension.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField val caseId: Int
    @JvmField var receiver: Any? = null
    @JvmField var arg0: Any? = null
    @JvmField var arg1: Any? = null
    @JvmField val arg2: Any?
    @JvmField val arg3: Any?

    constructor(
        receiver: Any?,
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    constructor(list: List<*>, list1: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 1
        this.arg2 = list
        this.arg3 = list1
    }

    constructor(
        runner: RecomposeRunner,
        frameBlock: FrameBlock,
        frameClock: FrameClock,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 5
        this.arg1 = runner
        this.arg2 = frameBlock
        this.arg3 = frameClock
    }

    constructor(
        scope: TouchScope,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onStart: Function1<Any?, Any?>,
        onEnd: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 4
        this.arg0 = scope
        this.arg2 = onGesture
        this.arg1 = onStart
        this.arg3 = onEnd
    }

    constructor(
        scope: TouchScope,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onStart: Function1<Any?, Any?>,
        tracker: PressTracker,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 3
        this.arg0 = scope
        this.arg2 = onGesture
        this.arg1 = onStart
        this.arg3 = tracker
    }

    /**
     * Each call goes through create, so every invocation gets its own fresh instance with label 0
     * and never shares resume state with an earlier run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new block with the same caseId and stores the invocation
     * value in it. Case 1 puts that value in arg1 because it uses the receiver field for loop
     * state. Cases 7 and 8 ignore the value and keep the receiver captured at construction.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseId) {
            0 -> {
                val block = SuspendBlock(arg0, arg1, arg2, arg3, next, 0)
                block.receiver = value
                block
            }
            1 -> {
                val block = SuspendBlock(arg2 as List<*>, arg3 as ArrayList<*>, next)
                block.arg1 = value
                block
            }
            2 -> {
                val block = SuspendBlock(arg0, arg1, arg2, arg3, next, 2)
                block.receiver = value
                block
            }
            3 -> {
                val block = SuspendBlock(
                    arg0 as TouchScope,
                    arg2 as Function3<Any?, Any?, Any?, Any?>,
                    arg1 as Function1<Any?, Any?>,
                    arg3 as PressTracker,
                    next
                )
                block.receiver = value
                block
            }
            4 -> {
                val block = SuspendBlock(
                    arg0 as TouchScope,
                    arg2 as Function3<Any?, Any?, Any?, Any?>,
                    arg1 as Function1<Any?, Any?>,
                    arg3 as Function1<Any?, Any?>,
                    next
                )
                block.receiver = value
                block
            }
            5 -> {
                val block = SuspendBlock(arg1 as RecomposeRunner, arg2 as FrameBlock, arg3 as FrameClock, next)
                block.receiver = value
                block
            }
            6 -> {
                val block = SuspendBlock(arg0, arg1, arg2, arg3, next, 6)
                block.receiver = value
                block
            }
            7 -> SuspendBlock(receiver, arg0, arg1, arg2, arg3, next, 7)
            else -> SuspendBlock(receiver, arg0, arg1, arg2, arg3, next, 8)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val callback: ProxyCallback = arg2 as ProxyCallback
                val helper: ComposeHelper = arg0 as ComposeHelper
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val view: View = helper.target
                    val wrapper = TaggedWrapper(view)
                    val session = ViewSession(helper.target, ContentBuilder(arg3 as Unit), wrapper)

                    // The extra coroutine is launched in the same scope, so it is cancelled
                    // together with the session wait.
                    if (EmptyKey.enabled) {
                        scope.launch(block = SwitchLambda(callback, wrapper, null, 0) as suspend CoroutineScope.() -> Unit)
                    }
                    val onSession = arg1 as Function1<Any?, Any?>?

                    onSession?.invoke(session)

                    // The session is published before awaiting it, and every exit path below
                    // clears it again. A failure inside awaitSession therefore never leaves a
                    // stale session behind.
                    callback.activeSession = session
                    try {
                        label = 1
                        // awaitSession is not expected to return normally. Reaching the code after
                        // it counts as an error, and it still clears activeSession.
                        if (helper.awaitSession(session, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        callback.activeSession = null
                        throw e
                    }
                } else {
                    // A resume with any label other than 1 means the block was resumed without
                    // first being started.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        callback.activeSession = null
                        throw e
                    }
                }
                // the session call is not expected to return normally
                try {
                    throw UnreachableError(0)
                } catch (e: Throwable) {
                    callback.activeSession = null
                    throw e
                }
            }
            1 -> {
                val state: Any?
                val iterator: Iterator<*>
                val items: MutableList<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = arg1
                        iterator = (arg2 as List<*>).iterator()
                        items = arg3 as ArrayList<Any?>
                    }
                    1 -> {
                        state = receiver
                        iterator = arg0 as Iterator<*>
                        items = arg1 as MutableList<Any?>
                        val value = result.getOrThrow()
                        if (value as Boolean) {
                            items.add(TaskItem(1, null))
                            arg1 = items
                            arg0 = iterator
                            receiver = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = arg0 as Iterator<*>
                        items = arg1 as MutableList<Any?>
                        state = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the iterator is exhausted, the current state is returned. For an empty
                // list, that is the value that was passed to create.
                if (!iterator.hasNext()) {
                    return state
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                arg1 = items
                arg0 = iterator
                receiver = state
                label = 1
                // a null element ends the iteration with a NullPointerException
                throw NullPointerException()
            }
            2 -> {
                val callbacks = arg2 as DragCallbacks
                val node = arg1 as DragNode
                val controller = arg0 as DragController
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as DragScope
                    // The target must be resolved before drag starts, because the step and end
                    // blocks read it from the controller.
                    controller.target = DragNode.resolveTarget(node, callbacks)
                    val job = arg3 as Job
                    val step = DragStepBlock(node, controller, job, scope)
                    val end = DragEndBlock(node, controller, callbacks, 0)
                    label = 1
                    if (controller.drag(step, end, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val touchScope = arg0 as TouchScope
                    val block = TapGestureBlock(
                        scope,
                        arg2 as Function3<Any?, Any?, Any?, Any?>,
                        arg1 as Function1<Any?, Any?>,
                        arg3 as PressTracker,
                        null
                    )
                    label = 1
                    if (GestureLoop.eachGesture(touchScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val touchScope = arg0 as TouchScope
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    // A new tracker is made for each run of this block. Case 3 instead receives
                    // its tracker from the caller and shares it.
                    val tracker = PressTracker(touchScope)
                    val block = PressDragBlock(
                        scope,
                        arg2 as Function3<Any?, Any?, Any?, Any?>,
                        arg1 as Function1<Any?, Any?>,
                        arg3 as Function1<Any?, Any?>,
                        tracker,
                        null
                    )
                    label = 1
                    if (GestureLoop.eachGesture(touchScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val handle: ObserverHandle
                if (label == 0) {
                    result.getOrThrow()
                    job = (receiver as CoroutineScope).coroutineContext.job
                    val runner = arg1 as RecomposeRunner
                    synchronized(runner.lock) {
                        val failure = runner.failure
                        if (failure != null) {
                            throw failure
                        }
                        // Any state that orders at or before ShuttingDown means the runner can no
                        // longer start.
                        if ((runner.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // runnerJob is set under the lock, so a second concurrent start sees it
                        // and fails with "already running".
                        runner.runnerJob = job
                        runner.updateState()
                    }
                    val observer = ObserverLambda(7, arg1 as RecomposeRunner)
                    SnapshotRegistry.advance(SnapshotRegistry.global)
                    synchronized(SnapshotRegistry.lock) {
                        // A new list is built and assigned under the lock instead of changing the
                        // existing one, so code already holding the old list never sees it change.
                        SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as List<Any?>) + observer
                    }
                    handle = ObserverHandle(14, observer)
                    val info = (arg1 as RecomposeRunner).info
                    // append this runner's info to the shared ordered set of running runners
                    do {
                        val current = RecomposeRunner.running.value as LinkedSet
                        var updated = current
                        val links = current.links
                        if (!links.containsKey(info)) {
                            // In an empty set, info becomes both first and last, and both of its
                            // links are end markers.
                            if (current.isEmpty()) {
                                updated = LinkedSet(
                                    info,
                                    info,
                                    links.put(info, Link(ChainEnd.marker, ChainEnd.marker))
                                )
                            } else {
                                // Appending re-points the old last entry's next link to info and
                                // gives info a previous link to it. Example: {A} becomes {A, B}
                                // with A.next = B, B.previous = A, and last = B.
                                val last = current.last
                                val lastLink = links.get(last)!!
                                updated = LinkedSet(
                                    current.first,
                                    info,
                                    links.put(last, Link(lastLink.previous, info))
                                        .put(info, Link(last, ChainEnd.marker))
                                )
                            }
                        }
                        if (current === updated) {
                            break
                        }
                    } while (!RecomposeRunner.running.compareAndSet(current, updated))
                    try {
                        val lockedRunner = arg1 as RecomposeRunner
                        // The compositions are copied under the lock, but invalidation runs
                        // outside it so the runner lock is not held during that work.
                        val compositions = synchronized(lockedRunner.lock) {
                            lockedRunner.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            compositions[i].invalidateAll()
                        }
                        val task = TaskBlock(arg2 as FrameBlock, arg3 as FrameClock, null, 14)
                        // job and handle are stored in fields before suspending because locals do
                        // not survive the resume. The label 1 branch reads them back.
                        receiver = job
                        arg0 = handle
                        label = 1
                        val scoped: suspend () -> Any? = {
                            coroutineScope(task as suspend CoroutineScope.() -> Any?)
                        }
                        // This starts the task on the current thread with this block as its
                        // completion. A suspended result returns now, and the later resume
                        // re-enters through label 1.
                        if (scoped.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The same teardown runs on all three exits: a failure before suspending,
                        // a failure on resume, and normal completion. runnerJob is cleared only if
                        // it still holds this job, so a start that happened afterwards is not
                        // undone.
                        handle.dispose()
                        val stoppedRunner = arg1 as RecomposeRunner
                        synchronized(stoppedRunner.lock) {
                            if (stoppedRunner.runnerJob === job) {
                                stoppedRunner.runnerJob = null
                            }
                            stoppedRunner.updateState()
                        }
                        RunnerInfo.remove((arg1 as RecomposeRunner).info)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = arg0 as ObserverHandle
                    job = receiver as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        handle.dispose()
                        val stoppedRunner = arg1 as RecomposeRunner
                        synchronized(stoppedRunner.lock) {
                            if (stoppedRunner.runnerJob === job) {
                                stoppedRunner.runnerJob = null
                            }
                            stoppedRunner.updateState()
                        }
                        RunnerInfo.remove((arg1 as RecomposeRunner).info)
                        throw e
                    }
                }
                // Normal completion runs the same teardown as the failure paths: dispose the
                // observer, release runnerJob, and remove the info.
                handle.dispose()
                val stoppedRunner = arg1 as RecomposeRunner
                synchronized(stoppedRunner.lock) {
                    if (stoppedRunner.runnerJob === job) {
                        stoppedRunner.runnerJob = null
                    }
                    stoppedRunner.updateState()
                }
                RunnerInfo.remove((arg1 as RecomposeRunner).info)
                return Unit
            }
            6 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ValueProducer
                    val lifecycle = arg0 as LifecycleRegistry
                    val minState = arg1 as Lifecycle.State
                    val task = TaskBlock(arg2 as CoroutineContext, arg3 as Flow<*>, producer, null, 16)
                    // label is set before the state check. If the lifecycle work suspends, the
                    // resume therefore takes the label 1 path.
                    label = 1
                    // INITIALIZED is rejected as a minimum state. Only later states are accepted.
                    if (minState == Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var pending: Any? = Unit
                    // On a DESTROYED lifecycle nothing is started, and the block returns Unit at
                    // once.
                    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                        val scoped: suspend () -> Any? = {
                            coroutineScope(
                                LifecycleBlock(lifecycle, minState, task, null, 2) as suspend CoroutineScope.() -> Any?
                            )
                        }
                        pending = scoped.startCoroutineUninterceptedOrReturn(this)
                    }
                    if (pending === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val fieldState = receiver as FieldState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // The session is ended on every exit: a failure before suspending, a
                        // failure on resume, or normal completion after collection.
                        FieldStateSupport.endSession(fieldState)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = arg0 as RuntimeValue
                        val reader = SnapshotReader(source, 4)
                        val flowBlock = FlowBlock(reader, null)
                        val flow = BlockFlow(flowBlock)
                        val collector = StateCollector(fieldState, arg1, arg2, arg3, 1)
                        label = 1
                        // collectInto suspends for the whole collection, and endSession below runs
                        // only when the flow finishes.
                        if (flow.collectInto(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        FieldStateSupport.endSession(fieldState)
                        throw e
                    }
                }
                FieldStateSupport.endSession(fieldState)
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = receiver as ViewportRequester
                    val textValue = arg0 as TextValue
                    val params = (arg1 as FieldState).params
                    val layout = (arg2 as LayoutHolder).layout
                    val translator = arg3 as OffsetTranslator
                    label = 1
                    // The selection end is mapped into transformed-text offsets, because the
                    // layout was built from the transformed text.
                    val offset = translator.toTransformed(TextRanges.end(textValue.selection))
                    val bounds: Bounds
                    // An offset inside the text uses its own caret rectangle. An offset at or past
                    // the end uses the previous character. Example: with a length of 5 and an
                    // offset of 5, cursorRect(4) is used.
                    if (offset < layout.input.text.value.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // empty text: a one pixel wide caret as tall as an empty line
                        val size = TextSizing.emptySize(params.style, params.density, params.fontResolver)
                        // The low 32 bits of the packed size are used as the caret's bottom edge.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // reveal may suspend. On resume, label 1 only rethrows a failure and then
                    // returns Unit.
                    if (requester.reveal(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
