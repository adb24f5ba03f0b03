// Stand-in for Ktor's ProgressListener under an obfuscated name (onProgress(bytesSentTotal, contentLength)).
package unnamed

fun interface n97 : io.ktor.client.content.ProgressListener
