/*
 * Reports a video's quality and playback position with one POST to user/video/{uuid} per call, and
 * runs the work inside ot7.W with la2.Z. The HTTP outcome becomes a Result: a passing status reads
 * the body and then drops it, chosen statuses map to fixed failures, and exceptions are returned
 * as failures.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import kotlin.reflect.typeOf
import unnamed.am
import unnamed.aq2
import unnamed.d14
import unnamed.fe0
import unnamed.i24
import unnamed.ki9
import unnamed.la2
import unnamed.la4
import unnamed.ot7
import unnamed.p52
import unnamed.rl
import unnamed.t17
import unnamed.tl
import unnamed.w26
import unnamed.y14
import unnamed.yk9
import unnamed.yl
import unnamed.ys0
import unnamed.z24
import unnamed.zl

public class VideoRepository(private val apiClient: rl) {

    public suspend fun postUserVideo(
        uuid: String,
        quality: Int,
        seconds: Float,
    ): Result<Unit> = ot7.W(la2.Z) {
        val result: Result<Any> = try {
            val client = apiClient.h

            // POST request to "user/video/{uuid}" carrying the quality and position as body
            val builder = y14()
            builder.c(d14.c)
            yk9.b(builder.a, "user/video/$uuid")
            builder.d = t17(quality, seconds)
            // ki9 receives the t17 class with its KType, or null if typeOf throws.
            builder.b(
                ki9(
                    t17::class,
                    try {
                        typeOf<t17>()
                    } catch (e: Throwable) {
                        null
                    },
                ),
            )
            builder.c(d14.c)

            val response: i24 = la4(builder, client).F()

            if (aq2.J(response.e())) {
                val body = response.U().a(
                    ki9(
                        Any::class,
                        try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        },
                    ),
                ) as Any
                Result.success(body)
            } else if (response.e() == z24.u0 || response.e() == z24.q0) {
                Result.failure(yl.X)
            } else if (response.e() == z24.n0) {
                Result.failure(zl.X)
            } else {
                Result.failure(tl(w26.H(p52.n(response, ys0.a))))
            }
        } catch (e: am) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(fe0.Q(e))
        }

        // An empty map lambda turns success(body) into success(Unit) and leaves failure(e)
        // unchanged.
        result.map { }
    }
}
