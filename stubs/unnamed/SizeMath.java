// Stand-in for Compose UI's Size.width / Size.height of a packed size, and coil's DecodeUtils.computeDstSize.
package unnamed;

public final class SizeMath {
    public static float width(long size) { return SizePacking.width(size); }
    public static float height(long size) { return SizePacking.height(size); }

    // coil's DecodeUtils.computeDstSize: the target size (the source's for ORIGINAL; an undefined dimension is
    // Int.MIN_VALUE for FILL, Int.MAX_VALUE for FIT), capped by a defined maxSize; width << 32 | height.
    public static long computeDstSize(int srcWidth, int srcHeight, Size targetSize, ScaleMode scale, Size maxSize) {
        int dstWidth, dstHeight;
        if (targetSize == null || (isUndefined(targetSize.width) && isUndefined(targetSize.height))) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize != null && !isUndefined(maxSize.width) && dstWidth != Integer.MIN_VALUE && dstWidth != Integer.MAX_VALUE) {
            dstWidth = Math.min(dstWidth, maxSize.width.px);
        }
        if (maxSize != null && !isUndefined(maxSize.height) && dstHeight != Integer.MIN_VALUE && dstHeight != Integer.MAX_VALUE) {
            dstHeight = Math.min(dstHeight, maxSize.height.px);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    private static boolean isUndefined(SizeDimension d) {
        return d == null || d.px < 0;
    }

    private static int toPx(SizeDimension d, ScaleMode scale) {
        if (!isUndefined(d)) return d.px;
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
