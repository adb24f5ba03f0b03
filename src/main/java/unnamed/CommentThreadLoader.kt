/*
 * Runs one of three suspend tasks, chosen by a kind tag that the constructor used sets. Each
 * constructor fills only the fields its own branch reads and leaves the rest null, and the
 * branches unwrap those fields with !!. Kind 0 collects one flow from a shared array into a shared
 * collector, and a shared counter decides which task closes it. Kind 1 fetches a media item's
 * comments over HTTP, turns the response status into a Result, and groups the comments into
 * threads. Kind 2 reads TLS records from a raw channel, decrypts them after ChangeCipherSpec, and
 * forwards the rest to a producer channel.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.network.tls.TLSAlertLevel
import io.ktor.network.tls.TLSAlertType
import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSRecordType
import io.ktor.utils.io.ByteReadChannel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope

/**
 * Suspend body shared by three tasks, chosen by [kind]:
 * 0 collects one flow of a combined set, 1 loads the comment threads of a media item,
 * 2 reads incoming records during a TLS handshake.
 */
class CommentThreadLoader private constructor(
    private val kind: Int,
    private val flows: Array<FlowSource>?,
    private val index: Int,
    private val remaining: AtomicInteger?,
    private val collector: Collector?,
    private val repository: CommentsRepository?,
    private val mediaKind: PostSection?,
    private val mediaId: String?,
    private val rawInput: ByteReadChannel?,
    private val handshake: TLSClientHandshake?,
) : suspend (CoroutineScope) -> Any {

    constructor(repository: CommentsRepository, mediaKind: PostSection, mediaId: String) :
        this(1, null, 0, null, null, repository, mediaKind, mediaId, null, null)

    /**
     * The scope later passed to invoke must be a ProducerScope<TLSRecord>, because invoke casts it
     * to one without a check.
     */
    constructor(rawInput: ByteReadChannel, handshake: TLSClientHandshake) :
        this(2, null, 0, null, null, null, null, null, rawInput, handshake)

    /**
     * remaining is shared by every task reading the same flows array, since only the decrement
     * that reaches zero closes the collector.
     */
    constructor(
        flows: Array<FlowSource>,
        index: Int,
        remaining: AtomicInteger,
        collector: Collector,
    ) : this(0, flows, index, remaining, collector, null, null, null, null, null)

    companion object {
        /** Returns [commentId] together with the ids of all its direct and nested replies. */
        @JvmStatic
        fun collectReplyIds(
            replyMap: LinkedHashMap<Long, MutableList<CommentDto>>,
            commentId: Long,
        ): Set<Long> {
            // The result includes commentId itself: if 1 has reply 2 and 2 has reply 3, the result
            // is {1,2,3}. getOrPut also adds an empty entry to replyMap for each leaf it visits.
            val ids = mutableSetOf(commentId)
            val replies = replyMap.getOrPut(commentId) { ArrayList() }
            for (reply in replies) {
                ids.addAll(collectReplyIds(replyMap, reply.id))
            }
            return ids
        }
    }

    /**
     * Kinds 0 and 2 yield Unit and kind 1 yields a Result; any kind other than 0 or 1 takes the
     * TLS branch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> {
            loadAll()
            Unit
        }
        1 -> loadComments()
        else -> {
            @Suppress("UNCHECKED_CAST")
            readHandshakeRecords(scope as ProducerScope<TLSRecord>)
            Unit
        }
    }

    private suspend fun loadAll() {
        val collector = collector!!
        try {
            // The finally block runs even if collection throws, so a failing flow still counts
            // down and cannot leave the collector open.
            flows!![index].collect(Emitter(collector, index))
        } finally {
            // The last finished flow closes the shared collector.
            if (remaining!!.decrementAndGet() == 0) {
                collector.close()
            }
        }
    }

    private suspend fun loadComments(): Result<List<Comment2>> {
        val repository = repository!!
        val mapper = repository.mapper
        // A 2xx status decodes the body; 401 or 403 gives UnauthorizedException; 404 gives
        // NotFoundException; any other status gives ServerErrorException with the parsed body
        // text. A thrown ApiException passes through, and any other throwable goes through
        // toApiException.
        val result: Result<GetCommentsResponse> = try {
            val response = repository.api.httpClient.get(
                "web/" + pathSegment(mediaKind!!) + "/" + mediaId + "/comments"
            )
            if (response.status.isSuccess()) {
                Result.success(response.body<GetCommentsResponse>())
            } else if (response.status == HttpStatusCode.Unauthorized ||
                response.status == HttpStatusCode.Forbidden
            ) {
                Result.failure(UnauthorizedException)
            } else if (response.status == HttpStatusCode.NotFound) {
                Result.failure(NotFoundException)
            } else {
                Result.failure(ServerErrorException(parseErrorMessage(response.bodyAsText())))
            }
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(toApiException(e))
        }

        // A failure passes through map unchanged, so threads are built only from a successful
        // response.
        return result.map { response ->
            val comments = response.items.filterIsInstance<CommentDto>()

            // Direct replies grouped by the id of the comment they answer.
            val repliesByParent = LinkedHashMap<Long, MutableList<CommentDto>>()
            for (comment in comments) {
                val parentId = comment.parentId
                if (parentId != null) {
                    repliesByParent.getOrPut(parentId) { ArrayList() }.add(comment)
                }
            }

            // Each comment with a null parentId becomes one thread. For root 1 with reply 2
            // (parent 1) and reply 3 (parent 2), threadIds is {1,2,3}, and both 2 and 3 land in
            // one flat list in response order. A comment whose parentId points to no comment in
            // the response belongs to no thread.
            comments.filter { it.parentId == null }.map { root ->
                val threadIds = collectReplyIds(repliesByParent, root.id)
                val replies = comments.filter { it.parentId in threadIds }.map { reply ->
                    val parentId = reply.parentId
                    val parent = if (parentId != null) {
                        // The parent is found by a linear scan and mapped with no replies, so each
                        // reply carries only a one-level parent link.
                        val parentDto = comments.firstOrNull { it.id == parentId }
                        if (parentDto != null) mapper.toComment(parentDto, emptyList(), null) else null
                    } else {
                        null
                    }
                    mapper.toComment(reply, emptyList(), parent)
                }
                mapper.toComment(root, replies, null)
            }
        }
    }

    private suspend fun readHandshakeRecords(scope: ProducerScope<TLSRecord>) {
        val handshake = handshake!!
        val output = handshake.output
        try {
            // Records read before ChangeCipherSpec are used as received, and every record after it
            // is decrypted.
            var useCipher = false
            while (true) {
                var record = rawInput!!.readTLSRecord()
                if (useCipher) {
                    record = handshake.cipher.decrypt(record)
                }
                val packet = record.packet
                when (record.type) {
                    TLSRecordType.ChangeCipherSpec -> {
                        // A second ChangeCipherSpec fails this check, and the catch below then
                        // closes the scope with that error.
                        check(!useCipher)
                        val flag = packet.readByte()
                        if (flag != 1.toByte()) {
                            throw TLSException("Expected flag: 1, received $flag in ChangeCipherSpec")
                        }
                        useCipher = true
                    }
                    TLSRecordType.Alert -> {
                        // The alert payload is read as two bytes, level first and then code.
                        val level = TLSAlertLevel.byCode(packet.readByte().toInt())
                        val code = TLSAlertType.byCode(packet.readByte().toInt())
                        // CloseNotify returns without closing the scope, while any other alert
                        // closes it with a TLSException.
                        if (code != TLSAlertType.CloseNotify) {
                            scope.close(
                                TLSException("Received alert during handshake. Level: $level, code: $code")
                            )
                        }
                        return
                    }
                    else -> scope.channel.send(TLSRecord(record.type, packet = packet))
                }
            }
        } catch (cause: ClosedReceiveChannelException) {
            // This exception closes the scope without a cause, while any other error closes it
            // with that cause so receivers see it.
            scope.close()
        } catch (cause: Throwable) {
            scope.close(cause)
        } finally {
            // The handshake output is closed on every exit path, including the return after an
            // alert.
            output.close()
        }
    }
}
