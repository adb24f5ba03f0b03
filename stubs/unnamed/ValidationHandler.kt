// Stand-in for Ktor HttpCallValidator's validateResponse hook: each response validator gets the response.
package unnamed

class ValidationHandler(private val validators: List<*>, completion: Any?, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun validate(response: Any?) {
        for (validator in validators) {
            if (validator is ResponseValidation) validator(response) else (validator as suspend (Any?) -> Unit)(response)
        }
    }
}
