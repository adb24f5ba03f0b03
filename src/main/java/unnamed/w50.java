/*
 * Alignment that places content by a horizontal bias while the vertical axis is held at bias -1;
 * equality, hash and text form reflect that fixed value.
 */
package unnamed;

public final class w50 implements ContentAlignment {
    public final float bias;

    public w50(float bias) {
        this.bias = bias;
    }

    // Sizes are packed as (first << 32 | second); the second axis always uses a bias of -1.
    @Override
    public final long a(long sourceIntSize, long targetIntSize, hu4 layoutDirection) {
        // Free space per axis is target minus source, packed the same way; the int casts keep the
        // sign of a negative difference.
        long available = (long) ((int) (targetIntSize >> 32) - (int) (sourceIntSize >> 32)) << 32
                | (int) (targetIntSize & 0xffffffffL) - (int) (sourceIntSize & 0xffffffffL) & 0xffffffffL;
        // With bias b the first-axis offset is round((1 + b) * free / 2); for free space 100, bias
        // -1 gives 0, bias 0 gives 50 and bias 1 gives 100.
        int round = Math.round((1.0F + this.bias) * ((int) (available >> 32) / 2.0F));
        // The result packs the first-axis offset into the high 32 bits and 0 into the low 32 bits.
        return Math.round((int) (available & 0xffffffffL) / 2.0F * 0.0F) & 0xffffffffL | (long) round << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof w50) {
            w50 that = (w50) obj;
            if (Float.compare(this.bias, that.bias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0F) + (Float.hashCode(this.bias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }
}
