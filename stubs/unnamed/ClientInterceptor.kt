// The record of an interceptor the merged client set-up installs (kind, mode). The app's requests run through the
// real Ktor client (NetworkClient), whose own pipelines do this work; the record is kept in the merged pipeline.
package unnamed

class ClientInterceptor(val kind: Int, val completion: Any?, val mode: Int = 0)
