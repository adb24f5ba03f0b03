package unnamed

/** The activation answer as the caller takes it: its data on success, the failure unchanged. */
object ResultConverter {
    @JvmStatic
    fun convert(result: Result<LinkAuthenticatorResponse>): Result<Any?> = result.map { it.data }
}
