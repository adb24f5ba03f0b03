/*
 * Collects an abstract Divider type and a companion of shared constants and static helpers.
 * Subclasses of Divider supply atomic reads and compare-and-set steps on a ResolvableFuture's
 * listener head, waiter tail and value, plus a named value writer that writeValueOrNull wraps in
 * an object. The companion holds coroutine plumbing (saving and restoring thread context, starting
 * coroutines, awaitAll), hand-expanded Compose functions that thread one ComposerImpl through
 * start/end group calls, and small formatting, permission and type helpers. updateThreadContext
 * and restoreThreadContext must be paired, with the value the first returns handed to the second
 * for the same context.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import java.nio.ByteBuffer
import java.text.DecimalFormat
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.math.min
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.time.toDuration
import unnamed.ComposableLambdas.ComposableLambda

/**
 * Subclasses supply the atomic operations on a ResolvableFuture's listener head, waiter tail and
 * value, and the value-writing step; writeValueOrNull is the one concrete instance method and the
 * only one that calls writeValue.
 */
abstract class Divider {

    /**
     * Writes the value's fields into a writer that writeValueOrNull has already opened;
     * implementations neither open nor end the object themselves.
     */
    abstract fun writeValue(writer: ObjectWriter, value: Any?)

    /**
     * A null value writes nothing, not even an empty object named getName(). Otherwise an object
     * named getName() is opened on jv, filled by writeValue and ended, and the writer is closed in
     * both the success and the failure path.
     */
    fun writeValueOrNull(jv: ValueEncoder, value: Any?) {
        if (value == null) return
        val valueWriter = jv.beginObject(getName())
        try {
            writeValue(valueWriter, value)
            valueWriter.endObject()
        } catch (e: Throwable) {
            // Rethrowing inside try lets the finally close the writer with the failure passed in,
            // after which the original throwable still propagates to the caller unchanged.
            try {
                throw e
            } finally {
                Closeables.closeFinally(valueWriter, e)
            }
        }
        // On success the writer is closed with a null cause.
        Closeables.closeFinally(valueWriter, null)
    }

    abstract fun getName(): String

    /**
     * putNext links one waiter to the next, and attachThread records a thread against a waiter;
     * both act on Waiter nodes that getTail and compareAndSetTail expose for a future.
     */
    abstract fun putNext(waiter: Waiter, next: Waiter)

    abstract fun attachThread(waiter: Waiter, thread: Thread)

    abstract fun getHead(future: ResolvableFuture): Listener?

    abstract fun getTail(future: ResolvableFuture): Waiter?

    abstract fun compareAndSetHead(
        future: ResolvableFuture, expect: Listener?,
        update: Listener?,
    ): Boolean

    /**
     * Like the head and tail variants, this returns a Boolean reporting whether the field of the
     * given future was replaced by update.
     */
    abstract fun compareAndSetValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetTail(future: ResolvableFuture, expect: Waiter?, update: Waiter?): Boolean

