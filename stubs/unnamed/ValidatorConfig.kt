// Stand-in for Ktor's HttpCallValidatorConfig: expectSuccess and the response validators / exception handlers.
package unnamed

class ValidatorConfig {
    @JvmField var expectSuccess: Boolean = true
    @JvmField val responseValidators: MutableList<Any?> = mutableListOf()
    @JvmField val exceptionHandlers: MutableList<Any?> = mutableListOf()
}
