/*
 * Runs one of four short coroutine tasks for a UI, chosen by a mode fixed at construction. Modes 0
 * and 1 animate a progress value to 1 or 0 with a tween or spring spec, then call a finish
 * callback. Mode 2 adjusts a video player's screen orientation, and mode 3 settles a node with a
 * snap and, if needed, a fling. invoke calls create to copy the captured values into a fresh
 * instance, then starts its invokeSuspend with Unit. invokeSuspend is a label-driven state machine
 * that sets the label before each call that may suspend, keeps the values it needs after resuming
 * in fields, and continues after that call on resume.
 */
package unnamed

import android.content.Context
import java.util.Collections

class ScreenConfigContinuation : SuspendLambdaBase, BinaryLambda {
    /**
     * Resume point: 0 before the first run and 1 after the first suspension. Only mode 3 uses 2,
     * after the fling. Any other value logs a failure and returns null.
     */
    var label: Int = 0
    /**
     * Set by the constructor used: 2 and 3 directly, 0 or 1 passed in to the progress constructor.
     * Any mode other than 0, 1 or 2 runs the snap-and-fling branch.
     */
    val mode: Int

    /**
     * Holds the animation spec, the Android Context, or the ShapeModifier node, depending on mode.
     */
    val contextValue: Any?
    val options: Any?
    var owner: Any? = null
    /**
     * The animation direction in modes 0 and 1 and the orientation choice in mode 2. Mode 3 reuses
     * this field for the fling flag, and owner for the density, so both survive the snap
     * suspension.
     */
    var enabled: Boolean = false

    /**
     * Mode 2 constructor. options holds the MutableState that is checked when enabled is true.
     */
    constructor(enabled: Boolean, viewModel: VideoPlayerViewModel, context: Context, state: MutableState, completion: Continuation) : super(2, completion) {
        this.mode = 2
        this.enabled = enabled
        this.owner = viewModel
        this.contextValue = context
        this.options = state
    }

    /**
     * Shared by modes 0 and 1. create casts contextValue to TweenConfig for mode 0 and to
     * SpringConfig for mode 1, so the spec type must match the mode.
     */
    constructor(progress: ProgressFlow, enabled: Boolean, spec: AnimationConfig, onFinished: Function0<*>, completion: Continuation, mode: Int) : super(2, completion) {
        this.mode = mode
        this.owner = progress
        this.enabled = enabled
        this.contextValue = spec
        this.options = onFinished
    }

    /**
     * Mode 3 leaves owner null and enabled false; the run fills both before suspending.
     */
    constructor(node: ShapeModifier, velocity: Velocity, completion: Continuation) : super(2, completion) {
        this.mode = 3
        this.contextValue = node
        this.options = velocity
    }

