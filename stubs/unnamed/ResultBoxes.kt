// Stand-in for kotlin's Result.box-impl / unbox-impl as the compiled suspend bodies hand results on: a ResultBox (or a
// bare value) back as a kotlin Result. Failed, ResultFailure and kotlin's own failure become Result.failure.
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> resultOf(boxed: Any?): Result<T> {
    val value = if (boxed is ResultBox) boxed.value else boxed
    if (value is Failed) return Result.failure(value.exception)
    val failure = ResultBox.exceptionOf(value)
    return if (failure != null) Result.failure(failure) else Result.success(value as T)
}
