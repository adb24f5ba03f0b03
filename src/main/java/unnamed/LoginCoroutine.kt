package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

/**
 * Every outcome except cancellation, including any other exception thrown while building or sending
 * the request, comes back as a Result, so callers never need try/catch.
 */
suspend fun loginCoroutine(repo: RemoteRepository, username: String, password: String) = try {
    val httpClient = repo.client.httpClient
    val request = y14()
    request.c(d14.c)
    yk9.b(request.a, "security/login")
    n10.D(request, dy1.a)
    request.d = LoginRequest(username, password)
    // The type info carries no KType when reflection cannot provide one
    val requestType = try { typeOf<LoginRequest>() } catch (e: Throwable) { null }
    request.b(ki9(LoginRequest::class, requestType))
    request.c(d14.c)
    val response = la4(request, httpClient).F()
    val errorParser = ErrorBodyParser(8)
    val result: Result<LoginResponse> = when {
        // A cast failure here is caught below and returned as a failure.
        aq2.J(response.e()) -> {
            val call = response.U()
            val responseType = try { typeOf<LoginResponse>() } catch (e: Throwable) { null }
            Result.success(call.a(ki9(LoginResponse::class, responseType)) as LoginResponse)
        }
        response.e() == z24.u0 ||
                response.e() == z24.q0 -> {
            Result.failure(NetworkError)
        }
        response.e() == z24.n0 -> {
            Result.failure(AuthError)
        }
        // Prefer the parsed error; otherwise report the raw response text
        else -> Result.failure(
            errorParser.invoke(w26.H(p52.n(response, ys0.a))) as Throwable?
                ?: ServerError(w26.H(p52.n(response, ys0.a)))
        )
    }
    // Only a success is unwrapped to its data; failures keep their original exception.
    result.map { it.data }
} catch (c: AppException) {
    Result.failure(c)
} catch (e: CancellationException) {
    throw e
} catch (t: Throwable) {
    Result.failure(t)
}
