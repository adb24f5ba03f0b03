// The client a merged redirect interceptor works for.
package unnamed

class ClientHolder(val client: HttpClient)
