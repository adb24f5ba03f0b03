/*
 * Runs one of three suspend jobs behind a single function type, chosen by which constructor built
 * the object: posting decoded data to the Telegram OAuth path, fetching from a given path, or
 * delegating to PluralResolver. Each constructor stores a kind code and only the fields its job
 * needs, leaving the rest null, and invoke switches on that code. Both network jobs map the HTTP
 * status into a Result the same way and convert it with toLinkResult. Exceptions from the request
 * or body parsing are not caught here.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import unnamed.HttpMethod
import unnamed.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.writeString

internal class LinkAuthenticatorCoroutine : suspend (Any?) -> Any? {
    // 0: Telegram link, 1: request by path, 2: plural resolution
    private val kind: Int
    private val service: AuthService?
    private val input: String?
    private val constructGrammarWrapper: ScopeRef2?
    private val pathPattern: ResourceScope?
    private val startIndex: ArrayList<*>?
    private val configScope: Int

    /**
     * This constructor takes the string first and the next one takes the same two types in the
     * other order, so argument order alone picks the Telegram job or the path fetch.
     */
    constructor(axis: String, displayServerConfig2: AuthService) {
        this.kind = 0
        this.input = axis
        this.service = displayServerConfig2
        this.constructGrammarWrapper = null
        this.pathPattern = null
        this.startIndex = null
        this.configScope = 0
    }

    constructor(displayServerConfig2: AuthService, axis: String) {
        this.kind = 1
        this.service = displayServerConfig2
        this.input = axis
        this.constructGrammarWrapper = null
        this.pathPattern = null
        this.startIndex = null
        this.configScope = 0
    }

    constructor(resourceScope: ResourceScope, mId: Int, displayKeys: ArrayList<*>, writerUri: ScopeRef2) {
        this.kind = 2
        this.pathPattern = resourceScope
        this.configScope = mId
        this.startIndex = displayKeys
        this.constructGrammarWrapper = writerUri
        this.service = null
        this.input = null
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (this.kind) {
            // The receiver is ignored for kinds 0 and 1, and each !! holds because the matching
            // constructor set those fields.
            0 -> this.linkTelegram(this.input!!, this.service!!)
            1 -> this.fetch(this.service!!, this.input!!)
            else -> this.resolve(receiver)
        }
    }

    private suspend fun linkTelegram(encodedData: String, displayServerConfig2: AuthService): Any? {
        // The body sent is the decoded text, not the string given to the constructor.
        val decodedData = this.decode(encodedData)
        val client = displayServerConfig2.network.httpClient
        val response = client.request {
            method = HttpMethod.c
            url("security/oauth/telegram")
            setBody(decodedData)
            method = HttpMethod.c
        }
        val errorMapper: (String) -> Throwable? = ResponseErrorMapper(13)
        // Any success status parses the body as LinkAuthenticatorResponse, two specific codes
        // become NetworkError, one becomes AuthError, and every other status goes through
        // errorMapper.
        val result: Result<LinkAuthenticatorResponse> = if (response.status.isSuccess()) {
            Result.success(response.body<LinkAuthenticatorResponse>())
        } else if (response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0) {
            Result.failure(NetworkError)
        } else if (response.status == HttpStatusCode.n0) {
            Result.failure(AuthError)
        } else {
            // When errorMapper returns null for the body text, the failure falls back to Failed
            // wrapping that same text.
            Result.failure(
                errorMapper(ResponseText.from(response.bodyAsText()))
                    ?: Failed(ResponseText.from(response.bodyAsText()))
            )
        }
        return result.toLinkResult()
    }

    private suspend fun fetch(displayServerConfig2: AuthService, axis: String): Any? {
        val client = displayServerConfig2.network.httpClient
        val response = client.request {
            url(axis)
            method = HttpMethod.b
        }
        val errorMapper: (String) -> Throwable? = ResponseErrorMapper(14)
        val result: Result<LinkAuthenticatorResponse> = if (response.status.isSuccess()) {
            Result.success(response.body<LinkAuthenticatorResponse>())
        } else if (response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0) {
            Result.failure(NetworkError)
        } else if (response.status == HttpStatusCode.n0) {
            Result.failure(AuthError)
        } else {
            Result.failure(
                errorMapper(ResponseText.from(response.bodyAsText()))
                    ?: Failed(ResponseText.from(response.bodyAsText()))
            )
        }
        return result.toLinkResult()
    }

    private suspend fun resolve(receiver: Any?): Any? {
        // The receiver must be a ResolverScope; any other value, null included, throws
        // ClassCastException from the cast.
        return PluralResolver.resolve(
            this.pathPattern!!,
            this.configScope,
            this.startIndex!!,
            this.constructGrammarWrapper!!,
            receiver as ResolverScope
        )
    }

    // Decodes a Base64 string (trailing '=' padding dropped) into UTF-8 text
    private fun decode(encoded: String): String {
        val map = DecodeTable.alphabetIndex
        // Padding is dropped first, so the last group can hold fewer than four characters.
        val stripped = encoded.dropLastWhile { it == '=' }
        val sourceBuffer = Buffer()
        sourceBuffer.writeString(stripped)
        val resultBuffer = Buffer()
        val byteArray = ByteArray(4)

        while (!sourceBuffer.exhausted()) {
            val bytesRead = sourceBuffer.readAtMostTo(byteArray, 0, byteArray.size)

            var bits = 0
            for (i in byteArray.indices) {
                val byteVal = byteArray[i].toInt() and 0xFF
                val shift = 6 * (3 - i)
                // Each character is looked up in the table, and its low six bits go into a 24-bit
                // group with the first character highest.
                bits = bits or ((map[byteVal] and 63).toInt() shl shift)
            }

            // count is how many of the four slots this read left unfilled.
            val count = byteArray.size - bytesRead
            if (count <= 2) {
                // Writes 3 - count bytes from the top of the group. A full group of 4 gives bytes
                // at shifts 16, 8 and 0, 3 characters give two bytes, 2 give one, and a lone
                // character gives none.
                for (j in 2 downTo count) {
                    val shift = 8 * j
                    val middleByte = bits shr shift and 255
                    resultBuffer.writeByte(middleByte.toByte())
                }
            }
        }

        // Collected bytes are read as UTF-8, and decodeToString replaces malformed sequences
        // instead of throwing.
        val resultString = resultBuffer.readByteArray().decodeToString()
        return resultString
    }
}
