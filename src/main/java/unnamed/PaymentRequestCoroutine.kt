/*
 * Posts a payment request to user/payments and reduces the response to a Result holding only the
 * returned payment link. The body is built from the constructor's fields, with the provider enum
 * sent as a string code. Any thrown error becomes a failed Result instead of escaping invoke.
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

internal class PaymentRequestCoroutine(
    private val networkHandler: CoroutineGateway,
    private val isTest: Boolean,
    private val type: Int,
    private val planId: Int,
    private val userId: Int,
    private val paymentSystem: PaymentProvider
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val result: Result<PaymentResponse> = try {
            val client = networkHandler.network.httpClient
            val response = client.request {
                method = HttpMethod.c
                url("user/payments")
                setBody(
                    InteractionsPaginator(
                        isTest,
                        type,
                        planId,
                        userId,
                        when (paymentSystem) {
                            // Each PaymentProvider value maps to a fixed lowercase code sent to
                            // the server.
                            PaymentProvider.TBANK -> "tbank"
                            PaymentProvider.CLOUD_PAYMENTS -> "cloud-payments"
                        }
                    )
                )
                method = HttpMethod.c
            }

            if (response.status.isSuccess()) {
                Result.success(response.body<PaymentResponse>())
            } else if (response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0) {
                Result.failure(NetworkError)
            } else if (response.status == HttpStatusCode.n0) {
                Result.failure(AuthError)
            } else {
                // Here the body text goes straight into Failed, with no error-mapping step first.
                Result.failure(Failed(ResponseText.from(response.bodyAsText())))
            }
        } catch (e: AppException) {
            // An AppException is passed through unchanged, while any other Throwable is first
            // converted by ErrorMapper.toAppError.
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(ErrorMapper.toAppError(e))
        }
        // Failures pass through map unchanged, and only a success is reduced to its data.link.
        return result.map { PaymentLink(it.data.link) }
    }
}
