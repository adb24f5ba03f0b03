/*
 * 128-bit identifier held as two longs. It is ordered by unsigned comparison of the high half,
 * then of the low half, and printed in the 8-4-4-4-12 hex layout.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSignificant;
    public final long mostSignificant;

    public Uuid(long mostSignificant, long leastSignificant) {
        this.mostSignificant = mostSignificant;
        this.leastSignificant = leastSignificant;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        other.getClass();
        long otherMost = other.mostSignificant;
        long most = this.mostSignificant;
        // Unsigned comparison puts values with the top bit set after positive ones. For example,
        // 0x8000000000000000 sorts after 0x7FFFFFFFFFFFFFFF.
        return most != otherMost ? Long.compareUnsigned(most, otherMost) : Long.compareUnsigned(this.leastSignificant, other.leastSignificant);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) o;
        return this.mostSignificant == uuid.mostSignificant && this.leastSignificant == uuid.leastSignificant;
    }

    @Override
    public final int hashCode() {
        // Hashes the XOR of the two halves, so any value with equal halves, such as (5, 5), hashes
        // the same as NIL.
        return Long.hashCode(this.mostSignificant ^ this.leastSignificant);
    }

    @Override
    public final String toString() {
        // 8-4-4-4-12 hex groups separated by '-' (45).
        byte[] bs = new byte[36];
        HexWriter.writeHex(this.mostSignificant, bs, 0, 0, 4);
        // Dashes sit at offsets 8, 13, 18 and 23, leaving hex digits at 0-7, 9-12, 14-17, 19-22
        // and 24-35.
        bs[8] = 45;
        HexWriter.writeHex(this.mostSignificant, bs, 9, 4, 6);
        bs[13] = 45;
        HexWriter.writeHex(this.mostSignificant, bs, 14, 6, 8);
        bs[18] = 45;
        HexWriter.writeHex(this.leastSignificant, bs, 19, 0, 2);
        bs[23] = 45;
        HexWriter.writeHex(this.leastSignificant, bs, 24, 2, 8);
        return StringPrefixUtils.fromBytes(bs);
    }
}
