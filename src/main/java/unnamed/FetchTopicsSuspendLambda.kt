/*
 * Two suspend extensions on RequestRunner fetch topic data over the owner's HTTP client and return
 * the result wrapped by vq7. Each builds a request for a relative path, executes it, and branches
 * on the status code. An accepted status deserializes the body into the expected response type.
 * Network, connection and auth codes go to hx4.o, and any other status turns the body text into a
 * Failed value. A non-Failed outcome is then mapped to domain values before wrapping.
 */
package unnamed

import java.net.URLEncoder

public suspend fun RequestRunner.fetchReactions(key: String): Any {
    val outcome = try {
        val client = owner.client
        // The key is placed into the path as it is, with no encoding.
        val path = "web/topics/$key/reactions"
        val builder = RequestBuilder()
        val method = d14.f
        builder.applyMethod(method)
        val settings = Config.instance
        UrlBuilder.setUrl(builder.url, path)
        builder.method = method
        val request = builder
        val call = HttpCall(request, client)
        val raw = call.execute()
        val response = raw as ApiResponse
        if (ResponseChecker.check(response.code())) {
            val api = response.service()
            val kotlinClass = KClassFactory.factory.kotlinClass(TopicReactionsResponse::class.java)
            // If resolving the full type throws, null is passed in its place, so ki9 gets only the
            // Kotlin class.
            val typeInfo = ki9(kotlinClass, try {
                KClassFactory.typeOf(TopicReactionsResponse::class.java)
            } catch (e: Throwable) {
                null
            })
            api.receive(typeInfo) as TopicReactionsResponse
        } else {
            // Network and connection codes are checked first, then auth; any other rejected code
            // reaches the body-decoding branch.
            if (response.code() == ErrorTypes.networkFailure || response.code() == ErrorTypes.connectionFailure) {
                hx4.o(NetworkError.INSTANCE)
            } else if (response.code() == ErrorTypes.authFailure) {
                hx4.o(AuthError.INSTANCE)
            } else {
                // Any other status: the body carries the error message
                val body = Fetcher3.fetch(response, ys0.a)
                val message = Decoder.decode(body as String)
                val failure = Failure(message)
                Failed(failure)
            }
        }
    } catch (cancelled: CancelledException) {
        // This catch comes before the Throwable one, so cancellation is kept as Failed instead of
        // being turned into a network error.
        Failed(cancelled)
    } catch (error: Throwable) {
        hx4.o(toNetworkError(error))
    }
    // A Failed outcome passes through unchanged; only other outcomes are cast and mapped through
    // Banner.map.
    return vq7(if (outcome as? Failed != null) outcome else Banner.map(outcome as TopicReactionsResponse))
}

public suspend fun RequestRunner.fetchSearch(key: String): Any {
    val outcome = try {
        val client = owner.client
        // The query is form-encoded, so "cats & dogs" becomes "cats+%26+dogs".
        val path = "web/search?query=" + URLEncoder.encode(key, "UTF-8")
        val builder = RequestBuilder()
        val settings = Config.instance
        UrlBuilder.setUrl(builder.url, path)
        builder.applyMethod(d14.b)
        val request = builder
        val call = HttpCall(request, client)
        val raw = call.execute()
        val response = raw as ApiResponse
        if (ResponseChecker.check(response.code())) {
            val api = response.service()
            val kotlinClass = KClassFactory.factory.kotlinClass(TopicsResponse::class.java)
            val typeInfo = ki9(kotlinClass, try {
                KClassFactory.typeOf(TopicsResponse::class.java)
            } catch (e: Throwable) {
                null
            })
            api.receive(typeInfo) as TopicsResponse
        } else {
            if (response.code() == ErrorTypes.networkFailure || response.code() == ErrorTypes.connectionFailure) {
                hx4.o(NetworkError.INSTANCE)
            } else if (response.code() == ErrorTypes.authFailure) {
                hx4.o(AuthError.INSTANCE)
            } else {
                // Any other status: the body carries the error message
                val body = Fetcher3.fetch(response, ys0.a)
                val message = Decoder.decode(body as String)
                val failure = Failure(message)
                Failed(failure)
            }
        }
    } catch (cancelled: CancelledException) {
        Failed(cancelled)
    } catch (error: Throwable) {
        hx4.o(toNetworkError(error))
    }
    // Rows map one to one through TopicMapper, so an empty rows list gives an empty list.
    val mapped = if (outcome as? Failed != null) {
        outcome
    } else {
        (outcome as TopicsResponse).rows.map {
            TopicMapper.toTopic(it)
        }
    }
    return vq7(mapped)
}
