/*
 * Forwards every unit conversion, and the density and font-scale getters, to the wrapped
 * DensityConversions without change, so its results always match the delegate's. Its only addition
 * is a private Gate that callers can suspend on through awaitGate. Nothing in this class opens
 * that gate, so awaitGate only waits on whatever state the Gate is already in.
 */
package unnamed

class DensityScope(private val delegate: DensityConversions) : DensityConversions {

    private val gate = Gate()

    override fun convertDpToLong(value: Float): Long = delegate.convertDpToLong(value = value)

    override fun convertPxToDp(value: Int): Float = delegate.convertPxToDp(value = value)

    override fun convertSpToPx(value: Float): Float = delegate.convertSpToPx(value = value)

    suspend fun awaitGate() {
        gate.await()
    }

    override fun getFontScale(): Float = delegate.getFontScale()

    override fun getDensity(): Float = delegate.getDensity()

    override fun toDpFromPx(offset: Float): Float = delegate.toDpFromPx(offset = offset)

    override fun toSpLong(value: Float): Long = delegate.toSpLong(value = value)

    override fun roundToPx(offset: Float): Int = delegate.roundToPx(offset = offset)

    override fun toDpLong(lcm: Long): Long = delegate.toDpLong(lcm = lcm)

    override fun toSp(lcm: Long): Float = delegate.toSp(lcm = lcm)

    override fun toPxLong(lcm: Long): Long = delegate.toPxLong(lcm = lcm)

    override fun toDpFromSp(lcm: Long): Float = delegate.toDpFromSp(lcm = lcm)
}
