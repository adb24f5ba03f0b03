/*
 * Suspending lambda that walks the images in channel and runs a SuspendTask for each one on
 * IoScheduler.INSTANCE. It collects the SuccessResults in the order the images appear. After the
 * last image it passes the optional title and the list to onComplete, then calls onDone. The
 * fields keep the loop's place across suspensions: label 1 marks a resume, and iterator and
 * collected let the loop continue where it stopped.
 */
package unnamed

import java.util.ArrayList

class MapAndCollect(
    val channel: ImageList,
    val onComplete: BinaryLambda,
    val onDone: NullaryLambda,
    val source: ContextHolder,
    val titleProvider: MutableState,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), BinaryLambda {

    var currentSource: ContextHolder? = null
    var results: MutableCollection<Any?>? = null
    var iterator: Iterator<*>? = null
    var collected: MutableCollection<Any?>? = null
    var index: Int = 0
    var count: Int = 0
    var label: Int = 0

    /**
     * Builds a fresh instance with the same captured values, bound to the given continuation. The
     * value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val source = this.source
        val titleProvider = this.titleProvider
        return MapAndCollect(channel, onComplete, onDone, source, titleProvider, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2) as MapAndCollect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = label == 1
        val collection: MutableCollection<Any?> =
            if (resumed) collected!! else ArrayList(CollectionUtils.sizeOrDefault(channel, 10))
        val iterator = if (resumed) this.iterator!! else channel.listIterator()
        var index = 0
        var count = 0

        var holder = currentSource ?: source
        // Resumed after a copy suspended: the copy's result is the next item.
        if (resumed) collection.add(result as SuccessResult)
        while (iterator.hasNext()) {
            val image = iterator.next() as GalleryImage
            val other = image
            // Loop state is saved before each call because runWithContext may suspend. When that
            // happens, invokeSuspend is later re-entered with label 1.
            currentSource = holder
            results = collection
            this.iterator = iterator
            collected = collection
            this.index = index
            this.count = count
            this.label = 1
            val dispatcher = Dispatchers2.defaultDispatcher
            val processed = Coroutines.runWithContext(
                IoScheduler.INSTANCE,
                SuspendTask(other, holder, null, 1),
                this
            )
            // The copy switched threads: this continuation resumes with its result.
            if (processed === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return processed
            // Each processed result is the copied file (SuspendTask case 1: a SuccessResult, FileKit's PlatformFile).
            collection.add(processed as SuccessResult)
        }
        val list = collection as List<*>

        // A blank title becomes null, so onComplete receives either a non-blank string or null;
        // for example, "  " becomes null.
        var title = titleProvider.value as String?
        title = if (!StringSplitter.isBlank(
                title
            )
        ) title else null
        // onComplete always runs before onDone, and both run only after every image has been
        // processed.
        onComplete.invoke(title, list)
        onDone.invoke()
        return Unit
    }
}
