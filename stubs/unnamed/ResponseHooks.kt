// Stand-in for the Ktor client hook the call validator uses on each response (validateResponse).
package unnamed

object ResponseHooks {
    @JvmField val validateResponse: Any = "ResponseReceived"
}
