// Stand-in for kotlin.random's XorWowRandom(seed1, seed2): the same generator as Random(seed) for that seed.
package unnamed

import kotlin.random.Random

class SeededRandom(seed1: Int, seed2: Int) : Random() {
    private val impl = Random((seed2.toLong() shl 32) or (seed1.toLong() and 0xFFFFFFFFL))
    override fun nextBits(bitCount: Int): Int = impl.nextBits(bitCount)
    override fun nextInt(): Int = impl.nextInt()
    override fun nextInt(until: Int): Int = impl.nextInt(until)
}
