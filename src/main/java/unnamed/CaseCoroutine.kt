/*
 * Implements eleven coroutine bodies (caseId 0 to 9, and any other value) in one suspendable
 * two-argument function object, with four captured slots carrying each body's inputs. invoke
 * builds a fresh copy through create, which casts the slots to the types that case expects, then
 * runs invokeSuspend from stateIndex 0 with Unit as the first result. Each body keeps its resume
 * point in stateIndex. It stores the next index before every suspending call and returns the
 * suspension marker if that call suspends. When resumed, it re-enters the matching branch with the
 * call's result. savedArg is shared scratch: it holds a captured receiver, the first invoke
 * argument, or, in case 8, the continuation to resume.
 */
package unnamed

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.ScrollCaptureSession
import androidx.core.graphics.drawable.IconCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zenvotix.sasflix.SasflixFirebaseMessagingService
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.function.Consumer

// One suspend lambda class shared by several call sites; caseId selects which body runs.
class CaseCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the body in create and invokeSuspend; any value outside 0 to 9 falls to the
     * worker-foreground body, and create rebuilds such an instance with caseId 10.
     */
    val caseId: Int
    /**
     * The three captured inputs are fixed at construction and copied unchanged into each instance
     * create makes; savedArg, by contrast, is mutable and is overwritten or cleared while cases 5,
     * 6 and 8 run.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    var savedArg: Any? = null
    /**
     * Resume point of the current body: 0 on first entry, then set to the next index before each
     * suspending call. A value the body does not expect makes it hit the resume-before-invoke
     * error.
     */
    var stateIndex: Int = 0

    /**
     * Used by create for cases 0, 1, 3, 4, 7, 9 and 10, where savedArg carries the captured
     * receiver or context.
     */
    constructor(saved: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        savedArg = saved
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves savedArg null; cases 5, 6 and 8 use this form, and create then stores the first
     * invoke argument in savedArg.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Case 2 only. The slot order differs from the parameter order: the list state goes to
     * savedArg and the paged state to thirdArg, matching the casts in create and in case 2's body.
     */
    constructor(comment: Comment2?, parent: Comment2?, listState: SearchUseCase?, pagedState: StateHolder3?, completion: Continuation?) : super(2, completion) {
        caseId = 2
        firstArg = comment
        secondArg = parent
        savedArg = listState
        thirdArg = pagedState
    }

    /**
     * Makes a fresh instance at stateIndex 0 from the same captured slots, so each invoke runs
     * independently of earlier runs. value is kept only by cases 5, 6 and 8; the other cases
     * ignore it.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        var instance: Any? = null
        when (caseId) {
            0 -> instance = CaseCoroutine(savedArg as SearchUseCase?, firstArg as ProgressFlow?, secondArg as MutableState?, thirdArg as MutableState?, completion, 0)
            1 -> instance = CaseCoroutine(savedArg as LinkViewModel?, firstArg as ContentItem?, secondArg as BaseEmitter?, thirdArg as ItemDetails?, completion, 1)
            2 -> instance = CaseCoroutine(firstArg as Comment2?, secondArg as Comment2?, savedArg as SearchUseCase?, thirdArg as StateHolder3?, completion)
            3 -> instance = CaseCoroutine(savedArg as ScrollCaptureHandler?, firstArg as ScrollCaptureSession?, secondArg as Rect?, thirdArg as Consumer<*>?, completion, 3)
            4 -> instance = CaseCoroutine(savedArg as Context?, firstArg as String?, secondArg as String?, thirdArg as File?, completion, 4)
            5 -> {
                val generated = CaseCoroutine(firstArg as DrawableResource?, secondArg as ResourceEnvironment?, thirdArg as ResourceReader?, completion, 5)
                generated.savedArg = value
                instance = generated
            }
            6 -> {
                val generated = CaseCoroutine(firstArg as DrawableResource?, secondArg as ResourceReader?, thirdArg as ResourceOptions?, completion, 6)
                generated.savedArg = value
                instance = generated
            }
            7 -> instance = CaseCoroutine(savedArg as SasflixFirebaseMessagingService?, firstArg as String?, secondArg as NotificationManager?, thirdArg as NotificationBuilder?, completion, 7)
            8 -> {
                val generated = CaseCoroutine(firstArg as ThreadContextHolder?, secondArg as SuspendedContinuation?, thirdArg, completion, 8)
                generated.savedArg = value
                instance = generated
            }
            9 -> instance = CaseCoroutine(savedArg as BatchUploader?, firstArg as ArrayList<*>?, secondArg as BatchOptions?, thirdArg as StatusListener?, completion, 9)
            else -> instance = CaseCoroutine(savedArg as Worker?, firstArg as WorkSpecInfo?, secondArg as ForegroundNotifier?, thirdArg as Context?, completion, 10)
        }
        return instance as Continuation
    }

    /**
     * Entry point for the two-argument call: p1 is the lambda argument and p2 the completion
     * continuation. It starts a fresh copy with Unit as the initial result and returns what that
     * copy returns, either a final value or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (caseId) {
            // For case 6 the copy's return value is dropped and suspension is always reported;
            // that body ends in a throw rather than a normal value.
            6 -> {
                (create(p1, p2 as Continuation) as CaseCoroutine).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation) as CaseCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Runs one step of the selected body. A result passed in on resume is first checked with
     * throwOnFailure, so a failed suspending call rethrows here at the resume point instead of
     * flowing on as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Scrolls the list to the top when needed, waits a frame, snaps progress to 0,
            // animates it to 1, then clears two states. The two labelled one-pass loops let a
            // resumed run jump past its finished step: state 1 goes on to the frame wait, 2 to the
            // snap, 3 to the animation and 4 straight to the clearing.
            0 -> {
                val listState = savedArg as SearchUseCase
                val progress = firstArg as ProgressFlow?
                afterSnap@ do {
                    afterFrame@ do {
                        when (stateIndex) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                // Already at the first item: skip both the scroll and the frame
                                // wait and go straight to the snap.
                                if (listState.scrollPosition.firstVisibleIndex.getIntValue() <= 0) {
                                    break@afterFrame
                                }
                                stateIndex = 1
                                // After the scroll finishes without suspending, control falls out
                                // of the when to the frame wait below.
                                if (SearchUseCase.scrollToItem(listState, 0, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            }
                            // Resumed after the scroll: continues to the frame wait, the same as a
                            // scroll that completed without suspending.
                            1 -> ResultKt.throwOnFailure(result)
                            2 -> {
                                ResultKt.throwOnFailure(result)
                                break@afterFrame
                            }
                            3 -> {
                                ResultKt.throwOnFailure(result)
                                break@afterSnap
                            }
                            4 -> {
                                ResultKt.throwOnFailure(result)
                                (secondArg as MutableState).setValue(null)
                                (thirdArg as MutableState).setValue(null)
                                // Same clearing as at the end of the body; this copy serves a
                                // resume after the animation suspended.
                                return unit
                            }
                            else -> {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // The frame wait only follows a scroll, whether it completed at once or
                        // was resumed in state 1.
                        stateIndex = 2
                        if (FrameAwaiter.awaitFrame(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } while (false)
                    // Reached after the frame wait, or directly when the list was already at the
                    // top.
                    stateIndex = 3
                    if (progress!!.snapTo(this, 0.0f) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } while (false)
                val target: Float = 1.0f
                // A 225 ms tween with no delay using the default easing.
                val spec: TweenSpec = AnimationSpecs.tween(225, 0, Easings.DEFAULT, 2)
                stateIndex = 4
                // State 4 resumes after this animation and clears the states there.
                if (ProgressFlow.animateTo(progress, target, spec, null, this, 12) === coroutineSuspended) {
                    return coroutineSuspended
                }
                (secondArg as MutableState).setValue(null)
                (thirdArg as MutableState).setValue(null)
                return unit
            }
            // Fetches a shareable link for the item and emits a share event; a failed fetch only
            // prints its stack trace and emits nothing.
            1 -> {
                val item = firstArg as ContentItem
                val fetched: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume the fetch result arrives boxed in Outcome and is unwrapped before
                    // the success or failure test below.
                    fetched = (result as Outcome).value
                } else {
                    ResultKt.throwOnFailure(result)
                    // The repository comes from the view model captured in savedArg and is asked
                    // for the item's link by its id.
                    val repository = (savedArg as LinkViewModel).repository
                    val id = (item as ItemBase).id
                    stateIndex = 1
                    fetched = repository.fetchLink(id, this)
                    if (fetched === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val sink = secondArg as BaseEmitter
                val details = thirdArg as ItemDetails?
                val error = Outcome.exceptionOrNull(fetched)
                // Success: the event carries the item id, the link, the details' title (an empty
                // string when details or title is null) and the subtitle, which is null when
                // details is null.
                if (error == null) {
                    val link = fetched as String?
                    sink.emit(ShareEvent((item as ItemBase).id, link, details?.title ?: "", details?.subtitle))
                } else {
                    error.printStackTrace()
                }
                return unit
            }
            // Animates the list to a comment's row within its parent's children, offset by the
            // paged state's header rows. Example: with 2 header rows and the comment at index 3
            // among the children, the target item is 5.
            2 -> {
                var outcome: Any? = unit
                if (stateIndex != 0) {
                    if (stateIndex == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val comment = firstArg as Comment2?
                    if (comment != null) {
                        // Requires a non-null parent whenever the comment is non-null.
                        val index = (secondArg as Comment2).childrens.indexOf(comment)
                        // A null comment, or one not found among the parent's children (index -1),
                        // ends the body with Unit and no scroll.
                        if (index >= 0) {
                            val listState = savedArg as SearchUseCase?
                            val target = (thirdArg as PagedState).headerCount() + index
                            stateIndex = 1
                            if (SearchUseCase.animateScrollToItem(listState, target, this) === coroutineSuspended) {
                                outcome = coroutineSuspended
                            }
                        }
                    }
                }
                // outcome stays Unit unless the scroll suspended; an unexpected stateIndex yields
                // null after the error call.
                return outcome
            }
            // Serves a scroll-capture image request. The requested Android Rect becomes IntBounds,
            // the handler returns the bounds it actually captured, and those are converted back to
            // a Rect and passed to the consumer.
            3 -> {
                val captured: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // The resumed value is the handler's captured bounds.
                    captured = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = savedArg as ScrollCaptureHandler?
                    val session = firstArg as ScrollCaptureSession?
                    val rect = secondArg as Rect
                    // IntBounds takes the Rect's left, top, right and bottom in that order.
                    val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    stateIndex = 1
                    captured = ScrollCaptureHandler.requestImage(handler, session, requested, this)
                    if (captured === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val bounds = captured as IntBounds?
                (thirdArg as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Saves a local file into the shared media store, then shows a toast on success or
            // failure. The collection and, from API 29, the relative folder follow the MIME
            // prefix. For example, video/mp4 goes to the Video collection under Movies plus a
            // fixed subfolder, while application/pdf falls through to Downloads.
            4 -> {
                val context = savedArg as Context
                val mimeType = firstArg as String?
                val failureMessage: Any?
                if (stateIndex == 2) {
                    ResultKt.throwOnFailure(result)
                    failureMessage = result
                } else {
                    if (stateIndex != 0 && stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only the first entry checks the initial result here; state 1 checks it
                    // inside the try below.
                    if (stateIndex == 0) {
                        ResultKt.throwOnFailure(result)
                    }
                    try {
                        val successMessage: Any?
                        if (stateIndex == 1) {
                            ResultKt.throwOnFailure(result)
                            successMessage = result
                        } else {
                            val contentResolver: ContentResolver = context.contentResolver
                            val values = ContentValues()
                            // The display name comes from secondArg; both columns are standard
                            // MediaStore columns.
                            values.put("_display_name", secondArg as String?)
                            values.put("mime_type", mimeType)
                            val sdkInt = Build.VERSION.SDK_INT
                            if (sdkInt >= 29) {
                                values.put(
                                    "relative_path",
                                    (if (StringChecks.startsWith(mimeType, "image/", false)) Environment.DIRECTORY_PICTURES
                                    else if (StringChecks.startsWith(mimeType, "video/", false)) Environment.DIRECTORY_MOVIES
                                    else if (StringChecks.startsWith(mimeType, "audio/", false)) Environment.DIRECTORY_MUSIC
                                    else Environment.DIRECTORY_DOWNLOADS) + "/Sasflix"
                                )
                                // Marks the entry pending so other apps do not see it while the
                                // bytes are written; it is cleared again after the copy.
                                values.put("is_pending", 1)
                            }
                            // Prefix tests run in the same order as for the folder: image, video,
                            // audio, then anything else.
                            val collection: Uri = if (StringChecks.startsWith(mimeType, "image/", false)) {
                                if (sdkInt >= 29) MediaStore.Images.Media.getContentUri("external_primary") else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            } else if (StringChecks.startsWith(mimeType, "video/", false)) {
                                if (sdkInt >= 29) MediaStore.Video.Media.getContentUri("external_primary") else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            } else if (StringChecks.startsWith(mimeType, "audio/", false)) {
                                if (sdkInt >= 29) MediaStore.Audio.Media.getContentUri("external_primary") else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            } else {
                                // Non-media types use the downloads collection from API 29 and the
                                // generic external files collection before it.
                                if (sdkInt >= 29) MediaStoreUris.downloads() else MediaStore.Files.getContentUri("external")
                            }
                            val uri: Uri? = contentResolver.insert(collection, values)
                            // An insert that returns no row ends the body with Unit: no copy, and
                            // no toast of either kind.
                            if (uri == null) {
                                return unit
                            }
                            val stream: OutputStream? = contentResolver.openOutputStream(uri)
                            // If no stream can be opened, the copy is skipped, but the entry is
                            // still un-pended and the success toast still shows.
                            if (stream != null) {
                                val file = thirdArg as File?
                                // Copy the file into the new entry, closing both streams like `use` would.
                                try {
                                    val input = FileInputStream(file)
                                    val copied: Long
                                    try {
                                        copied = StreamUtils.copy(input, stream)
                                    } catch (e: Throwable) {
                                        // On a copy failure the input is closed with the error
                                        // attached and the error rethrown, so the outer handler
                                        // also closes the output stream before the error reaches
                                        // the catch below.
                                        StreamUtils.closeFinally(input, e)
                                        throw e
                                    }
                                    input.close()
                                    Boxing.boxLong(copied)
                                } catch (e: Throwable) {
                                    StreamUtils.closeFinally(stream, e)
                                    throw e
                                }
                                stream.close()
                            }
                            if (sdkInt >= 29) {
                                // Clearing first makes the update change only the pending flag
                                // rather than rewrite the name, type and path columns.
                                values.clear()
                                values.put("is_pending", 0)
                                contentResolver.update(uri, values, null, null)
                            }
                            // Set before the string lookup, so a suspended lookup resumes in the
                            // state 1 branch inside the try.
                            stateIndex = 1
                            successMessage = StringLoader.getString(AppStrings.saveSucceeded.value as StringResource, this)
                            if (successMessage === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        val dispatcher: DispatcherBase = DispatcherPool.DEFAULT
                        // Shows the success toast from a new coroutine launched on the main
                        // dispatcher; this body returns without waiting for it.
                        CoroutineBuilders.launch(ScopeBuilders.scopeOf(MainDispatcherHolder.MAIN), null, null, ToastAction(context, successMessage as String?, null, 0), 3)
                        return unit
                    } catch (e: Exception) {
                        // Any failure while saving shows the failure message below.
                    }
                    // Reached only when the try threw an Exception; other Throwables escape the
                    // body.
                    stateIndex = 2
                    failureMessage = StringLoader.getString(AppStrings.saveFailed.value as StringResource, this)
                    if (failureMessage === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val dispatcher: DispatcherBase = DispatcherPool.DEFAULT
                // The failure toast differs from the success one only in its text and in the last
                // ToastAction argument.
                CoroutineBuilders.launch(ScopeBuilders.scopeOf(MainDispatcherHolder.MAIN), null, null, ToastAction(context, failureMessage as String?, null, 1), 3)
                return unit
            }
            // Loads a density-aware drawable. It resolves the resource for the environment passed
            // to invoke, reads the source density from its qualifiers, and loads the image through
            // the shared image cache. Example: a resource at drawable/icon.png with no density
            // qualifier and a 320 dpi target is decoded with DensityDecodeParams(160, 320) and
            // cached under drawable/icon.png-320dpi.
            5 -> {
                val environment = savedArg as ResourceEnvironment?
                val loaded: Any?
                if (stateIndex == 0) {
                    ResultKt.throwOnFailure(result)
                    val resolved = ResourceResolver.resolve(firstArg as DrawableResource?, environment)
                    var found: Any? = null
                    // The first DensityQualifier found wins; qualifiers of other kinds are
                    // skipped.
                    for (qualifier in resolved.qualifiers as Iterable<*>) {
                        if (qualifier is DensityQualifier) {
                            found = qualifier
                            break
                        }
                    }
                    val densityQualifier = found as? DensityQualifier
                    // Resources without a density qualifier are treated as 160 dpi.
                    val sourceDpi = if (densityQualifier != null) densityQualifier.dpi else 160
                    // Target density comes from the captured environment in secondArg, while
                    // resolution used the invoke argument held in savedArg.
                    val targetDpi = (secondArg as ResourceEnvironment).density.dpi
                    val path = resolved.path
                    // Putting the target dpi in the key keeps the same file, loaded for different
                    // densities, in separate cache entries.
                    val cacheKey = path + "-" + targetDpi + "dpi"
                    val reader = thirdArg as ResourceReader?
                    val params = DensityDecodeParams(sourceDpi, targetDpi)
                    // Nothing after the load reads the environment, so the reference is dropped
                    // before suspending.
                    savedArg = null
                    stateIndex = 1
                    val cache: ResourceCache = ResourceCaches.IMAGE_CACHE
                    val block = ResourceLoadBlock(params, reader, path, null, 2)
                    // Loads through IMAGE_CACHE under cacheKey with the load block; a suspended
                    // load delivers its result to state 1.
                    loaded = ScopeBuilders.runScoped(CachedLoadBlock(cache, cacheKey, block, null), this)
                    if (loaded === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    loaded = result
                }
                // Returns only the image part of the loaded result.
                return (loaded as LoadedImage).image
            }
            // Follows the same resolve-and-load path as case 5 but without density handling. The
            // decode parameters are fixed and the cache key is the bare path, so every density
            // shares one entry.
            6 -> {
                val environment = savedArg as ResourceEnvironment?
                val loaded: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val path = ResourceResolver.resolve(firstArg as DrawableResource?, environment).path
                    val reader = secondArg as ResourceReader?
                    val params = RawDecodeParams(10)
                    // As in case 5, the environment is dropped before suspending because nothing
                    // later reads it.
                    savedArg = null
                    stateIndex = 1
                    val cache: ResourceCache = ResourceCaches.IMAGE_CACHE
                    val block = ResourceLoadBlock(params, reader, path, null, 2)
                    loaded = ScopeBuilders.runScoped(CachedLoadBlock(cache, path, block, null), this)
                    if (loaded === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                throw RuntimeHelpers.unexpectedValue(loaded)
            }
            // Loads the image named by the string in firstArg with a new image loader. It then
            // posts the notification from the captured builder, with that image set as a picture
            // style.
            7 -> {
                val service = savedArg as SasflixFirebaseMessagingService
                val response: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val imageLoader = ObjectFactory(16, service).create()
                    val requestBuilder = ImageRequestBuilder(service)
                    requestBuilder.data = firstArg as String?
                    val defaultExtra: ExtraKey = ImageRequestKeys.DEFAULT_EXTRA
                    val extras: ExtrasBuilder = requestBuilder.extras()
                    val hardwareKey: ExtraKey = ImageRequestKeys.ALLOW_HARDWARE
                    val allowHardware: Boolean = false
                    // Stores false under ALLOW_HARDWARE in the request extras, turning hardware
                    // bitmaps off for this load.
                    extras.values.put(hardwareKey, allowHardware)
                    val request: LoadRequest = requestBuilder.build()
                    stateIndex = 1
                    response = imageLoader.execute(request, this)
                    if (response === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val bitmap: Bitmap? = ImageConversions.toBitmap((response as ImageResult).image)
                val manager = secondArg as NotificationManager
                val builder = thirdArg as NotificationBuilder
                val style = PictureStyle()
                val compat: IconCompat?
                if (bitmap == null) {
                    compat = null
                } else {
                    compat = IconCompat(1)
                    compat.b = bitmap
                }
                style.picture = compat
                builder.setStyle(style)
                // Posts with id 0 every time, so each post replaces the previous notification with
                // id 0 from this manager.
                manager.notify(0, builder.build())
                return unit
            }
            // Runs a block in a context built from the invoke scope's dispatcher, plus a wrapper
            // and a thread-local element, then resumes a waiting continuation with the block's
            // result.
            8 -> {
                val continuation: Continuation
                val outcome: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = savedArg as Continuation
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val entry = (savedArg as LaunchScope).context().get(ContextKeys.DISPATCHER)
                    val dispatcher = entry as DispatcherEntry
                    val holder = firstArg as ThreadContextHolder
                    val wrapper = DispatcherWrapper(dispatcher)
                    // The dispatcher entry and its wrapper are combined first, and a thread-local
                    // entry built from that combined context is added on top.
                    val context = Contexts.combine(dispatcher as ContextEntryBase, wrapper)
                    val threadLocal = holder.threadLocal
                    val combined = context.plus(ThreadLocalEntry(context, threadLocal))
                    continuation = secondArg as SuspendedContinuation
                    val block = thirdArg
                    // savedArg is reused to keep the continuation across the suspension because
                    // the scope it held is no longer read; the resume branch reads the
                    // continuation back from there.
                    savedArg = continuation
                    stateIndex = 1
                    outcome = CoroutineBuilders.withContext(combined, block, this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Resumes through the cancellable path with the block's outcome, whether it came
                // back directly or on resume.
                LongUtil.resumeCancellableWith(continuation, outcome)
                return unit
            }
            // Sends the captured item list with its options through the uploader's client. Once
            // the send returns without throwing, it reports BatchStatus(false) to the listener.
            9 -> {
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val client = (savedArg as BatchUploader).client
                    val items = firstArg as ArrayList<*>?
                    val options = secondArg as BatchOptions?
                    stateIndex = 1
                    if (client.send(items, options, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                (thirdArg as StatusListener).onStatus(BatchStatus(false))
                return unit
            }
            else -> {
                val workerName = (firstArg as WorkSpecInfo).workerClassName
                val worker = savedArg as Worker
                val parameters: WorkerParameters = worker.mWorkerParams
                val foreground: Any?
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        if (stateIndex == 2) {
                            ResultKt.throwOnFailure(result)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    foreground = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The info request runs on the executor taken from the worker parameters.
                    val executor: ExecutorService = parameters.c
                    val callable = ForegroundInfoCallable(worker)
                    val future = FutureBuilders.fromTask(ExecutorTask(8, executor, callable))
                    stateIndex = 1
                    foreground = FutureAwait.await(future, worker, this)
                    if (foreground === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val info = foreground as ForegroundInfoData?
                if (info == null) {
                    // A worker that supplies no foreground info is an error whose message names
                    // its class.
                    Failures.illegalState(RuntimeHelpers.concat("Worker was marked important (", workerName, ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = ForegroundLog.TAG
                LogFacade.get().debug(tag, "Updating notification for " + workerName)
                val notifier = secondArg as ForegroundNotifier
                val context = thirdArg as Context?
                val id: UUID = parameters.mId
                val serialExecutor: SerialTaskExecutor = notifier.taskExecutor.serialExecutor
                val update = ForegroundUpdateTask(notifier, id, info, context, 2)
                // Submits the update to the notifier's serial executor, keyed by the worker's id.
                val updateFuture = FutureBuilders.fromTask(SubmitTask(14, serialExecutor, update))
                val delegate = updateFuture.delegate
                // Set before checking the future, so both the direct path and the suspended path
                // end up as state 2.
                stateIndex = 2
                var outcome: Any? = null
                var done = false
                try {
                    // Fast path: a future that has already finished is read without suspending.
                    if (delegate.isDone()) {
                        outcome = AbstractFutureBase.getDone(updateFuture)
                        done = true
                    }
                } catch (e: ExecutionException) {
                    // An execution failure is unwrapped and its cause rethrown. When there is no
                    // cause, a MissingCauseException passed through StackTraces.sanitize is thrown
                    // instead.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val missingCause = MissingCauseException()
                    StackTraces.sanitize(missingCause, StackTraces::class.java.name)
                    throw missingCause
                }
                if (!done) {
                    // Suspend until the update future completes; cancelling the coroutine cancels the future.
                    val continuation = SuspendedContinuation(1, ContinuationUtils.intercepted(this))
                    delegate.addListener(ResumeOnDone(updateFuture, continuation, 1), DirectExecutor.INSTANCE)
                    continuation.invokeOnCancellation(CancelFuture(6, updateFuture))
                    outcome = continuation.getResultOrSuspend()
                }
                if (outcome !== coroutineSuspended) {
                    return outcome
                }
                return coroutineSuspended
            }
        }
    }
}
