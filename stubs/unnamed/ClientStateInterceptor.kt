// The record of the response interceptor the merged client installs with its client (see ClientInterceptor).
package unnamed

class ClientStateInterceptor(val client: NetworkClient, val completion: Any?)
