/*
 * Holds three untyped slots (slotA, slotB, extra) whose contents depend on which constructor ran,
 * with kind recording the choice. The same class serves several jobs: a table of timed cues, a
 * ring of at most three camera frames, paging state in a MutableStateFlow, upload-result
 * callbacks, caption track setup, three linked lookup maps and a rate-limited report. Most methods
 * cast the slots straight to the types that their matching constructor stored, without checking
 * kind. Only r and clone branch on kind. Calling a method on a holder built by another constructor
 * therefore fails with a ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

class TaskHolder : b43, et8, se6, hn7, yta, dpa {

    /**
     * Set by every constructor. r and clone branch on it, and the other methods assume it.
     */
    val kind: Int
    var slotA: Any?
    var slotB: Any?
    val extra: Any?

    constructor(slotA: Any?, slotB: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.slotA = slotA
        this.slotB = slotB
        this.extra = extra
    }

    /**
     * Fills the slots that r reads: slotA is the app id and extra is the service. slotB is a list
     * when kind is 15 and a zza row otherwise.
     */
    constructor(service: vza, s: String?, o: Any?, i: Int) {
        kind = i
        slotA = s
        slotB = o
        extra = service
    }

    // 12: three lookup maps; otherwise two empty kfa entries and a list
    constructor(i: Int) {
        kind = i
        when (i) {
            12 -> {
                slotA = HashMap<Any?, Any?>()
                slotB = HashMap<Any?, Any?>()
                extra = HashMap<Any?, Any?>()
            }
            else -> {
                slotA = kfa("", 0L, null)
                slotB = kfa("", 0L, null)
                extra = ArrayList<Any?>()
            }
        }
    }

    // kind 11: random id = nextLong & 0xffff, times 10000
    constructor(f0: jn7) {
        kind = 11
        extra = f0
        // Only the low 16 bits survive the mask, so the start value is a multiple of 10000 between
        // 0 and 655350000. For example, a masked value of 3 gives 30000.
        slotB = AtomicLong((oq0.b.nextLong() and 0xffffL) * 10000L)
        slotA = null
    }

    // kind 13: the time of the last report, starting unset
    constructor(context: Context, measurement: vqa) {
        kind = 13
        // The value -1 means no report has been made yet, and maybeReport treats it as due.
        extra = AtomicLong(-1L)
        val h = h09("measurement:api")
        slotB = uea(context, uea.j, h, hr3.c)
        slotA = measurement
    }

    // kind 7: keeps the original, a copy of it, and an empty list
    constructor(entry: kfa) {
        kind = 7
        slotA = entry
        slotB = entry.clone()
        extra = ArrayList<kfa>()
    }

    // kind 2: a repository, its arguments and the paging state
    constructor(repository: PagedRepository, args: PagerArgs) {
        kind = 2
        slotA = repository
        slotB = args
        // Starts with no details, no items and page 0. next, advanceWindow and updateState replace
        // this value only through compare-and-set loops.
        extra = MutableStateFlow(PagedState(null, null, 0))
    }

    // kind 6
    constructor(f0: dl0, j: j75, bs: Array<b53>, i: Int) {
        kind = 6
        extra = f0
        slotA = j
        slotB = bs
    }

    // kind 1: caption formats and the track outputs created for them
    constructor(list: List<*>) {
        kind = 1
        slotA = list
        // Has one slot per format. setupCaptions fills it in list order, so index i here matches
        // format i.
        slotB = arrayOfNulls<ud9>(list.size)
        extra = p10(sl0(24, this))
        (extra as p10).d(3)
    }

    // kind 5: a lock, a ring of up to three frames, and a listener
    constructor(f0: uf9) {
        kind = 5
        slotB = Any()
        // pop and offerFrame synchronize on the object in slotB before they touch the deque. The
        // initial capacity of 3 matches the cap that offerFrame enforces.
        slotA = ArrayDeque<Any?>(3)
        extra = f0
    }

    // kind 3
    constructor(ac: ac4, lists: Array<List<*>>, f0: Method) {
        kind = 3
        slotA = ac
        slotB = lists
        extra = f0
    }

    // kind 4: timed cues, their start and end times, and the same times sorted
    constructor(list: ArrayList<*>) {
        kind = 4
        slotA = Collections.unmodifiableList(ArrayList<Any?>(list))
        // Start and end times are interleaved: cue i has its start at 2*i and its end at 2*i+1.
        // For example, cues (0,5) and (3,8) give [0,5,3,8], and the sorted copy is [0,3,5,8].
        slotB = LongArray(list.size * 2)
        for (i in 0 until list.size) {
            val timed = list[i] as i6a
            val start = i * 2
            val times = slotB as LongArray
            times[start] = timed.b
            times[start + 1] = timed.c
        }
        val times = slotB as LongArray
        // The sorted copy is what M, u and n read as the list of event times.
        extra = Arrays.copyOf(times, times.size)
        Arrays.sort(extra as LongArray)
    }

    /**
     * A cue is active when start <= l < end, so at l = 5 a cue spanning (0,5) is no longer
     * returned. Cues whose e is -Float.MAX_VALUE are set aside. All other cues keep the list
     * order.
     */
    override fun D(l: Long): List<j22> {
        val timedCues = slotA as List<*>
        val cues = ArrayList<j22>()
        val unpositioned = ArrayList<i6a>()

        for (index in 0 until timedCues.size) {
            val times = slotB as LongArray
            val start = index * 2
            if (times[start] <= l && l < times[start + 1]) {
                val timed = timedCues[index] as i6a
                val cue = timed.a
                if (cue.e == -Float.MAX_VALUE) {
                    unpositioned.add(timed)
                } else {
                    cues.add(cue)
                }
            }
        }

        // Cues without a set line are sorted and then stacked by their order
        Collections.sort(unpositioned, zq0(7))

        // The i-th sorted cue is rebuilt with -1 - i and 1 in place of its e and f values, giving
        // -1, -2 and so on. Its other fields are copied over.
        for (i in 0 until unpositioned.size) {
            val cue = unpositioned[i].a
            val placed = j22(
                cue.a, cue.b, cue.c, cue.d, -1 - i, 1,
                cue.g, cue.h, cue.i, cue.n, cue.o, cue.j, cue.k, cue.l, cue.m, cue.p, cue.q, cue.r
            )
            cues.add(placed)
        }

        return cues
    }

    /**
     * Counts both starts and ends, so the result is twice the number of cues.
     */
    override fun M(): Int = (extra as LongArray).size

    /**
     * Removes the key from the registry under the registry's lock first, then cancels the future
     * without interrupting it if it is already running.
     */
    override fun Q(task: u5b) {
        val registry = slotA as vu7
        val key = slotB as String
        val future: Future<*> = extra as ScheduledFuture<*>

        synchronized(registry.a) {
            registry.a.remove(key)
        }

        future.cancel(false)
    }

    override fun a(i: Int, e: Throwable?, bs: ByteArray?) {
        val service = slotA as vta
        service.h()
        val row = extra as lya
        val result: dua
        // Counts as success only for 200, 204 or 304 with no exception. A response of 200 that
        // comes with an exception takes the failure path.
        if ((i == 200 || i == 204 || i == 304) && e == null) {
            val log = (service.X as vqa).h0
            vqa.l(log)
            log.p0.b(row.X, "[sgtm] Upload succeeded for row_id")
            result = dua.SUCCESS
        } else {
            val log = (service.X as vqa).h0
            vqa.l(log)
            log.k0.d("[sgtm] Upload failed for row_id. response, exception", row.X, i, e)
            // Status codes listed in the flag are retried later
            result = if ((mna.u.a(null) as String).split(",").contains(i.toString())) {
                dua.BACKOFF
            } else {
                dua.FAILURE
            }
        }
        val reference = slotB as AtomicReference<Any?>
        val store = (service.X as vqa).o()
        val rowId = row.X
        val update = bga(rowId, result.X, row.h0)
        store.h()
        store.i()
        val snapshot = store.x(true)
        // The row's new status is handed to the store before the outcome is published to waiting
        // threads.
        store.v(nt7(store, snapshot, update, 10))
        val log = (service.X as vqa).h0
        vqa.l(log)
        log.p0.c("[sgtm] Updated status for row_id", rowId, result)
        // Both set and notifyAll happen while holding the reference's monitor, which notifyAll
        // requires. This wakes every thread waiting on that reference.
        synchronized(reference) {
            reference.set(result)
            (reference as Object).notifyAll()
        }
    }

    /**
     * Checks api.E == 2 with the "Not connected to device" message. It then sends the name and
     * payload in a parcel with code 13. Under api.q it stores the completion in api.n, and if a
     * completion was already there it first calls api.h(2477).
     */
    override fun accept(o: Any?, o1: Any?) {
        val api = slotA as zja
        val name = slotB as String
        val payload = extra as au4
        val service: p20 = o as i6b
        val completion = o1 as b09
        mw4.r("Not connected to device", api.E == 2)
        val proxy: rda = service.i() as gga
        val parcel = proxy.Q()
        parcel.writeString(name)
        lka.c(parcel, payload)
        proxy.v0(parcel, 13)
        synchronized(api.q) {
            if (api.n != null) {
                api.h(2477)
            }
            api.n = completion
        }
    }

    override fun r(s: String?, i: Int, e: Throwable?, bs: ByteArray?, map: Map<Any?, Any?>?) {
        // Kind 15 passes everything to the service's y with true. Every other kind handles a batch
        // upload result for the row in slotB.
        when (kind) {
            15 -> {
                (extra as vza).y(true, i, e, bs, slotA as String, slotB as ArrayList<*>)
            }
            else -> {
                val rowId = (slotB as zza).a
                val service = extra as vza
                val appId = slotA as String
                service.b().h()
                service.k0()
                try {
                    var bytes = bs
                    // A null body is treated as empty so that the log text below can still be
                    // built.
                    if (bytes == null) {
                        bytes = ByteArray(0)
                    }
                    // Unlike a, this path accepts only 200 or 204, not 304. After the row is
                    // passed to database.o, it calls t(appId) when both network.B() and
                    // queue.n(appId) hold, and calls N() otherwise. Both returns still run the
                    // finally block.
                    if ((i == 200 || i == 204) && e == null) {
                        val database = service.Z
                        vza.T(database)
                        database.o(rowId)
                        service.a().p0.c("Successfully uploaded batch from upload queue. appId, status", appId, i)
                        val network = service.Y
                        vza.T(network)
                        if (network.B()) {
                            val queue = service.Z
                            vza.T(queue)
                            if (queue.n(appId)) {
                                service.t(appId)
                                return
                            }
                        }
                        service.N()
                        return
                    }
                    val text = String(bytes, StandardCharsets.UTF_8)
                    // Logs at most the first 32 characters of the body, and only when there is no
                    // exception. A 100-character body logs characters 0 to 31.
                    val prefix = text.substring(0, Math.min(32, text.length))
                    service.a().m0.d(
                        "Network upload failed. Will retry later. appId, status, error", appId, i,
                        if (e == null) prefix else e
                    )
                    val database = service.Z
                    vza.T(database)
                    database.t(rowId)
                    service.N()
                } finally {
                    // Runs on every path, including both early returns and any thrown exception,
                    // so w0 is always reset and O() is always called.
                    service.w0 = false
                    service.O()
                }
            }
        }
    }

    /**
     * Requires data.a() >= 9. The data and time l reach the p10 reader only when the two j()
     * values and the x() value all match the expected constants. Otherwise nothing happens.
     */
    fun parseHeader(l: Long, data: bm6) {
        if (data.a() >= 9) {
            val startCode = data.j()
            val identifier = data.j()
            val typeCode = data.x()
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                (extra as p10).a(l, data)
            }
        }
    }

    suspend fun invokeSuspend(l: Long): Result<*> = (slotA as PagedRepositoryImpl).fetch(l)

    /**
     * Only kind 7 can be cloned. The new holder is built from a clone of the original, so the
     * constructor makes a fresh second copy rather than copying slotB. Each listed entry is then
     * cloned into the new list. Any other kind throws.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return when (kind) {
            7 -> {
                val copy = TaskHolder((slotA as kfa).clone())
                for (entry in extra as ArrayList<kfa>) {
                    (copy.extra as ArrayList<Any?>).add(entry.clone())
                }
                copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * For each format, creates an output with type 3 and rejects MIME types other than cea-608 or
     * cea-708. It then copies the format's fields into a builder, passes the builder and output to
     * o6a.b, and stores the output at the same index. The array length was taken from the list
     * size.
     */
    fun setupCaptions(output: q33, idGenerator: hh9) {
        val outputs = slotB as Array<ud9?>
        for (i in outputs.indices) {
            idGenerator.a()
            idGenerator.b()
            val trackOutput = output.T0(idGenerator.d, 3)

            val format = (slotA as List<*>)[i] as sf3
            val mimeType = format.n

            ot1.l(
                "Invalid closed caption MIME type provided: $mimeType",
                "application/cea-608" == mimeType || "application/cea-708" == mimeType
            )

            val builder = rf3()
            idGenerator.b()
            builder.a = idGenerator.e
            builder.l = my5.m("video/mp2t")
            builder.m = my5.m(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.J = format.K
            builder.p = format.q
            o6a.b(builder, trackOutput)

            outputs[i] = trackOutput
        }
    }

    /**
     * removeLast returns the oldest frame because offerFrame adds at the front. On an empty deque
     * ArrayDeque throws NoSuchElementException.
     */
    fun pop(): Any? {
        synchronized(slotB as Any) {
            return (slotA as ArrayDeque<*>).removeLast()
        }
    }

    fun offerFrame(frame: d64) {
        val info = frame.T()
        val result = if (info is om0) info.a else null
        // Only frames with settled focus and converged exposure and white balance are kept
        if (result!!.k0() != lm0.LOCKED_FOCUSED && result.k0() != lm0.PASSIVE_FOCUSED
            || (result.U() != km0.CONVERGED || result.A() != mm0.CONVERGED)
        ) {
            frame.close()
            return
        }
        // With three frames held, the oldest is removed before the new frame is pushed, so the
        // deque never holds more than three. The removed frame is closed outside the lock, and
        // only when extra is non-null.
        var removed: Any? = null
        synchronized(slotB as Any) {
            if ((slotA as ArrayDeque<*>).size >= 3) {
                removed = pop()
            }
            (slotA as ArrayDeque<Any?>).addFirst(frame)
        }
        if (extra != null && removed != null) {
            (removed as d64).close()
        }
    }

    override fun u(i: Int): Long {
        val times = extra as LongArray
        // i must lie in 0 until the number of times, as checked by ot1.m.
        ot1.m(i >= 0)
        ot1.m(i < times.size)
        return times[i]
    }

    override fun n(l: Long): Int {
        val times = extra as LongArray
        val index = ts9.a(times, l, false)
        // An index at or past the end of the sorted times becomes -1.
        return if (index < times.size) index else -1
    }

    /**
     * Builds a new ItemService on every call from two new Mappers and the current value of each
     * provider.
     */
    override fun get(): Any? {
        val first = Mapper(18)
        val second = Mapper(15)
        val source = (slotA as DataSourceProvider).get() as DataSource
        val store = (slotB as ItemStoreProvider).get() as ItemStore
        val config = (extra as ConfigProvider).get()
        return ItemService(first, second, source, store, config)
    }

    /**
     * Keeps three maps in step. Registering a name again overwrites its alias and id, but slotB
     * keeps the old alias as a key that points to that name.
     */
    fun register(id: Int, name: String, alias: String) {
        (slotA as HashMap<Any?, Any?>)[name] = alias
        (slotB as HashMap<Any?, Any?>)[alias] = name
        (extra as HashMap<Any?, Any?>)[name] = id
    }

    // Reports at most once every 30 minutes
    @Synchronized
    fun maybeReport(code: Int, amount: Int, startTime: Long, endTime: Long) {
        // Sends when no report exists yet or more than 1,800,000 ms of elapsed realtime have
        // passed. With a last report at 1,000,000, a call at 2,500,000 is skipped and one at
        // 2,900,000 sends. The new time goes to the e16 listener, and this method never writes
        // lastReport.
        val realtime = SystemClock.elapsedRealtime()
        val lastReport = extra as AtomicLong
        if (lastReport.get() == -1L || realtime - lastReport.get() > 1800000L) {
            val task = (slotB as uea).d(
                g09(0, Arrays.asList(gy5(36301, code, 0, startTime, endTime, null, null, 0, amount)))
            )
            val listener = e16(this, realtime, 5)
            task.c(c09.a, listener)
            return
        }
    }

    /**
     * Clears the details, fetches them for l, then stores them. Each compare-and-set loop retries
     * until it succeeds, so fields changed by other callers in the meantime are kept.
     */
    suspend fun next(l: Long) {
        val state = extra as MutableStateFlow<PagedState>

        // Clear the details while they load
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, previous.copy(details = null))) break
        }

        val details = (slotA as PagedRepositoryImpl).fetchDetails(l)

        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, previous.copy(details = details))) break
        }
    }

    /**
     * Resets to the first page: items are null and page is 0 while loading, then the first 20
     * items at offset 0 are stored with page 1.
     */
    suspend fun advanceWindow(l: Long) {
        val state = extra as MutableStateFlow<PagedState>
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, previous.copy(items = null, page = 0))) break
        }

        val items = (slotA as PagedRepositoryImpl).fetchPage(l, 0, 20)

        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, previous.copy(items = items, page = 1))) break
        }
    }

    suspend fun updateState(l: Long) {
        val state = extra as MutableStateFlow<PagedState>
        // The page is read before fetching, and the offset is page*20. For example, page 2 fetches
        // items 40 to 59.
        val currentPage = state.value.page

        val newItems = (slotA as PagedRepositoryImpl).fetchPage(l, currentPage * 20, 20)
        // A failed result replaces the items and leaves the page unchanged, so the same page is
        // requested again next time.
        if (newItems.isFailure) {
            while (true) {
                val previous = state.value
                if (state.compareAndSet(previous, previous.copy(items = newItems))) break
            }
        } else {
            val items = newItems.getOrThrow() as List<*>
            while (true) {
                val previous = state.value
                // Append the new page to the items loaded so far
                val merged = previous.items?.map { (it as List<*>) + items }
                // When no items were loaded before, merged stays null, but the page still
                // advances.
                if (state.compareAndSet(previous, previous.copy(items = merged, page = previous.page + 1))) break
            }
        }
    }

    companion object {
        /**
         * A companion slot for one shared holder. Nothing in this class reads or writes it.
         */
        var sInstance: TaskHolder? = null
    }
}
