/*
 * Runs one profile action per instance, chosen by caseId when the instance is invoked: loading
 * account connections or levels, connecting Telegram or Vkontakte, or cancelling or renewing a
 * subscription. Each action builds a request on the HTTP client held by profileRepository's scope,
 * sends it and turns the outcome into a Result. Exceptions thrown while sending are caught and
 * wrapped as failures. The four actions with no body to keep share handleResponse and drop its
 * value to Unit. The two loaders decode a typed body themselves and reshape it for callers.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * caseId is fixed at construction, so an instance performs the same action however often it is
 * invoked.
 */
class ProfileSyncContinuation(val profileRepository: CoroutineGateway, val caseId: Int) {

    /**
     * Values 0 to 4 each select their own action, and every other value, negative ones included,
     * falls to renewSubscription, so caseId 9 renews. The result is widened to Result<Any>, so
     * callers must cast the success value for the action they chose.
     */
    suspend operator fun invoke(scope: n02): Result<Any> {
        return when (caseId) {
            0 -> loadConnections()
            1 -> loadLevels()
            2 -> connectTelegram()
            3 -> connectVkontakte()
            4 -> cancelSubscription()
            else -> renewSubscription()
        }
    }

    private suspend fun connectTelegram(): Result<Unit> {
        // AppException is caught first so it reaches the caller unchanged; any other throwable is
        // first converted by ErrorMapper.map and then wrapped.
        val result: Result<Any> = try {
            val requestMember = profileRepository.scope.httpClient
            val httpRequestBuilder = y14()
            httpRequestBuilder.c(d14.f)
            yk9.b(httpRequestBuilder.a, "user/connections/telegram")
            httpRequestBuilder.b = d14.f
            val response = la4(httpRequestBuilder, requestMember).F()
            handleResponse(response)
        } catch (e: AppException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.map(e))
        }
        // Drops the decoded body, so only success or the failure survives.
        return result.map { }
    }

    /**
     * Same flow as connectTelegram; only the path differs.
     */
    private suspend fun connectVkontakte(): Result<Unit> {
        val result: Result<Any> = try {
            val requestMember = profileRepository.scope.httpClient
            val httpRequestBuilder = y14()
            httpRequestBuilder.c(d14.f)
            yk9.b(httpRequestBuilder.a, "user/connections/vkontakte")
            httpRequestBuilder.b = d14.f
            val response = la4(httpRequestBuilder, requestMember).F()
            handleResponse(response)
        } catch (e: AppException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.map(e))
        }
        return result.map { }
    }

    /**
     * Same flow again, but with d14.c in place of d14.f; renewSubscription below differs from it
     * only in the path.
     */
    private suspend fun cancelSubscription(): Result<Unit> {
        val result: Result<Any> = try {
            val requestMember = profileRepository.scope.httpClient
            val httpRequestBuilder = y14()
            httpRequestBuilder.c(d14.c)
            yk9.b(httpRequestBuilder.a, "user/subscription/cancel")
            httpRequestBuilder.b = d14.c
            val response = la4(httpRequestBuilder, requestMember).F()
            handleResponse(response)
        } catch (e: AppException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.map(e))
        }
        return result.map { }
    }

    private suspend fun renewSubscription(): Result<Unit> {
        val result: Result<Any> = try {
            val requestMember = profileRepository.scope.httpClient
            val httpRequestBuilder = y14()
            httpRequestBuilder.c(d14.c)
            yk9.b(httpRequestBuilder.a, "user/subscription/renew")
            httpRequestBuilder.b = d14.c
            val response = la4(httpRequestBuilder, requestMember).F()
            handleResponse(response)
        } catch (e: AppException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.map(e))
        }
        return result.map { }
    }

    private suspend fun loadConnections(): Result<ConnectionsState> {
        val result: Result<List<ConnectionService>> = try {
            val client = profileRepository.scope.httpClient
            val request = y14().apply {
                yk9.b(this.a, "user/connections")
                this.c(d14.b)
            }

            val response = la4(request, client).F()
            when {
                // The success check runs before the specific status comparisons, so those
                // comparisons only ever see non-success codes.
                aq2.J(response.e()) -> {
                    // If typeOf throws, null is passed to ki9 instead and the request does not
                    // fail.
                    val type: KType? = try {
                        typeOf<List<ConnectionService>>()
                    } catch (e: Throwable) {
                        null
                    }
                    @Suppress("UNCHECKED_CAST")
                    Result.success(response.U().a(ki9(List::class, type)) as List<ConnectionService>)
                }

                // Two statuses map to NetworkError and one maps to AuthError. Every other
                // non-success status becomes an ApiException carrying the decoded error body.
                response.e() == z24.u0 || response.e() == z24.q0 -> Result.failure(NetworkError)
                response.e() == z24.n0 -> Result.failure(AuthError)
                else -> Result.failure(ApiException(Decoder.decode(p52.n(response, ys0.a))))
            }
        } catch (e: AppException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.map(e))
        }
        return result.map { services ->
            val telegramConnected = services.firstOrNull { it.name == "Telegram" }?.connected ?: false
            val vkontakteConnected = services.firstOrNull { it.name == "Vkontakte" }?.connected ?: false
            ConnectionsState(telegramConnected, vkontakteConnected)
        }
    }

    private suspend fun loadLevels(): Result<List<Level>> {
        val result: Result<LevelsResponse> = try {
            val requestMember = profileRepository.scope.httpClient
            val httpRequestBuilder = y14().apply {
                yk9.b(this.a, "web/levels")
                this.c(d14.b)
            }
            val response = la4(httpRequestBuilder, requestMember).F()
            when {
                aq2.J(response.e()) -> {
                    val type: KType? = try {
                        typeOf<LevelsResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                    Result.success(response.U().a(ki9(LevelsResponse::class, type)) as LevelsResponse)
                }
                response.e() == z24.u0 || response.e() == z24.q0 -> Result.failure(NetworkError)
                response.e() == z24.n0 -> Result.failure(AuthError)
                else -> Result.failure(ApiException(Decoder.decode(p52.n(response, ys0.a))))
            }
        } catch (e: AppException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.map(e))
        }
        // Each level keeps its position and becomes a Level whose icon URL is built from its icon
        // path with the flag false. An empty levels list gives an empty result.
        return result.map { response ->
            response.levels.map { level ->
                Level(level.id, level.points, level.title, level.description, ImageUrls.build(level.icon.path, false))
            }
        }
    }

    // Reads the body on success; known status codes map to their errors, any other to the decoded error text.
    private suspend fun handleResponse(response: i24): Result<Any> {
        return when {
            // The body is decoded as Any, so callers get whatever the decoder yields for that type
            // and must not rely on a particular shape.
            aq2.J(response.e()) -> {
                val type: KType? = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                Result.success(response.U().a(ki9(Any::class, type)) as Any)
            }
            response.e() == z24.u0 || response.e() == z24.q0 -> Result.failure(NetworkError)
            response.e() == z24.n0 -> Result.failure(AuthError)
            else -> Result.failure(ApiException(Decoder.decode(p52.n(response, ys0.a))))
        }
    }
}
