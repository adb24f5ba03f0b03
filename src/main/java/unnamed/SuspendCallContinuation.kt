/*
 * Two suspend extensions on Source, each running its action.execute().
 */
package unnamed

suspend fun Source.consumeFirst() {
    action.execute()
}

suspend fun Source.consumeSecond() {
    action.execute()
}
