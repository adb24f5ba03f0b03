// How the chat socket retries (SocketOptions.retryMode / fallbackRetryMode).
package unnamed

enum class RetryMode { STANDARD }
