/*
 * Suspending block that fetches one page of the user's payments over Ktor and maps it to Payment
 * models. HTTP statuses and thrown errors become Result failures, and only a successful response
 * is mapped.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class PaymentsLoader(
    private val repository: CoroutineGateway,
    private val limit: Int,
    private val page: Int
) : suspend (CoroutineScope) -> Result<List<Payment>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<Payment>> {
        val result: Result<PaymentsResponse> = try {
            // Asks for the newest payments first by created_at, with limit items on the given
            // page.
            val response = repository.api.httpClient.get(
                "user/payments?limit=$limit&page=$page&sort=created_at&dir=desc"
            )
            if (response.status.isSuccess()) {
                Result.success(response.body<PaymentsResponse>())
            } else if (response.status == HttpStatusCode.RequestTimeout || response.status == HttpStatusCode.GatewayTimeout) {
                Result.failure(NetworkError)
            } else if (response.status == HttpStatusCode.Unauthorized) {
                Result.failure(AuthError)
            } else {
                // Any other non-success status becomes a ServerError carrying the message
                // extracted from the body.
                Result.failure(ServerError(extractErrorMessage(response.bodyAsText())))
            }
        } catch (e: AppError) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }
        // Failures skip this mapping. The gateway must be exactly "Tbank" to map to TBank, and
        // every other string maps to CloudPayments; date is read as epoch milliseconds and shown
        // as UTC local time.
        return result.map { response ->
            response.items.map { item ->
                Payment(
                    item.id.orderId,
                    when (item.gateway) {
                        "Tbank" -> PaymentGateway.TBank
                        else -> PaymentGateway.CloudPayments
                    },
                    item.price,
                    item.confirmed,
                    Instant.fromEpochMilliseconds(item.date).toLocalDateTime(TimeZone.UTC),
                    item.id.status
                )
            }
        }
    }
}
