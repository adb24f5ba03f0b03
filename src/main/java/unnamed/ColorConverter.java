/*
 * Converts a packed colour from one colour space to another. The colour is read through one space
 * into X, Y and Z, optionally scaled per channel, then encoded through a second space and tagged
 * with a third. The three-argument constructor builds these parts from two spaces and an intent.
 * Any side whose model matches the packed constant is first passed through
 * ColorSpaceAdapter.adapt.
 */
package unnamed;

public class ColorConverter {
    public final ColorSpaceInfo destination;
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo connectionSpace;
    public final float[] matrix;

    public ColorConverter(ColorSpaceInfo source, ColorSpaceInfo destination, ColorSpaceInfo connectionSpace, float[] matrix) {
        this.source = source;
        this.destination = destination;
        this.connectionSpace = connectionSpace;
        this.matrix = matrix;
    }

    public ColorConverter(ColorSpaceInfo from, ColorSpaceInfo to, int intent) {
        // Arguments go in as (to, adapted from, adapted to, matrix), so destination is the
        // read-side space built from "from", and source is "to". convertColor therefore decodes
        // through "from" and tags the result with "to".
        this(to, PlayIcon.packedEquals(from.model, 12884901888L) ? ColorSpaceAdapter.adapt(from) : from, PlayIcon.packedEquals(to.model, 12884901888L) ? ColorSpaceAdapter.adapt(to) : to, buildMatrix(from, to, intent));
    }

    // Scales between the white points when exactly one side has the given colour model; null otherwise.
    private static float[] buildMatrix(ColorSpaceInfo from, ColorSpaceInfo to, int intent) {
        float[] defaultWhite = AppSupport.d50Xyz;
        float[] matrix = null;
        // Any intent other than 3 leaves the matrix null, and so does a case where both sides or
        // neither side match. convertColor then skips scaling.
        if (intent == 3) {
            boolean fromMatches = PlayIcon.packedEquals(from.model, 12884901888L);
            boolean toMatches = PlayIcon.packedEquals(to.model, 12884901888L);
            if ((!fromMatches || !toMatches) && (fromMatches || toMatches)) {
                // The matching side must be an RgbSpace, or this cast throws ClassCastException.
                WhitePointInfo whitePoint = ((RgbSpace) (!fromMatches ? to : from)).whitePoint;
                float[] fromWhite = fromMatches ? whitePoint.toXyz() : defaultWhite;
                float[] toWhite = toMatches ? whitePoint.toXyz() : defaultWhite;
                // Each entry is a per-channel ratio. For example, a source white X of 0.95 over a
                // target X of 0.96 gives matrix[0] of about 0.99.
                matrix = new float[]{fromWhite[0] / toWhite[0], fromWhite[1] / toWhite[1], fromWhite[2] / toWhite[2]};
            }
        }
        return matrix;
    }

    public long convertColor(long color) {
        float red = TextSizeUtils.red(color);
        float green = TextSizeUtils.green(color);
        float blue = TextSizeUtils.blue(color);
        float alpha = TextSizeUtils.alpha(color);
        ColorSpaceInfo destination = this.destination;
        // X and Y come back packed as two float bit patterns, X in the high 32 bits and Y in the
        // low 32 bits.
        long xy = destination.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = destination.toZ(red, green, blue);
        float[] matrix = this.matrix;
        if (matrix != null) {
            x *= matrix[0];
            y *= matrix[1];
            z *= matrix[2];
        }
        return this.connectionSpace.xyzaToColor(x, y, z, alpha, this.source);
    }
}