    /**
     * value is ignored. The copy receives the captured values but starts at label 0, so each
     * invocation runs from the beginning.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val g0 = this.options
        val h0 = this.contextValue
        return when (mode) {
            0 -> ScreenConfigContinuation(this.owner as ProgressFlow, this.enabled, h0 as TweenConfig, g0 as Function0<*>, completion, 0)
            1 -> ScreenConfigContinuation(this.owner as ProgressFlow, this.enabled, h0 as SpringConfig, g0 as Function0<*>, completion, 1)
            2 -> ScreenConfigContinuation(this.enabled, this.owner as VideoPlayerViewModel, h0 as Context, g0 as MutableState, completion)
            else -> ScreenConfigContinuation(h0 as ShapeModifier, g0 as Velocity, completion)
        }
    }

    /**
     * The scope argument only has to cast to CoroutineScope; create ignores it.
     */
    override fun invoke(scopeArg: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = scopeArg as CoroutineScope
        val continuation = completion as Continuation
        val lambda = this.create(coroutineScope, continuation) as ScreenConfigContinuation
        val returned = lambda.invokeSuspend(unit)
        return returned
    }

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 0.0f
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val h0 = this.contextValue
        val unit = Unit
        val g0 = this.options
        when (mode) {
            0 -> {
                // On resume with label 1 the animation ended without failure, and execution falls
                // through to the callback.
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val progress = this.owner as ProgressFlow
                    // Example: enabled true animates to 1.0f and false animates to 0.0f.
                    val target = if (this.enabled) 1.0f else zero
                    val spec = h0 as TweenConfig
                    this.label = 1
                    if (ProgressFlow.animateTo(progress, target, spec, null, this, 12) === suspended) return suspended
                }
                (g0 as Function0<*>).invoke()
                return unit
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    val progress = this.owner as ProgressFlow
                    val target = if (this.enabled) 1.0f else zero
                    val spec = h0 as SpringConfig
                    this.label = 1
                    if (ProgressFlow.animateTo(progress, target, spec, null, this, 12) === suspended) return suspended
                }
                (g0 as Function0<*>).invoke()
                return unit
            }
            2 -> {
                val androidContext = h0 as Context
                val viewModel = owner as VideoPlayerViewModel
                val state = this.label
                // UNSPECIFIED is applied at the end of every path except the landscape one.
                val orientation = ScreenOrientation.UNSPECIFIED
                if (state != 0) {
                    if (state != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    // Resumed after the 100 ms delay: the final orientation is applied, matching
                    // the non-suspending path below.
                    viewModel.setScreenOrientation(androidContext, orientation, true)
                } else {
                    ResultHelper.throwOnFailure(result)
                    // Cases: enabled false sets LANDSCAPE and ends. enabled with the state true
                    // sets UNSPECIFIED directly. enabled with the state false goes through
                    // PORTRAIT first.
                    if (!enabled) {
                        viewModel.setScreenOrientation(androidContext, ScreenOrientation.LANDSCAPE, true)
                    } else if (CollectionUtils.isTrue(g0 as MutableState)) {
                        viewModel.setScreenOrientation(androidContext, orientation, true)
                    } else {
                        // Force portrait briefly, then release the orientation lock
                        viewModel.setScreenOrientation(androidContext, ScreenOrientation.PORTRAIT, true)
                        this.label = 1
                        if (ScopeFactory.delay(100L, this) === suspended) return suspended
                        viewModel.setScreenOrientation(androidContext, orientation, true)
                    }
                }
                return unit
            }
            else -> {
                val node = h0 as ShapeModifier
                val state = this.label
                val settled: Any?
                if (state == 2) {
                    ResultHelper.throwOnFailure(result)
                    settled = result
                } else {
                    val fling: Boolean
                    val density: Density2
                    val snapped: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after the snap: the fling flag and the density come back from
                        // the fields saved before suspending, because locals do not survive the
                        // suspension.
                        fling = this.enabled
                        density = this.owner as Density2
                        ResultHelper.throwOnFailure(result)
                        snapped = result
                    } else {
                        ResultHelper.throwOnFailure(result)
                        val gestureActive = node.gestureActive
                        val animating = node.animating
                        var target = node.snapTarget
                        val snapEnabled = node.snapEnabled
                        val fallback = node.fallbackTarget
                        val snapFlag = node.controller.hasFlag(4)
                        val fallbackFlag = node.controller.hasFlag(2)
                        fling = node.controller.hasFlag(1)
                        val logger = node.controller.logger
                        val velocity = g0 as Velocity
                        // The velocity and every input to the decision are logged at verbose level
                        // before any early return.
                        val message = Velocity2(velocity, gestureActive, animating, target, snapEnabled, fallback, snapFlag, fallbackFlag, fling)
                        logger.log(LogLevel.Verbose, message)
                        // Nothing is done while a gesture is active or an animation is running.
                        if (gestureActive || animating) {
                            return unit
                        }
                        density = NodeLocals.currentValueOf(node, Locals.DENSITY) as Density2
                        // Snap to the primary target if allowed, otherwise to the fallback one
                        if (!snapFlag || !snapEnabled) {
                            // Example: with snapFlag false, fallbackFlag true and a non-null
                            // fallback, the fallback is used. If either fallback condition fails,
                            // target becomes null and the snap runs with a null offset.
                            target = if (fallbackFlag && fallback != null) fallback else null
                        }
                        val controller = node.controller
                        // density and fling are saved into owner and enabled so that they are
                        // available on the label 1 resume.
                        this.owner = density
                        this.enabled = fling
                        this.label = 1
                        val engine = controller.engine
                        val offset = if (target != null) SnapOffset(OffsetMath.round(target.offset)) else null
                        snapped = ScopedRunner.run(SnapTask(engine, offset, null, 25), this)
                        if (snapped === suspended) return suspended
                    }
                    // A true snap result ends the task. Otherwise a fling is tried only when the
                    // fling flag was set.
                    if (snapped as Boolean) {
                        return unit
                    }
                    if (!fling) {
                        // Without a fling, the engine's finish is called with 0 and the task ends.
                        node.controller.engine.finish(0)
                        return unit
                    }
                    val controller = node.controller
                    val packed = (g0 as Velocity).packed
                    this.owner = null
                    this.label = 2
                    val engine = controller.engine
                    // The fling velocity is rebuilt from the x and y unpacked from the captured
                    // Velocity, and the density goes in a single-entry map under the key density.
                    val flingVelocity = VelocityPacking.of(Velocity.getX(packed), Velocity.getY(packed))
                    val extras = Collections.singletonMap("density", density)
                    settled = ScopedRunner.run(FlingTask(engine, flingVelocity, extras, null), this)
                    if (settled === suspended) return suspended
                }
                // A false fling result also ends with finish(0), the same as the path with no
                // fling.
                if (!(settled as Boolean)) {
                    node.controller.engine.finish(0)
                }
                return unit
            }
        }
    }
}
