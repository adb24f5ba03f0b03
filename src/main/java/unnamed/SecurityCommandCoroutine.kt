/*
 * Runs one security command as a suspend function over a coroutine scope. A commandPrefix of 0
 * posts a reset, and any other value posts an activation; each request carries the username and
 * token. The payload supplies the network client and must be a RemoteRepository for reset or an
 * AuthService for activate. Both paths build a POST request and execute it, decoding the body on a
 * success status. Otherwise they hand the response to handleResponse, which turns a timeout,
 * Unauthorized or a mapped error body into a failed Result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SecurityCommandCoroutine(
    private val payload: Any?,
    private val username: String,
    private val token: String,
    private val commandPrefix: Int
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        return when (commandPrefix) {
            0 -> reset()
            else -> activate()
        }
    }

    private suspend fun reset(): Result<Any?> {
        // Any throwable except cancellation becomes a failed Result, including a payload of the
        // wrong type or a failed request.
        val result: Result<Any> = try {
            val authApi = (payload as RemoteRepository).api.networkClient
            val request = RequestBuilder().apply {
                method(HttpMethod.Post)
                url.endpoint("security/reset")
                modifyBody(Serializer2.instance)

                val data = SecurityResetRequest(username, token)
                obj = data
                // When typeOf throws, the body type is described by its class alone, with a null
                // type.
                setBodyType(TypeInfo(KClassFactory.factory.kotlinClass(SecurityResetRequest::class.java), try { KClassFactory.typeOf(SecurityResetRequest::class.java) } catch (ignored: Throwable) { null }))

                method(HttpMethod.Post)
            }
            val response = HttpCall(request, authApi).execute() as ErrorResponse
            val errorMapper = ResponseErrorMapper(8)

            if (ResponseUtils.isSuccess(response.status)) {
                val data = response.call
                val typeInfo = TypeInfo(KClassFactory.factory.kotlinClass(Any::class.java), try { KClassFactory.typeOf(Any::class.java) } catch (ignored: Throwable) { null })
                Result.success(data.body(typeInfo) as Any)
            } else {
                handleResponse(response, errorMapper)
            }
        } catch (ex: CancelledException) {
            // Cancellation is rethrown so the coroutine still stops instead of reporting a
            // failure.
            throw ex
        } catch (ex: kotlin.Throwable) {
            Result.failure(ex)
        }
        // Callers only need to know whether the reset went through, not the body
        return if (result.isFailure) result else Result.success(Unit)
    }

    private suspend fun activate(): Result<Any?> {
        // Unlike reset, nothing here catches exceptions, so a payload of the wrong type or a
        // network error propagates to the caller.
        val authApi = (payload as AuthService).api.networkClient
        val request = RequestBuilder().apply {
            method(HttpMethod.Post)
            url.endpoint("security/activate")
            modifyBody(Serializer2.instance)

            val data2 = SecurityActivateRequest(username, token)
            obj = data2
            setBodyType(TypeInfo(KClassFactory.factory.kotlinClass(SecurityActivateRequest::class.java), try { KClassFactory.typeOf(SecurityActivateRequest::class.java) } catch (ignored: Throwable) { null }))

            method(HttpMethod.Post)
        }
        val response = HttpCall(request, authApi).execute() as ErrorResponse
        val errorMapper = ApiErrorMapper(12)

        // On a success status the body is read as LinkAuthenticatorResponse and kept as the result
        // value.
        val result: Result<LinkAuthenticatorResponse> = if (ResponseUtils.isSuccess(response.status)) {
            val data = response.call
            val typeInfo = TypeInfo(KClassFactory.factory.kotlinClass(LinkAuthenticatorResponse::class.java), try { KClassFactory.typeOf(LinkAuthenticatorResponse::class.java) } catch (ignored: Throwable) { null })
            Result.success(data.body(typeInfo) as LinkAuthenticatorResponse)
        } else {
            handleResponse(response, errorMapper)
        }

        return ResultConverter.convert(result)
    }

    private suspend fun handleResponse(response: ErrorResponse, errorMapper: (String) -> Any?): Result<Nothing> {
        // Timeouts and Unauthorized are decided from the status alone, so the body is never read
        // for them.
        if (response.status == ErrorTypes.RequestTimeout || response.status == ErrorTypes.GatewayTimeout) {
            return Result.failure(NetworkError)
        }
        if (response.status == ErrorTypes.Unauthorized) {
            return Result.failure(AuthError)
        }

        val text = DataFetcher.readText(response, Charsets.UTF_8) as String
        // The mapper receives the decoded body text, and a null answer means it recognised no
        // error.
        val parsed = errorMapper(Decoder.decode(text)) as Throwable?
        if (parsed != null) {
            return Result.failure(parsed)
        }
        // No known error in the body: read it again and report it as a server error
        val fallbackText = DataFetcher.readText(response, Charsets.UTF_8) as String
        return Result.failure(ServerError(Decoder.decode(fallbackText)))
    }
}
