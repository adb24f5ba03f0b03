// The status of a batch upload: whether more batches are pending.
package unnamed

data class BatchStatus(val pending: Boolean)
