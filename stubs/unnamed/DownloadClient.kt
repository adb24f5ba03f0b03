// The HTTP client the offline downloads use (the app's Ktor client; see NetworkClient).
package unnamed

class DownloadClient @JvmOverloads constructor(val httpClient: io.ktor.client.HttpClient = NetworkClient.default())