    /**
     * The companion's fields are initialised together when the companion is first touched, so
     * every caller shares one instance of each constant and registry.
     */
    companion object {

        /** The Tracer SDK's settings store (shutdown commands); null until the SDK has started. */
        @JvmField
        var settings: PreferenceStore? = null

        /**
         * 91 entries, indexed 0..90; Kotlin fills a new FloatArray with 0f, so any entry not yet
         * written reads as zero.
         */
        @JvmField
        val lookupTable = FloatArray(91)

        /**
         * A shared untracked ComposableLambda wrapping ContentLambdas(27); being untracked, it is
         * not rebuilt around composition scopes.
         */
        @JvmField
        val defaultContent = ComposableLambda(ContentLambdas(27), false, 1121996006)

        init {
            ComposableLambda(ContentLambdas(28), false, 1716959002)
        }

        /**
         * Reference white points given as CIE (x, y) chromaticity pairs; D50 and D65 are the usual
         * references for print and display colour spaces.
         */
        @JvmField
        val whitePointC = WhitePoint(0.31006f, 0.31616f)

        @JvmField
        val whitePointD50 = WhitePoint(0.34567f, 0.3585f)

        @JvmField
        val whitePointD60 = WhitePoint(0.32168f, 0.33767f)

        @JvmField
        val whitePointD65 = WhitePoint(0.31271f, 0.32902f)

        // XYZ of the D50 white point
        @JvmField
        val d50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        /**
         * One shared zero-length array, so callers that need an empty stack trace don't allocate a
         * new one each time.
         */
        @JvmField
        val emptyStackTrace = emptyArray<StackTraceElement>()

        @JvmField
        val shadowDefaults = ShadowSpec(0.16f, 0.1f, 0.08f, 0.1f)

        @JvmField
        val primaryRegistry = PrimaryRegistry()

        @JvmField
        val secondaryRegistry = SecondaryRegistry()

        /**
         * Sentinel returned by updateThreadContext when the context holds no thread-context
         * elements; restoreThreadContext recognises it by identity and does nothing.
         */
        @JvmField
        val noThreadElements = Symbol("NO_THREAD_ELEMENTS", 4)

        /**
         * The three fold operations below serve as the operation argument of context.foldWith:
         * counting with seed 0, finding one element with seed null, and updating with a
         * ThreadState seed.
         */
        @JvmField
        val countAllOperation = ThreadContextOps(11)

        @JvmField
        val findOneOperation = ThreadContextOps(12)

        @JvmField
        val updateStateOperation = ThreadContextOps(13)

        /**
         * Returns the globally registered application. When none is set, Errors.illegalState is
         * called with a message, and the null return is reached only if that call returns.
         */
        @JvmStatic
        fun getKoinApplication(): KoinApplication? {
            val application = KoinGlobal.application
            if (application != null) {
                return application
            }
            Errors.illegalState("KoinApplication has not been started")
            return null
        }

        /**
         * From API 28 the platform's own main executor is used; on older releases tasks are posted
         * through a Handler bound to the context's main looper, so in both cases they run on the
         * main thread.
         */
        @JvmStatic
        fun getMainExecutor(context: Context): Executor {
            if (Build.VERSION.SDK_INT >= 28) {
                return ContextApi28.getMainExecutor(context)
            }
            return HandlerExecutors.from(Handler(context.mainLooper))
        }

        /**
         * Only a ContinuationImpl can be intercepted; any other continuation, or one whose
         * intercepted() yields null, is returned unchanged.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation): Continuation {
            return (continuation as? ContinuationImpl)?.intercepted() ?: continuation
        }

        /**
         * Unwraps the type first; a flexible type yields its lower bound and a simple type yields
         * itself. Any other shape reaches Errors.noWhenBranch, and null is returned only if that
         * call returns.
         */
        @JvmStatic
        fun lowerIfFlexible(type: TypeDescriptor): SimpleType? {
            val unwrapped = (type as KotlinType).unwrap()
            if (unwrapped is FlexibleType) {
                return unwrapped.lowerBound
            }
            if (unwrapped is SimpleType) {
                return unwrapped
            }
            Errors.noWhenBranch()
            return null
        }

        /**
         * Keeps one ComposableLambda in the composer slot at this call position. The first
         * composition creates it tracked, under key typeToConvert; later compositions keep the
         * same object and only swap its block when areEqual reports a different block, so callers
         * holding the lambda see a stable identity.
         */
        @JvmStatic
        fun rememberAnimatable(
            typeToConvert: Int,
            initialValue: Function<*>,
            composer: Composer,
        ): ComposableLambda {
            val bp = composer as ComposerImpl
            var remembered = bp.rememberedValue()
            val empty = ComposerConstants.empty
            if (remembered === empty) {
                remembered = ComposableLambda(initialValue, true, typeToConvert)
                bp.updateRememberedValue(remembered)
            }
            val lambda = remembered as ComposableLambda
            if (!CoreHelpers.areEqual(lambda.block, initialValue)) {
                // Captured before the block is overwritten: a lambda that had no block yet has no
                // readers, so nothing needs invalidating.
                val wasUnset = lambda.block == null
                lambda.block = initialValue
                // Only a tracked lambda that already had a block invalidates its readers
                if (!wasUnset && lambda.tracked) {
                    // The single recorded reader is invalidated and forgotten; it re-registers
                    // when it next reads the lambda.
                    val scope = lambda.scope
                    if (scope != null) {
                        scope.invalidate()
                        lambda.scope = null
                    }
                    // Each scope in the list is invalidated and the list is then cleared. Example:
                    // two scopes read the lambda and the block changes, so both recompose once and
                    // the list starts empty until they read it again.
                    val scopes = lambda.scopes
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            (scopes[index] as RecomposeScope).invalidate()
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        /**
         * oldState must be the value updateThreadContext returned for this same context. It comes
         * in one of three shapes: the sentinel (nothing to undo), a ThreadState holding several
         * elements with their saved values, or the saved value of the single element found by the
         * find-one fold.
         */
        @JvmStatic
        fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
            if (oldState === noThreadElements) {
                return
            }
            if (oldState !is ThreadState) {
                val element = context.foldWith(findOneOperation, null)
                (element as ThreadContextElement).restoreThreadContext(oldState)
                return
            }
            val elements = oldState.elements
            // Restores in reverse of the update order, so nested changes unwind last-in first-out.
            // Example: elements A then B were updated, so B is restored before A.
            for (index in elements.size - 1 downTo 0) {
                elements[index]!!.restoreThreadContext(oldState.values[index])
            }
        }

        /**
         * The fold result feeds updateThreadContext as countOrElement: 0 for no elements, another
         * Int for a count, or a ThreadContextElement. The !! throws NullPointerException if the
         * fold yields null.
         */
        @JvmStatic
        fun threadContextElements(context: CoroutineContext): Any {
            return context.foldWith(countAllOperation, 0)!!
        }

        /**
         * Copies every remaining byte of the ByteBuffer into the buffer's tail segments. Each pass
         * asks for a segment with at least one free byte, copies min(remaining, space after limit)
         * and commits that amount to both the segment limit and buffer.size. Example: 10000 bytes
         * with a tail segment whose limit is 8000 in an 8192-byte array copies 192 bytes, then
         * continues with fresh segments for the remaining 9808.
         */
        @JvmStatic
        fun pushbackUntilObjc(buffer: SegmentedBuffer, bytes: ByteBuffer) {
            var remaining = bytes.remaining()
            while (remaining > 0) {
                val seg = buffer.writableSegment(1)
                val dst = seg.data
                val start = seg.limit
                val writeSize = min(remaining, dst.size - start)
                bytes.get(dst, start, writeSize)
                remaining -= writeSize

                // A one-byte copy is committed at once, without the range check below.
                if (writeSize == 1) {
                    seg.limit += writeSize
                    buffer.size += writeSize.toLong()
                    continue
                }
                // The copied count must lie within the segment's remaining capacity before it is
                // committed; otherwise an IllegalStateException reports both numbers.
                if (writeSize < 0 || writeSize > seg.remainingCapacity()) {
                    val detail = "Invalid number of bytes written: $writeSize. " +
                        "Should be in 0..${seg.remainingCapacity()}"
                    throw IllegalStateException(detail)
                }
                if (writeSize != 0) {
                    seg.limit += writeSize
                    buffer.size += writeSize.toLong()
                    continue
                }
                // When a pass commits nothing and the tail segment holds no data, the tail is
                // recycled so no empty segment stays at the end of the buffer.
                if (SegmentUtils.isEmpty(seg)) {
                    buffer.recycleTail()
                }
            }
        }

        /**
         * Installs this context's thread-local values and returns what restoreThreadContext needs
         * to undo them. A null countOrElement is computed by folding the context first. A count of
         * 0 returns the sentinel; an Int count folds every element into a ThreadState sized for
         * that many entries; a single element saves and returns its own previous state.
         */
        @JvmStatic
        fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
            val count = countOrElement ?: threadContextElements(context)
            @Suppress("DEPRECATED_IDENTITY_EQUALS", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
            if (count === 0) {
                return noThreadElements
            }
            if (count is Int) {
                return context.foldWith(updateStateOperation, ThreadState(count, context))
            }
            return (count as ThreadContextElement).updateThreadContext()
        }

        /** lowerIfFlexible for any KotlinType (the projection code's name). */
        @JvmStatic
        fun getOwnerNode(type: KotlinType): SimpleType = (type as? FlexibleType)?.lowerBound ?: type as SimpleType

        /** upperIfFlexible for any KotlinType (the projection code's name). */
        @JvmStatic
        fun getOuterNode(type: KotlinType): SimpleType = (type as? FlexibleType)?.upperBound ?: type as SimpleType

        /** Compose's rememberComposableLambda(key, tracked = true, block): one lambda per call site, kept on the newest block. */
        @JvmStatic
        fun rememberLambda(key: Int, block: Any, composer: Composer): SharedCacheHolder {
            val bp = composer as ComposerImpl
            var remembered = bp.rememberedValue()
            if (remembered === ComposerConstants.empty) {
                remembered = SharedCacheHolder(block, true, key)
                bp.updateRememberedValue(remembered)
            }
            val holder = remembered as SharedCacheHolder
            // update runs on every composition, including the first, so the holder always carries
            // the block from the latest call.
            holder.update(block)
            return holder
        }

        /**
         * Mirror of lowerIfFlexible: unwraps, returns the upper bound of a flexible type or the
         * simple type itself, and otherwise reaches Errors.noWhenBranch.
         */
        @JvmStatic
        fun upperIfFlexible(type: TypeDescriptor): SimpleType? {
            val unwrapped = (type as KotlinType).unwrap()
            if (unwrapped is FlexibleType) {
                return unwrapped.upperBound
            }
            if (unwrapped is SimpleType) {
                return unwrapped
            }
            Errors.noWhenBranch()
            return null
        }

        /**
         * Runs block at once on the calling thread, with no dispatch through an interceptor. The
         * completion is wrapped in a restricted continuation when its context is EmptyContext and
         * in a context-carrying continuation otherwise. The block's return value is passed
         * straight back, so callers see either its result or the suspension marker it produced.
         */
        @JvmStatic
        fun startCoroutineUninterceptedOrReturn(
            block: (Any?, Any?) -> Any?,
            receiver: Any?,
            completion: Continuation,
        ): Any? {
            val context = completion.context
            val wrapped = if (context === EmptyContext.instance) {
                RestrictedContinuation(completion)
            } else {
                ContextContinuation(completion, context)
            }
            return block.invoke(receiver, wrapped)
        }

        /**
         * Emits three nested box nodes: an outer card clipped to a rectangle and carrying the flip
         * transform, a front box whose measured size is recorded, and a back box. Each child's
         * graphics layer is driven by flipped and by the same FlipTransform. front and back are
         * only invoked; their change state comes solely from the caller's changed bits.
         */
        @JvmStatic
        fun FlipCard(
            modifier: Modifier,
            flipped: Boolean,
            front: ComposableLambda,
            back: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            val contentFlags = 6
            val bp = composer as ComposerImpl
            bp.startRestartGroup(-2065137883)
            // Each parameter owns a group of bits: the modifier reports 4 if changed or 2 if
            // unchanged, and flipped reports 32 or 16. These are ORed over the caller's bits.
            val dirty = changed or (if (bp.changed(modifier)) 4 else 2) or (if (bp.changedBoolean(flipped)) 32 else 16)
            // The group is skipped only when (dirty and 0x493) equals 1170, which needs bit 1
            // clear and the 2, 16, 128 and 1024 bits all set. Example: with modifier and flipped
            // unchanged (2 | 16), skipping also needs 128 and 1024 from the caller's changed.
            if (bp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = bp.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    // The measured size starts at 0 and is written by the SizeRecorder remembered
                    // below once the front box is measured; the new value then reaches
                    // FlipTransform through changedInt on the next composition.
                    remembered = IntStateHolder(0)
                    bp.updateRememberedValue(remembered)
                }
                val sizeState = remembered as IntState
                val size = (sizeState as IntStateHolder).getIntValue()
                val flippedBits = dirty and 0x70
                val sizeChanged = bp.changedInt(size)
                // The transform is rebuilt when flipped changed or the recorded size changed. The
                // non-short-circuit or makes the changedInt slot read happen on every composition,
                // which keeps the composer's slot sequence identical between passes.
                val transformInvalid =
                    ((flippedBits xor 0x30) > 32 && bp.changedBoolean(flipped) || (dirty and 0x30) == 32) or sizeChanged
                var rememberedTransform = bp.rememberedValue()
                if (transformInvalid || rememberedTransform === empty) {
                    rememberedTransform = FlipTransform(size, flipped)
                    bp.updateRememberedValue(rememberedTransform)
                }
                val transform = rememberedTransform as FlipTransform
                // The transform layer is applied to the caller's modifier first and the result is
                // clipped to a rectangle, so flipped content cannot draw outside the card bounds.
                val cardModifier = UiSingletons.clip(
                    LayerModifiers.applyTransform(modifier, transform, null),
                    LayoutDefaults.rectangleShape
                )
                val topStart = Alignments.topStart
                val cardPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
                val hash = bp.compoundKeyHash.hashCode()
                val locals = bp.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materializeModifier(bp, cardModifier)
                val factory = UiNodeSetters.constructor
                // Node emission: the first composition creates the node from the factory and later
                // ones reuse it. The policy, locals, key hash, deactivation hook and modifier are
                // then applied through the composer's set helpers, and the matching bp.end(true)
                // closes the node.
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                ComposeHelpers.set(bp, setMeasurePolicy, cardPolicy)
                val setLocals = UiNodeSetters.setResolvedLocals
                ComposeHelpers.set(bp, setLocals, locals)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                ComposeHelpers.setKeyHash(bp, hash, setKeyHash)
                val applyDeactivated = UiNodeSetters.applyOnDeactivated
                ComposeHelpers.applyDeactivated(bp, applyDeactivated)
                val setModifier = UiNodeSetters.setModifier
                ComposeHelpers.set(bp, setModifier, materialized)
                var rememberedRecorder = bp.rememberedValue()
                if (rememberedRecorder === empty) {
                    rememberedRecorder = SizeRecorder(sizeState, 0)
                    bp.updateRememberedValue(rememberedRecorder)
                }
                @Suppress("UNCHECKED_CAST")
                val recordSize = rememberedRecorder as (Any?) -> Unit
                val base = BaseModifier.instance
                val measured = CoreHelpers.onSizeChanged(base, recordSize)
                // Same reason as above for the non-short-circuit or: changed(transform) must
                // consume its slot even when flipped is already known to have changed (flippedBits
                // == 32).
                val frontInvalid = (flippedBits == 32) or bp.changed(transform)
                var rememberedFront = bp.rememberedValue()
                if (frontInvalid || rememberedFront === empty) {
                    rememberedFront = FrontLayer(flipped, transform, 0)
                    bp.updateRememberedValue(rememberedFront)
                }
                @Suppress("UNCHECKED_CAST")
                val frontModifier = ModifierLayers.graphicsLayer(measured, rememberedFront as (Any?) -> Unit)
                val frontPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
                val frontHash = bp.compoundKeyHash.hashCode()
                val frontLocals = bp.currentCompositionLocalMap()
                val frontMaterialized = ModifierMaterializer.materializeModifier(bp, frontModifier)
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                ComposeHelpers.set(bp, setMeasurePolicy, frontPolicy)
                ComposeHelpers.set(bp, setLocals, frontLocals)
                ComposeHelpers.setKeyHash(bp, frontHash, setKeyHash)
                ComposeHelpers.applyDeactivated(bp, applyDeactivated)
                ComposeHelpers.set(bp, setModifier, frontMaterialized)
                front.invoke(bp, contentFlags)
                bp.end(true)
                val backInvalid = (flippedBits == 32) or bp.changed(transform)
                var rememberedBack = bp.rememberedValue()
                if (backInvalid || rememberedBack === empty) {
                    // The back layer also receives sizeState, so its layer block can read the
                    // recorded size.
                    rememberedBack = BackLayer(0, transform, sizeState, flipped)
                    bp.updateRememberedValue(rememberedBack)
                }
                @Suppress("UNCHECKED_CAST")
                val backModifier = ModifierLayers.graphicsLayer(base, rememberedBack as (Any?) -> Unit)
                val backPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
                val backHash = bp.compoundKeyHash.hashCode()
                val backLocals = bp.currentCompositionLocalMap()
                val backMaterialized = ModifierMaterializer.materializeModifier(bp, backModifier)
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                ComposeHelpers.set(bp, setMeasurePolicy, backPolicy)
                ComposeHelpers.set(bp, setLocals, backLocals)
                ComposeHelpers.setKeyHash(bp, backHash, setKeyHash)
                ComposeHelpers.applyDeactivated(bp, applyDeactivated)
                ComposeHelpers.set(bp, setModifier, backMaterialized)
                back.invoke(bp, contentFlags)
                bp.end(true)
                // Closes the outer card node; the two end(true) calls above closed the front and
                // back nodes in that order.
                bp.end(true)
            } else {
                bp.skipToGroupEnd()
            }
            // A non-null scope means something inside read state; the registered lambda re-calls
            // FlipCard with the original changed bits when that state changes.
            val scope = bp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(FlipCardRecompose(modifier, flipped, front, back, changed))
            }
        }

        /**
         * Thin restartable wrapper. viewModel reports 4 if the instance changed or 2 if not, and
         * only those bits (dirty and 0xe) pass to the content function, which then skips its own
         * instance check when they are set.
         */
        @JvmStatic
        fun RefreshableScreen(viewModel: RefreshableViewModel, composer: Composer, changed: Int) {
            val bp = composer as ComposerImpl
            bp.startRestartGroup(-493706488)
            val dirty = (if (bp.changedInstance(viewModel)) 4 else 2) or changed
            if (bp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                RefreshableScreenContent(viewModel, bp, dirty and 0xe)
            } else {
                bp.skipToGroupEnd()
            }
            val scope = bp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RefreshScreenRecompose(viewModel, changed, 0))
            }
        }

        /**
         * Collects the view model's UI state and lays out a full-size box aligned to the top
         * centre, inside which a pull-to-refresh container shows the body lambda.
         */
        @JvmStatic
        fun RefreshableScreenContent(viewModel: RefreshableViewModel, composer: Composer, changed: Int) {
            val bp = composer as ComposerImpl
            bp.startRestartGroup(-1388037)
            val dirty = (if (bp.changedInstance(viewModel)) 4 else 2) or changed
            if (bp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // collectAsState makes this function a reader of the UI state, so each new state
                // value recomposes it.
                val uiState = StateHelpers.collectAsState(FlowUi.stateSource(viewModel.uiState.value), bp)
                val sizeClass = ResourceHelpers.currentWindowInfo(bp).windowSizeClass
                val fillMaxSize = SizeModifiers.fillMaxSize
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topCenter, false)
                val hash = bp.compoundKeyHash.hashCode()
                val locals = bp.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materializeModifier(bp, fillMaxSize)
                val factory = UiNodeSetters.constructor
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                ComposeHelpers.set(bp, UiNodeSetters.setMeasurePolicy, boxPolicy)
                ComposeHelpers.set(bp, UiNodeSetters.setResolvedLocals, locals)
                ComposeHelpers.setKeyHash(bp, hash, UiNodeSetters.setCompositeKeyHash)
                ComposeHelpers.applyDeactivated(bp, UiNodeSetters.applyOnDeactivated)
                ComposeHelpers.set(bp, UiNodeSetters.setModifier, materialized)
                val background = bp.consume(PaletteLocals.current).background
                val shape = LayoutDefaults.rectangleShape
                val screenModifier = Widgets.systemBarsPadding(
                    Extensions.background(BaseModifier.instance, background, shape)
                )
                // On windows at least 600 wide the content width is capped at 600, while narrower
                // windows keep the full width; paddingOf then applies a single 16dp value, with
                // the other three sides left at 0 and the default mask 13.
                val contentModifier = LayoutDefaults.paddingOf(
                    if (sizeClass.isWidthAtLeast(600)) {
                        SizeModifiers.widthIn(screenModifier, 0.0f, 600.0f, 1)
                    } else {
                        screenModifier
                    },
                    0.0f, 16.0f, 0.0f, 0.0f, 13
                )
                val refreshing = uiState.value.isRefreshing
                // The onRefresh reference is rebuilt only when the view model instance changes, so
                // the refresh container gets the same callback object across recompositions.
                val changedViewModel = bp.changedInstance(viewModel)
                var remembered = bp.rememberedValue()
                if (changedViewModel || remembered === ComposerConstants.empty) {
                    val reference = viewModel::onRefresh
                    bp.updateRememberedValue(reference)
                    remembered = reference
                }
                @Suppress("UNCHECKED_CAST")
                FlowUi.pullToRefreshBox(
                    refreshing, remembered as KFunction0<Unit>, contentModifier, null, 0.0f, null, null,
                    rememberAnimatable(2044733340, RefreshScreenBody(viewModel, uiState, 0), bp), bp, 12582912,
                    120
                )
                bp.end(true)
            } else {
                bp.skipToGroupEnd()
            }
            val scope = bp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RefreshScreenRecompose(viewModel, changed, 1))
            }
        }

        /**
         * Builds the login form as a scrollable column: title, login and password fields with
         * error text, an authenticator link, a continue button, a labelled divider, two
         * side-by-side option buttons and a register button. Every callback is remembered and
         * rebuilt only when the view model or focus manager instance changes.
         */
        @JvmStatic
        fun LoginScreenContent(viewModel: LoginViewModel, composer: Composer, changed: Int) {
            val bp = composer as ComposerImpl
            bp.startRestartGroup(-1439067456)
            val dirty = changed or (if (bp.changedInstance(viewModel)) 4 else 2)
            if (bp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Registers viewModel.onBack with backHandler for as long as this screen is
                // composed.
                SharedHelpers.backHandler(false, viewModel.onBack, bp, 0, 1)
                // The focus manager is read here so the login field's keyboard action can move
                // focus; its instance also keys that remembered action.
                val focusManager = bp.consume(CompositionLocals.focusManager)
                val uiState = StateHelpers.collectAsState(FlowUi.stateSource(viewModel.uiState.value), bp)
                val sizeClass = ResourceHelpers.currentWindowInfo(bp).windowSizeClass
                val palette = PaletteLocals.current
                val background = bp.consume(palette).background
                val shape = LayoutDefaults.rectangleShape
                val base = BaseModifier.instance
                // The background is first in the chain, so it covers the area reserved by the IME
                // and system bar padding applied after it.
                val screenModifier = Widgets.systemBarsPadding(
                    Widgets.imePadding(Extensions.background(base, background, shape))
                )
                val fillMaxSize = SizeModifiers.fillMaxSize
                val columnModifier = screenModifier.then(fillMaxSize)
                val centerHorizontally = Alignments.centerHorizontally
                val arrangementTop = SharedHelpers.arrangementTop
                val columnPolicy = ColumnLayout.measurePolicy(arrangementTop, centerHorizontally, bp, 48)
                val hash = bp.compoundKeyHash.hashCode()
                val locals = bp.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materializeModifier(bp, columnModifier)
                val factory = UiNodeSetters.constructor
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                ComposeHelpers.set(bp, setMeasurePolicy, columnPolicy)
                val setLocals = UiNodeSetters.setResolvedLocals
                ComposeHelpers.set(bp, setLocals, locals)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                ComposeHelpers.setKeyHash(bp, hash, setKeyHash)
                val applyDeactivated = UiNodeSetters.applyOnDeactivated
                ComposeHelpers.applyDeactivated(bp, applyDeactivated)
                val setModifier = UiNodeSetters.setModifier
                ComposeHelpers.set(bp, setModifier, materialized)
                // The app bar's content goes through rememberAnimatable so its lambda object stays
                // stable and only its block updates with viewModel.
                Material.topAppBar(null, null, rememberAnimatable(1211381072, LoginScreenLambdas(viewModel), bp), null, bp, 384, 11)
                val horizontalPadding = LayoutDefaults.paddingSymmetric(base, 16.0f, 0.0f, 2)
                // Forms are limited to 600dp width unless the window is compact
                val formModifier = Extensions.verticalScroll(
                    (if (sizeClass.widthClass() != WidthClass.compact) {
                        SizeModifiers.widthIn(horizontalPadding, 0.0f, 600.0f, 1)
                    } else {
                        horizontalPadding
                    }).then(fillMaxSize),
                    Extensions.rememberScrollState(bp),
                    true
                )
                val formPolicy = ColumnLayout.measurePolicy(arrangementTop, Alignments.start, bp, 0)
                val formHash = bp.compoundKeyHash.hashCode()
                val formLocals = bp.currentCompositionLocalMap()
                val formMaterialized = ModifierMaterializer.materializeModifier(bp, formModifier)
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                ComposeHelpers.set(bp, setMeasurePolicy, formPolicy)
                ComposeHelpers.set(bp, setLocals, formLocals)
                ComposeHelpers.setKeyHash(bp, formHash, setKeyHash)
                ComposeHelpers.applyDeactivated(bp, applyDeactivated)
                ComposeHelpers.set(bp, setModifier, formMaterialized)
                Spacers.verticalSpace(16.0f, null, bp, 6)
                Texts.text(
                    ResourceHelpers.stringResource(LoginStrings.loginTitle.value, bp, 0), null,
                    bp.consume(palette).onBackground, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bp.consume(TypographyLocals.current).titleLarge, bp, 0, 0, 131066
                )
                Spacers.verticalSpace(16.0f, null, bp, 6)
                val login = uiState.value.login
                val changedForLogin = bp.changedInstance(viewModel)
                var rememberedLogin = bp.rememberedValue()
                val empty = ComposerConstants.empty
                if (changedForLogin || rememberedLogin === empty) {
                    rememberedLogin = viewModel::onLoginChanged
                    bp.updateRememberedValue(rememberedLogin)
                }
                @Suppress("UNCHECKED_CAST")
                val onLoginChanged = rememberedLogin as KFunction1<String, Unit>
                val loginLabel = ResourceHelpers.stringResource(FieldStrings.loginLabel.value, bp, 0)
                val hasLoginError = uiState.value.loginError != null
                val loginError = uiState.value.loginError
                // Separate replace-group keys for the error and no-error branches keep the slots
                // of errorMessage apart from the empty branch, so toggling an error doesn't shift
                // the other slots.
                var loginSupporting: String?
                if (loginError == null) {
                    bp.startReplaceGroup(-776041993)
                    bp.end(false)
                    loginSupporting = null
                } else {
                    bp.startReplaceGroup(-776041992)
                    loginSupporting = ComposeHelpers.errorMessage(loginError, bp)
                    bp.end(false)
                }
                var passwordSupporting = ""
                // With no error, the supporting text becomes an empty string rather than null.
                // Example: loginError null gives "" as supporting text and hasLoginError false.
                if (loginSupporting == null) {
                    loginSupporting = ""
                }
                val loginOptions = KeyboardOptionsSpec(6, 6, 115)
                val changedFocus = bp.changedInstance(focusManager)
                var rememberedNext = bp.rememberedValue()
                // The focus-moving action is rebuilt only when a different focus manager instance
                // is supplied.
                if (changedFocus || rememberedNext === empty) {
                    rememberedNext = KeyboardActionLambdas(16, focusManager)
                    bp.updateRememberedValue(rememberedNext)
                }
                @Suppress("UNCHECKED_CAST")
                val moveFocus = rememberedNext as (Any?) -> Unit
                val loginActions = KeyboardActionsSpec(null, moveFocus, null, 59)
                val loginColor = bp.consume(palette).secondary
                Material.outlinedTextField(
                    login, onLoginChanged, null, false, loginLabel, loginSupporting, hasLoginError, null,
                    loginOptions, loginActions, null, 0, 1, loginColor, null, bp, 0, 12585984, 1676988
                )
                Spacers.verticalSpace(24.0f, null, bp, 6)
                // Visibility is remembered for as long as this composition lives and starts false,
                // so the password begins hidden.
                var rememberedVisible = bp.rememberedValue()
                if (rememberedVisible === empty) {
                    rememberedVisible = StateHelpers.mutableStateOf(false)
                    bp.updateRememberedValue(rememberedVisible)
                }
                @Suppress("UNCHECKED_CAST")
                val passwordVisible = rememberedVisible as SnapshotState<Boolean>
                val password = uiState.value.password
                val changedForPassword = bp.changedInstance(viewModel)
                var rememberedPassword = bp.rememberedValue()
                if (changedForPassword || rememberedPassword === empty) {
                    val reference = viewModel::onPasswordChanged
                    bp.updateRememberedValue(reference)
                    rememberedPassword = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onPasswordChanged = rememberedPassword as KFunction1<String, Unit>
                val passwordLabel = ResourceHelpers.stringResource(FieldStrings.passwordLabel.value, bp, 0)
                val hasPasswordError = uiState.value.passwordError != null
                val passwordError = uiState.value.passwordError
                val passwordErrorText: String?
                if (passwordError == null) {
                    bp.startReplaceGroup(-775344617)
                    bp.end(false)
                    passwordErrorText = null
                } else {
                    bp.startReplaceGroup(-775344616)
                    passwordErrorText = ComposeHelpers.errorMessage(passwordError, bp)
                    bp.end(false)
                }
                if (passwordErrorText != null) {
                    passwordSupporting = passwordErrorText
                }
                // The transformation is rebuilt whenever visibility flips: hidden uses
                // PasswordTransformation and visible uses no transformation.
                val visibilityChanged = bp.changedBoolean(passwordVisible.value)
                var rememberedTransformation = bp.rememberedValue()
                if (visibilityChanged || rememberedTransformation === empty) {
                    rememberedTransformation = if (!passwordVisible.value) {
                        PasswordTransformation()
                    } else {
                        SharedSingletons.visualTransformationNone
                    }
                    bp.updateRememberedValue(rememberedTransformation)
                }
                val transformation = rememberedTransformation as VisualTransformation
                val passwordOptions = KeyboardOptionsSpec(7, 2, 115)
                val changedForSubmit = bp.changedInstance(viewModel)
                var rememberedSubmit = bp.rememberedValue()
                // The submit action captures the view model and is rebuilt only when its instance
                // changes; passwordActions places it first, while the login field places moveFocus
                // second.
                if (changedForSubmit || rememberedSubmit === empty) {
                    rememberedSubmit = KeyboardActionLambdas(17, viewModel)
                    bp.updateRememberedValue(rememberedSubmit)
                }
                @Suppress("UNCHECKED_CAST")
                val submit = rememberedSubmit as (Any?) -> Unit
                val passwordActions = KeyboardActionsSpec(submit, null, null, 61)
                val passwordColor = bp.consume(palette).secondary
                Material.outlinedTextField(
                    password, onPasswordChanged, null, false, passwordLabel, passwordSupporting, hasPasswordError,
                    transformation, passwordOptions, passwordActions, null, 0, 1, passwordColor,
                    rememberAnimatable(675305855, StateLambdas(4, passwordVisible), bp), bp, 0, 817892352, 1148604
                )
                Spacers.verticalSpace(24.0f, null, bp, 6)
                val changedForLink = bp.changedInstance(viewModel)
                var rememberedLink = bp.rememberedValue()
                if (changedForLink || rememberedLink === empty) {
                    val reference = viewModel::onLinkAuthenticatorClicked
                    bp.updateRememberedValue(reference)
                    rememberedLink = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onLinkAuthenticator = rememberedLink as KFunction0<Unit>
                val end = Alignments.end
                // HorizontalAlignModifier(end) pushes the link button to the end edge of the
                // start-aligned form column.
                Widgets.textButton(
                    onLinkAuthenticator, HorizontalAlignModifier(end), false, null, null,
                    UiSingletons.linkAuthenticatorLabel, bp, 196608, 28
                )
                Spacers.verticalSpace(24.0f, null, bp, 6)
                val changedForContinue = bp.changedInstance(viewModel)
                var rememberedContinue = bp.rememberedValue()
                if (changedForContinue || rememberedContinue === empty) {
                    val reference = viewModel::onContinueClicked
                    bp.updateRememberedValue(reference)
                    rememberedContinue = reference
                }
                @Suppress("UNCHECKED_CAST")
                Widgets.button(
                    rememberedContinue as KFunction0<Unit>, SizeModifiers.fillMaxWidth(base, 1.0f),
                    !uiState.value.isLoading, null, null,
                    rememberAnimatable(-345994364, UiStateLambdas(uiState, 2), bp), bp, 196656, 24
                )
                Spacers.verticalSpace(24.0f, null, bp, 6)
                // defaults 7 sets bit 1, so the modifier is defaulted, while bit 8 is clear, so
                // the passed label is used; the colour and thickness are resolved inside
                // LabeledDivider.
                LabeledDivider(null, 0L, 0.0f, UiSingletons.dividerLabel, bp, 3072, 7)
                Spacers.verticalSpace(24.0f, null, bp, 6)
                // The row spaces its children 16dp apart; the two weighted buttons below then
                // split the remaining width equally.
                val rowPolicy = RowLayout.measurePolicy(
                    SpacedArrangement(16.0f, true, AlignmentLambdas(1, 0.toByte())), Alignments.top, bp, 6
                )
                val rowHash = bp.compoundKeyHash.hashCode()
                val rowLocals = bp.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materializeModifier(bp, base)
                bp.startReusableNode()
                if (bp.inserting) {
                    bp.createNode(factory)
                } else {
                    bp.useNode()
                }
                ComposeHelpers.set(bp, setMeasurePolicy, rowPolicy)
                ComposeHelpers.set(bp, setLocals, rowLocals)
                ComposeHelpers.setKeyHash(bp, rowHash, setKeyHash)
                ComposeHelpers.applyDeactivated(bp, applyDeactivated)
                ComposeHelpers.set(bp, setModifier, rowMaterialized)
                // For the constant 1.0f this check never throws, and the weight stays 1.0f because
                // it is below the Float.MAX_VALUE cap.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val maxWeight = Float.MAX_VALUE
                val firstWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val changedForFirst = bp.changedInstance(viewModel)
                var rememberedFirst = bp.rememberedValue()
                if (changedForFirst || rememberedFirst === empty) {
                    // LoginClickLambdas receives index 0 here and 1 for the second button, so the
                    // two buttons get distinct click handlers over the same view model.
                    rememberedFirst = LoginClickLambdas(viewModel, 0)
                    bp.updateRememberedValue(rememberedFirst)
                }
                @Suppress("UNCHECKED_CAST")
                Widgets.outlinedButton(
                    rememberedFirst as () -> Unit, firstWeight, false, null, ButtonContentLambdas(24),
                    UiSingletons.firstOptionLabel, bp, 196608, 12
                )
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val secondWeight = WeightModifier(if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight, true)
                val changedForSecond = bp.changedInstance(viewModel)
                var rememberedSecond = bp.rememberedValue()
                if (changedForSecond || rememberedSecond === empty) {
                    rememberedSecond = LoginClickLambdas(viewModel, 1)
                    bp.updateRememberedValue(rememberedSecond)
                }
                @Suppress("UNCHECKED_CAST")
                Widgets.outlinedButton(
                    rememberedSecond as () -> Unit, secondWeight, false, null, ButtonContentLambdas(23),
                    UiSingletons.secondOptionLabel, bp, 196608, 12
                )
                // Closes the row; the next two end(true) calls further down close the form column
                // and then the outer column.
                bp.end(true)
                Spacers.divider(null, bp, 6, 1)
                Spacers.verticalSpace(32.0f, null, bp, 6)
                val registerModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val changedForRegister = bp.changedInstance(viewModel)
                var rememberedRegister = bp.rememberedValue()
                if (changedForRegister || rememberedRegister === empty) {
                    val reference = viewModel::onRegisterClicked
                    bp.updateRememberedValue(reference)
                    rememberedRegister = reference
                }
                @Suppress("UNCHECKED_CAST")
                Widgets.outlinedButton(
                    rememberedRegister as KFunction0<Unit>, registerModifier, false, null, null,
                    UiSingletons.registerLabel, bp, 196656, 28
                )
                Spacers.verticalSpace(32.0f, null, bp, 6)
                bp.end(true)
                bp.end(true)
            } else {
                bp.skipToGroupEnd()
            }
            val scope = bp.endRestartGroup()
            if (scope != null) {
                // On recomposition the whole screen is re-run with the original changed bits.
                scope.updateScope(LoginScreenLambdas(viewModel, changed, 0))
            }
        }

        /**
         * Draws a horizontal line, or two lines with the label between them. Bit 1 of defaults
         * means the modifier was omitted and bit 8 means the label was omitted; whenever defaults
         * are evaluated, the colour comes from the palette outline and the thickness is 1.0f.
         */
        @JvmStatic
        fun LabeledDivider(
            modifier: Modifier?,
            color: Long,
            thickness: Float,
            label: ((Composer, Int) -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val shape = LayoutDefaults.rectangleShape
            val bp = composer as ComposerImpl
            bp.startRestartGroup(-1123045573)
            val modifierDefault = defaults and 1
            val dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (bp.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // 0x190 is ORed into dirty for the colour and thickness slots, and a defaulted label
            // adds 0xd90 so its bits never trigger a comparison.
            var dirtyWithLabel = dirty or 0x190
            val labelDefault = defaults and 8
            var currentLabel: ((Composer, Int) -> Unit)?
            if (labelDefault != 0) {
                dirtyWithLabel = dirty or 0xd90
                currentLabel = label
            } else if ((changed and 0xc00) == 0) {
                currentLabel = label
                dirtyWithLabel = dirtyWithLabel or (if (bp.changedInstance(label)) 2048 else 1024)
            } else {
                currentLabel = label
            }
            var currentColor = color
            var currentThickness = thickness
            if (bp.shouldExecute(dirtyWithLabel and 1, (dirtyWithLabel and 0x493) != 1170)) {
                bp.startDefaults()
                val one = 1.0f
                val resolvedDirty: Int
                // When the caller marks its values as already resolved and the defaults group is
                // still valid, the defaults group is skipped and the passed values are kept.
                if ((changed and 1) != 0 && !bp.defaultsInvalid) {
                    bp.skipToGroupEnd()
                    resolvedDirty = dirtyWithLabel and 0x70.inv()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = BaseModifier.instance
                    }
                    currentColor = bp.consume(PaletteLocals.current).outline
                    resolvedDirty = dirtyWithLabel and 0x70.inv()
                    if (labelDefault != 0) {
                        currentLabel = null
                    }
                    currentThickness = 1.0f
                }
                bp.endDefaults()
                // The labelled and plain layouts use different replace-group keys, so switching
                // between them discards the other branch's slots instead of reusing them.
                if (currentLabel != null) {
                    bp.startReplaceGroup(1144787692)
                    val centerVertically = Alignments.centerVertically
                    val rowPolicy = RowLayout.measurePolicy(
                        SpacedArrangement(16.0f, true, AlignmentLambdas(1, 0.toByte())), centerVertically, bp, 54
                    )
                    val hash = bp.compoundKeyHash.hashCode()
                    val locals = bp.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materializeModifier(bp, currentModifier)
                    val factory = UiNodeSetters.constructor
                    bp.startReusableNode()
                    if (bp.inserting) {
                        bp.createNode(factory)
                    } else {
                        bp.useNode()
                    }
                    ComposeHelpers.set(bp, UiNodeSetters.setMeasurePolicy, rowPolicy)
                    ComposeHelpers.set(bp, UiNodeSetters.setResolvedLocals, locals)
                    ComposeHelpers.setKeyHash(bp, hash, UiNodeSetters.setCompositeKeyHash)
                    ComposeHelpers.applyDeactivated(bp, UiNodeSetters.applyOnDeactivated)
                    ComposeHelpers.set(bp, UiNodeSetters.setModifier, materialized)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Both lines take weight 1 in a vertically centred row, so they share the
                    // width left after the label equally, and each is currentThickness tall.
                    BoxLayout.box(
                        Extensions.background(
                            SizeModifiers.height(
                                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                                currentThickness
                            ),
                            currentColor, shape
                        ),
                        bp, 0
                    )
                    // The label's bits sit three groups up, so shifting right by 9 moves them into
                    // the first parameter's group. Example: 2048 shr 9 is 4, and 4 and 0xe is 4,
                    // which means changed.
                    currentLabel.invoke(bp, resolvedDirty shr 9 and 0xe)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    BoxLayout.box(
                        Extensions.background(
                            SizeModifiers.height(
                                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else one, true),
                                currentThickness
                            ),
                            currentColor, shape
                        ),
                        bp, 0
                    )
                    bp.end(true)
                    bp.end(false)
                } else {
                    bp.startReplaceGroup(1145227427)
                    // Without a label, one line fills the modifier's full width at the resolved
                    // thickness.
                    BoxLayout.box(
                        Extensions.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), currentThickness),
                            currentColor, shape
                        ),
                        bp, 0
                    )
                    bp.end(false)
                }
            } else {
                bp.skipToGroupEnd()
            }
            val scope = bp.endRestartGroup()
            if (scope != null) {
                // Recomposition reuses the resolved modifier, colour, thickness and label with the
                // original changed and defaults bits.
                scope.updateScope(LabeledDividerRecompose(
                    currentModifier, currentColor, currentThickness, currentLabel, changed, defaults
                ))
            }
        }

        /**
         * Same wrapper shape as RefreshableScreen: only the view model's bits reach the content
         * function.
         */
        @JvmStatic
        fun LoginScreen(viewModel: LoginViewModel, composer: Composer, changed: Int) {
            val bp = composer as ComposerImpl
            bp.startRestartGroup(250086532)
            val dirty = (if (bp.changedInstance(viewModel)) 4 else 2) or changed
            if (bp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                LoginScreenContent(viewModel, bp, dirty and 0xe)
            } else {
                bp.skipToGroupEnd()
            }
            val scope = bp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LoginScreenLambdas(viewModel, changed, 1))
            }
        }

        /**
         * Each call builds a fresh Paint, so callers never share one mutable paint object.
         */
        @JvmStatic
        fun createPaint(): PaintWrapper {
            return PaintWrapper(Paint(7))
        }

        /**
         * Draws a vertical line that fills the available height and is currentThickness wide. When
         * defaults are evaluated, the colour comes from the palette outline and the thickness is
         * 1.0f.
         */
        @JvmStatic
        fun VerticalDivider(thickness: Float, changed: Int, color: Long, composer: Composer, modifier: Modifier) {
            var currentThickness = thickness
            var currentColor = color
            val bp = composer as ComposerImpl
            bp.startRestartGroup(-309405526)
            val dirty = changed or 0x190
            // 0x190 is ORed in for the colour and thickness slots; skipping needs (dirty and 0x93)
            // to equal 146, which comes only from the caller's bits for the modifier and thickness
            // groups.
            if (bp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                bp.startDefaults()
                if ((changed and 1) != 0 && !bp.defaultsInvalid) {
                    bp.skipToGroupEnd()
                } else {
                    currentColor = bp.consume(PaletteLocals.current).outline
                    currentThickness = 1.0f
                }
                bp.endDefaults()
                BoxLayout.box(
                    Extensions.background(
                        SizeModifiers.width(modifier.then(SizeModifiers.fillMaxHeight), currentThickness),
                        currentColor, LayoutDefaults.rectangleShape
                    ),
                    bp, 0
                )
            } else {
                bp.skipToGroupEnd()
            }
            val scope = bp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(VerticalDividerRecompose(modifier, currentColor, currentThickness, changed))
            }
        }

        /**
         * Runs every collected action; the first failure is thrown after all actions ran,
         * later failures are attached to it as suppressed.
         */
        @JvmStatic
        suspend fun runCollectedActions(list: List<*>, runner: ActionRunner) {
            val actions = ArrayList<suspend () -> Unit>()
            // The runner fills actions through CollectActions first, and nothing runs until
            // collection has finished; actions then run in the order they were added.
            runner.run(CollectActions(list, actions, null, 3))
            var error: Throwable? = null
            for (action in actions) {
                // Every Throwable is caught, cancellation included, so one failing action never
                // stops the rest. Example: A throws X, B succeeds, C throws Y, so X is thrown
                // after C, with Y suppressed on it.
                try {
                    action()
                } catch (e: Throwable) {
                    val first = error
                    if (first == null) {
                        error = e
                    } else {
                        ThrowableUtils.addSuppressed(first, e)
                    }
                }
            }
            if (error != null) {
                throw error
            }
        }

        @JvmStatic
        fun awaitAll(list: List<DeferredJob>, continuation: SuspendedCall): Any? {
            // An empty list returns the empty list at once, without creating a continuation or
            // suspending.
            if (list.isEmpty()) {
                return EmptyCollections.emptyList
            }
            val deferreds = list.toTypedArray()
            val awaitState = AwaitAllState(deferreds)
            val cont = CancellableContinuation(1, intercepted(continuation))
            cont.initCancellability()
            val size = deferreds.size
            // Each deferred is started, so lazily created ones begin now, and gets a completion
            // node sharing awaitState and cont; the node keeps the handle so it can be disposed
            // later.
            val nodes = Array(size) { index ->
                val deferred = deferreds[index]
                (deferred as StartableJob).start()
                val node = AwaitAllNode(awaitState, cont)
                node.handle = Extensions.invokeOnCompletion(deferred, true, node)
                node
            }
            // A single disposer owning every node is stored in each node, so whichever node
            // finishes the wait can release all registrations.
            val disposer = DisposeHandlers(nodes)
            for (index in 0 until size) {
                AwaitAllNode.disposerUpdater.set(nodes[index], disposer)
            }
            // If cont already left the not-completed state while handlers were being registered,
            // every handler is disposed now; otherwise they are disposed when cont is cancelled.
            if (CancellableContinuation.stateUpdater.get(cont) !is NotCompletedState) {
                disposer.disposeAll()
            } else {
                cont.invokeOnCancellation(disposer)
            }
            // Returns the result list when everything is already complete, or the suspension
            // marker when the caller must wait.
            return cont.getResult()
        }

        /** Shifts [bits] into the 3-bit group of parameter [slot] (ten slots per int). */
        @JvmStatic
        fun encodeShift(bits: Int, slot: Int): Int {
            // Example: slot 12 gives 12 % 10 = 2, so the shift is 7, and bits 1 becomes 128. Slot
            // 0 shifts by 1, past bit 0.
            return bits shl (slot % 10 * 3 + 1)
        }

        @JvmStatic
        fun checkNonNegative(value: Int, propertyName: String) {
            // Zero passes; any negative value throws IllegalArgumentException, with the property
            // name and value in the message.
            require(value >= 0) { "$propertyName cannot be negative but was: $value" }
        }

        /**
         * Checks a permission for the current process. Below API 33 the notification
         * permission is answered from whether notifications are enabled.
         */
        @SuppressLint("NewApi")
        @JvmStatic
        fun checkPermission(context: Context, permName: String?): Int {
            if (permName == null) {
                // A null name goes to Assertions.throwNullArgument; the 0 return is reached only
                // if that call returns.
                Assertions.throwNullArgument("permission must be non-null")
                return 0
            }

            // Special case for POST_NOTIFICATIONS
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                TextUtils.equals(
                    Manifest.permission.POST_NOTIFICATIONS,
                    permName
                )
            ) {
                val enabled = NotificationsApi.areEnabled(
                    NotificationsCompat(
                        context
                    ).manager
                )
                return if (enabled) {
                    PackageManager.PERMISSION_GRANTED
                } else {
                    PackageManager.PERMISSION_DENIED
                }
            }

            // Asks for the calling process's own pid and uid, so the answer reflects this app's
            // grants.
            return context.checkPermission(permName, Process.myPid(), Process.myUid())
        }

        /** Flattens nested composites and drops empty parts. */
        @JvmStatic
        fun combine(name: String, parts: List<Component>): Component {
            // Example: [A, Composite(B, C), empty] becomes Composite(name, [A, B, C]). Parts of a
            // nested composite are added as they are, so deeper nesting is not flattened further.
            val flattened = GrowableList()
            val empty = EmptyComponent.instance
            for (part in parts) {
                // Emptiness is tested by identity against the shared EmptyComponent instance.
                if (part !== empty) {
                    if (part is CompositeComponent) {
                        CollectionHelpers.addAll(flattened, part.parts)
                        continue
                    }
                    flattened.add(part)
                }
            }
            val size = flattened.length
            if (size != 0) {
                if (size != 1) {
                    return CompositeComponent(name, flattened.toTypedArray())
                }
                // A single survivor is returned unchanged, so the name is not applied to it; with
                // no survivors the shared empty component is returned.
                return flattened[0]
            }
            return empty
        }

        @JvmStatic
        fun createCoroutine(
            receiver: Continuation,
            completion: Continuation,
            block: (Any?, Any?) -> Any?,
        ): Continuation {
            // A compiled suspend lambda builds its own continuation through create; any other
            // block is wrapped, restricted when the completion's context is EmptyContext and
            // context-carrying otherwise.
            if (block is BaseContinuation) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            if (context === EmptyContext.instance) {
                return RestrictedCoroutineStart(completion, receiver, block)
            }
            return ContextCoroutineStart(completion, context, block, receiver)
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteSequence {
            // The source text is stored alongside its UTF-8 bytes on the returned object.
            val byteString = ByteSequence(text.toByteArray(CharsetConstants.utf8))
            byteString.utf8 = text
            return byteString
        }

        @JvmStatic
        fun formatDecimal(value: Double, decimals: Int): String {
            // Example: 3.14159 with 2 decimals gives "3.14" and 1.50 gives "1.5", because # drops
            // trailing zeros. decimals of 0 or less gives "####", so 2.5 rounds half-even to "2".
            // The symbols come from the default locale.
            val pattern = if (decimals > 0) "####." + "#".repeat(decimals) else "####"
            return DecimalFormat(pattern).format(value)
        }

        @JvmStatic
        fun fuseWithDefaults(
            flow: FusibleFlow,
            context: CoroutineContext?,
            capacity: Int,
            onBufferOverflow: BufferOverflowMode?,
            mask: Int,
        ): FlowRef {
            // Each mask bit marks a parameter as omitted: bit 1 replaces the context with
            // EmptyContext, bit 2 replaces the capacity with -3, and bit 4 replaces the overflow
            // mode with SUSPEND. Example: mask 6 keeps the context and uses -3 with SUSPEND.
            return flow.fuse(
                if ((mask and 1) != 0) EmptyContext.instance else context,
                if ((mask and 2) != 0) -3 else capacity,
                if ((mask and 4) != 0) BufferOverflowMode.SUSPEND else onBufferOverflow
            )
        }

        /** Formats milliseconds as m:ss, or h:mm:ss once at least an hour. */
        @JvmStatic
        fun formatDuration(millis: Long): String {
            val duration = millis.toDuration(DurationUnitKind.MILLISECONDS)
            // Hours is the whole-hour count, while minutes and seconds are the within-hour and
            // within-minute components. Example: 3,725,000 ms gives 1, 2 and 5, and the minutes
            // and seconds are each padded to two characters before joining.
            val hours = DurationMath.inWholeUnits(duration, DurationUnitKind.HOURS)
            val minutes = DurationMath.minutesComponent(duration)
            val seconds = DurationMath.secondsComponent(duration)
            val minutesText = PadHelper.padStart(2, minutes.toString())
            val secondsText = PadHelper.padStart(2, seconds.toString())
            if (hours > 0L) {
                return "$hours:$minutesText:$secondsText"
            }
            return "$minutesText:$secondsText"
        }
    }
}
