package unnamed

/**
 * A device (ROM) probe as ActionLambda runs it: detect gives the finding, failureSource names what was probed when it
 * throws. No probe is in the tree: this is the contract its callers use.
 */
interface Probe {
    fun detect(strict: Boolean): Any?
    fun failureSource(): Source

    fun interface Source {
        fun code(): Any?
    }
}
