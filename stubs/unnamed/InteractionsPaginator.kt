// The payment request body under another merged name: PostPaymentsRequest(agree, level, period, price, service).
package unnamed

typealias InteractionsPaginator = PostPaymentsRequest
