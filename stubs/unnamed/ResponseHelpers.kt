// Stand-in for Ktor's call validation: runs each response validator on the call's response.
package unnamed

object ResponseHelpers {
    @JvmStatic suspend fun validate(validators: List<Any?>, response: Any?) {
        for (v in validators) {
            @Suppress("UNCHECKED_CAST")
            when (v) {
                is ResponseValidation -> v(response)
                is Function2<*, *, *> -> (v as suspend (Any?) -> Unit)(response)
            }
        }
    }
}
