/*
 * Sends a profile lookup and two chat-creation requests through an API client and turns each reply
 * into a Result. Each function builds a request on a fresh builder and runs it, then branches on
 * the reply status. The accepted status decodes the body as the typed response. Two statuses give
 * AuthorizationError, one gives NotFoundError, and any other wraps the server's error text in
 * ServerError. Exceptions thrown during the request step become failures: a NetworkError is kept
 * as is and anything else goes through mapToNetworkError. Only a success value is then mapped to
 * the caller's model.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.DurationUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

suspend fun fetchUserProfile(repo: ProfileRepository, userId: Long): Result<UserProfile> {
    val result: Result<UserProfileResponse> = try {
        val client = repo.api.client
        val path = "web/users/$userId"
        val builder = y14()
        yk9.b(builder.a, path)
        builder.c(d14.b)
        val response = la4(builder, client).F()
        if (aq2.J(response.e())) {
            // If typeOf throws, the body type falls back to null, so ki9 receives only the class.
            val bodyType: KType? = try {
                typeOf<UserProfileResponse>()
            } catch (e: Throwable) {
                null
            }
            // The decoded body is cast to the response type; a mismatch throws ClassCastException,
            // which the general clause below passes to mapToNetworkError.
            Result.success(response.U().a(ki9(UserProfileResponse::class, bodyType)) as UserProfileResponse)
        } else if (response.e() == z24.u0 || response.e() == z24.q0) {
            // Two distinct statuses both produce the same AuthorizationError.
            Result.failure(AuthorizationError)
        } else if (response.e() == z24.n0) {
            Result.failure(NotFoundError)
        } else {
            // Any other failed status carries the server's error text
            Result.failure(ServerError(parseErrorMessage(p52.n(response, ys0.a))))
        }
    } catch (e: NetworkError) {
        // A NetworkError is returned unchanged, so this clause must come before the Throwable
        // clause.
        Result.failure(e)
    } catch (e: Throwable) {
        // Any other exception from building, sending or decoding is converted by
        // mapToNetworkError.
        Result.failure(mapToNetworkError(e))
    }

    // map runs only on success and does not catch, so an exception here, such as Instant.parse
    // failing on createdAt, propagates to the caller.
    return result.map { dto ->
        val lastSeen = dto.lastSeen
        // Online means the user was last seen less than five minutes ago
        val isOnline = if (lastSeen != null) {
            try {
                // Duration.toLong truncates toward zero: 4 minutes 59 seconds ago gives 4, so
                // online, while exactly 5 minutes gives 5, not online. A timestamp in the future
                // gives a negative count and also counts as online.
                Clock.System.now().minus(Instant.parse(lastSeen)).toLong(DurationUnit.MINUTES) < 5L
            } catch (e: Exception) {
                // An unparsable timestamp counts as offline rather than failing the profile.
                false
            }
        } else {
            false
        }
        val lastSeenTime: LocalDateTime? = if (lastSeen != null) {
            try {
                // The conversion uses the device's current default time zone, so the same instant
                // shows different wall times on devices set to different zones.
                Instant.parse(lastSeen).toLocalDateTime(TimeZone.currentSystemDefault())
            } catch (e: Exception) {
                // An unparsable timestamp leaves lastSeen null while the profile is still built.
                null
            }
        } else {
            null
        }
        // city is null when location is absent, and the role fields are copied one by one.
        UserProfile(
            id = dto.id,
            name = dto.name,
            username = dto.username,
            city = dto.location?.let { it.name.formatted(false) },
            isOnline = isOnline,
            lastSeen = lastSeenTime,
            level = dto.level,
            createdAt = Instant.parse(dto.createdAt).toLocalDateTime(TimeZone.currentSystemDefault()),
            followers = dto.followers,
            isVerified = dto.isVerified,
            role = UserRole(
                id = dto.role.id,
                title = dto.role.title,
                color = dto.role.color
            )
        )
    }
}

suspend fun createDirectChat(repo: ProfileRepository, userId: Long): Result<DirectChatDto> {
    val result: Result<CreateDirectChatResponse> = try {
        val client = repo.api.client
        val builder = y14()
        builder.c(d14.d)
        yk9.b(builder.a, "web/direct-messages/chat")
        // The body holds only the user id, and the builder is given its class and type next.
        builder.d = CreateDirectChatRequest(
            userId
        )
        val requestType: KType? = try {
            typeOf<CreateDirectChatRequest>()
        } catch (e: Throwable) {
            null
        }
        builder.b(ki9(CreateDirectChatRequest::class, requestType))
        // This repeats the earlier builder.c(d14.d) call after the body is attached.
        builder.c(d14.d)
        val response = la4(builder, client).F()
        if (aq2.J(response.e())) {
            val bodyType: KType? = try {
                typeOf<CreateDirectChatResponse>()
            } catch (e: Throwable) {
                null
            }
            Result.success(response.U().a(ki9(CreateDirectChatResponse::class, bodyType)) as CreateDirectChatResponse)
        } else if (response.e() == z24.u0 || response.e() == z24.q0) {
            Result.failure(AuthorizationError)
        } else if (response.e() == z24.n0) {
            Result.failure(NotFoundError)
        } else {
            // Any other failed status carries the server's error text
            Result.failure(ServerError(parseErrorMessage(p52.n(response, ys0.a))))
        }
    } catch (e: NetworkError) {
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(mapToNetworkError(e))
    }

    // Only the chat from the reply is returned, and a failure passes through unchanged.
    return result.map { it.chat }
}

/**
 * This follows createDirectChat step by step, but it is reached through a PageApi and uses
 * CreateChatRequest and CreateChatResponse.
 */
suspend fun createChat(page: PageApi, userId: Long): Result<DirectChatDto> {
    val result: Result<CreateChatResponse> = try {
        val client = page.api.client
        val builder = y14()
        builder.c(d14.d)
        yk9.b(builder.a, "web/direct-messages/chat")
        builder.d = CreateChatRequest(
            userId = userId
        )
        val requestType: KType? = try {
            typeOf<CreateChatRequest>()
        } catch (e: Throwable) {
            null
        }
        builder.b(ki9(CreateChatRequest::class, requestType))
        builder.c(d14.d)
        val response = la4(builder, client).F()
        if (aq2.J(response.e())) {
            val bodyType: KType? = try {
                typeOf<CreateChatResponse>()
            } catch (e: Throwable) {
                null
            }
            Result.success(response.U().a(ki9(CreateChatResponse::class, bodyType)) as CreateChatResponse)
        } else if (response.e() == z24.u0 || response.e() == z24.q0) {
            Result.failure(AuthorizationError)
        } else if (response.e() == z24.n0) {
            Result.failure(NotFoundError)
        } else {
            // Any other failed status carries the server's error text
            Result.failure(ServerError(parseErrorMessage(p52.n(response, ys0.a))))
        }
    } catch (e: NetworkError) {
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(mapToNetworkError(e))
    }

    return result.map { it.chat }
}
