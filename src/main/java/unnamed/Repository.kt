package unnamed

import io.ktor.client.HttpClient

/** The upload and request API's client. */
class Repository(val httpClient: HttpClient = NetworkClient.default())
