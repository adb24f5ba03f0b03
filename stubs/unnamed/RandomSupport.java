// Stand-in for kotlin.random.Random.Default (the platform random): hands on to it.
package unnamed;

import kotlin.random.Random;

public final class RandomSupport {
    public static final RandomSupport INSTANCE = new RandomSupport();
    public static final RandomSource SOURCE = bytes -> Random.Default.nextBytes(bytes);

    private RandomSupport() {
    }

    public java.util.Random asRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(Random.Default);
    }

    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public double nextDouble() {
        return Random.Default.nextDouble();
    }

    public int nextIntBounded(int until) {
        return Random.Default.nextInt(until);
    }

    public int nextIntRaw() {
        return Random.Default.nextInt();
    }

    public long nextLongRaw() {
        return Random.Default.nextLong();
    }
}
