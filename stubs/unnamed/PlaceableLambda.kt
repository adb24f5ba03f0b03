// Something a coroutine opens or closes (kind 0 opens, any other kind closes), suspending until it has done so,
// as Material3's DrawerState / SheetState open() and close() do.
package unnamed

interface PlaceableLambda {
    suspend fun open()

    suspend fun close()
}
