package unnamed

/** The step a key's download metadata passes through before it is combined with its group (kind 5: as it is). */
class MetadataLambda(
    private val repository: Any?,
    private val key: String,
    completion: Continuation?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(metadata: Any?, continuation: Any?): Any? = metadata
}
