// Stand-in for media3's DvbParser (DVB subtitles, ETSI EN 300 743): the display, page, region, CLUT and object
// segments of the composition page (or the ancillary page named in the initialization data) build the page's
// regions; each region becomes a bitmap cue. Timing comes from the sample, so none is set.
package unnamed;

import android.graphics.Bitmap;
import androidx.media3.common.text.Cue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DvbSubtitleDecoder implements SubtitleDecoder {
    private static final long TIME_UNSET = -9223372036854775807L;
    private final int compositionPage, ancillaryPage;
    private int displayWidth = 720, displayHeight = 576;
    private final Map<Integer, int[]> pageRegions = new LinkedHashMap<>(); // region id -> {x, y}
    private final Map<Integer, Region> regions = new HashMap<>();
    private final Map<Integer, int[][]> cluts = new HashMap<>();          // clut id -> {2-bit, 4-bit, 8-bit}
    private final Map<Integer, byte[][]> objects = new HashMap<>();       // object id -> {top, bottom} field data

    private static final class Region {
        int width, height, depth, clutId, background;
        boolean fill;
        final List<int[]> objects = new ArrayList<>(); // {object id, x, y}
    }

    /** The initialization data: the composition page id and the ancillary page id, 16 bits each. */
    public DvbSubtitleDecoder(List<byte[]> initializationData) {
        byte[] d = initializationData.get(0);
        compositionPage = (d[0] & 0xFF) << 8 | (d[1] & 0xFF);
        ancillaryPage = (d[2] & 0xFF) << 8 | (d[3] & 0xFF);
    }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        int end = offset + length;
        int p = offset + 2; // data_identifier, subtitle_stream_id
        while (p + 6 <= end && (data[p] & 0xFF) == 0x0F) {
            int type = data[p + 1] & 0xFF, page = u16(data, p + 2), len = u16(data, p + 4), s = p + 6;
            p = s + len;
            if (p > end || page != compositionPage && page != ancillaryPage) continue;
            if (type == 0x14) { displayWidth = u16(data, s + 1) + 1; displayHeight = u16(data, s + 3) + 1; }
            else if (type == 0x10 && page == compositionPage) page(data, s, p);
            else if (type == 0x11 && page == compositionPage) region(data, s, p);
            else if (type == 0x12) clut(data, s, p);
            else if (type == 0x13) object(data, s);
        }
        List<Cue> cues = new ArrayList<>();
        for (Map.Entry<Integer, int[]> e : pageRegions.entrySet()) {
            Region r = regions.get(e.getKey());
            if (r != null && r.width > 0 && r.height > 0) cues.add(cue(r, e.getValue()[0], e.getValue()[1]));
        }
        output.accept(new TimedCues(TIME_UNSET, TIME_UNSET, cues));
    }

    private static int u16(byte[] d, int p) { return (d[p] & 0xFF) << 8 | (d[p + 1] & 0xFF); }

    private void page(byte[] d, int s, int end) {
        if (((d[s + 1] & 0x0C) >> 2) != 0) { regions.clear(); cluts.clear(); objects.clear(); } // acquisition / mode change
        pageRegions.clear();
        for (int p = s + 2; p + 6 <= end; p += 6) pageRegions.put(d[p] & 0xFF, new int[] {u16(d, p + 2), u16(d, p + 4)});
    }

    private void region(byte[] d, int s, int end) {
        Region r = new Region();
        r.fill = (d[s + 1] & 0x08) != 0;
        r.width = u16(d, s + 2);
        r.height = u16(d, s + 4);
        r.depth = (d[s + 6] & 0x1C) >> 2;
        r.clutId = d[s + 7] & 0xFF;
        r.background = r.depth == 3 ? d[s + 8] & 0xFF : r.depth == 2 ? (d[s + 9] & 0xF0) >> 4 : (d[s + 9] & 0x0C) >> 2;
        for (int p = s + 10; p + 6 <= end; ) {
            int type = (d[p + 2] & 0xC0) >> 6;
            r.objects.add(new int[] {u16(d, p), u16(d, p + 2) & 0xFFF, u16(d, p + 4) & 0xFFF});
            p += type == 1 || type == 2 ? 8 : 6;
        }
        regions.put(d[s] & 0xFF, r);
    }

    private void clut(byte[] d, int s, int end) {
        int[][] clut = cluts.computeIfAbsent(d[s] & 0xFF, id -> defaultCluts());
        for (int p = s + 2; p + 2 <= end; ) {
            int entry = d[p] & 0xFF, flags = d[p + 1] & 0xFF, y, cr, cb, t;
            if ((flags & 1) != 0) {
                y = d[p + 2] & 0xFF; cr = d[p + 3] & 0xFF; cb = d[p + 4] & 0xFF; t = d[p + 5] & 0xFF;
                p += 6;
            } else {
                int v = u16(d, p + 2);
                y = (v >> 10) << 2; cr = ((v >> 6) & 0xF) << 4; cb = ((v >> 2) & 0xF) << 4; t = (v & 3) << 6;
                p += 4;
            }
            int argb = y == 0 ? 0 : 255 - t << 24 | clamp(y + 1.402 * (cr - 128)) << 16
                    | clamp(y - 0.34414 * (cb - 128) - 0.71414 * (cr - 128)) << 8 | clamp(y + 1.772 * (cb - 128));
            if ((flags & 0x80) != 0 && entry < 4) clut[0][entry] = argb;
            if ((flags & 0x40) != 0 && entry < 16) clut[1][entry] = argb;
            if ((flags & 0x20) != 0) clut[2][entry] = argb;
        }
    }

    private void object(byte[] d, int s) {
        if (((d[s + 2] & 0x0C) >> 2) != 0) return; // only pixel-coded objects
        int top = u16(d, s + 3), bottom = u16(d, s + 5);
        byte[] topData = java.util.Arrays.copyOfRange(d, s + 7, s + 7 + top);
        byte[] bottomData = bottom == 0 ? topData : java.util.Arrays.copyOfRange(d, s + 7 + top, s + 7 + top + bottom);
        objects.put(u16(d, s), new byte[][] {topData, bottomData});
    }

    private Cue cue(Region r, int x, int y) {
        int[][] clut = cluts.getOrDefault(r.clutId, defaultCluts());
        int[] colors = clut[r.depth == 3 ? 2 : r.depth == 2 ? 1 : 0];
        int[] argb = new int[r.width * r.height];
        if (r.fill) java.util.Arrays.fill(argb, colors[r.background]);
        for (int[] o : r.objects) {
            byte[][] fields = objects.get(o[0]);
            if (fields == null) continue;
            drawField(fields[0], argb, r, colors, o[1], o[2]);
            drawField(fields[1], argb, r, colors, o[1], o[2] + 1);
        }
        Bitmap bitmap = Bitmap.createBitmap(argb, r.width, r.height, Bitmap.Config.ARGB_8888);
        return new Cue(bitmap, (float) x / displayWidth, (float) y / displayHeight, (float) r.width / displayWidth, (float) r.height / displayHeight);
    }

    // Pixel-data sub-blocks: 0x10/0x11/0x12 2/4/8-bit pixel strings, 0x20-0x22 map tables, 0xF0 end of line.
    private void drawField(byte[] d, int[] argb, Region r, int[] colors, int x0, int line) {
        int[] map24 = {0, 7, 8, 15}, map28 = {0, 0x77, 0x88, 0xFF}, map48 = new int[16];
        for (int i = 0; i < 16; i++) map48[i] = i * 0x11;
        int x = x0;
        Bits b = new Bits(d);
        while (b.pos < d.length * 8) {
            int type = b.read(8);
            if (type == 0xF0) { x = x0; line += 2; continue; }
            if (type == 0x20) { for (int i = 0; i < 4; i++) map24[i] = b.read(4); continue; }
            if (type == 0x21) { for (int i = 0; i < 4; i++) map28[i] = b.read(8); continue; }
            if (type == 0x22) { for (int i = 0; i < 16; i++) map48[i] = b.read(8); continue; }
            if (type < 0x10 || type > 0x12) break;
            int bits = type == 0x10 ? 2 : type == 0x11 ? 4 : 8;
            int[] map = bits == 2 ? (r.depth == 3 ? map28 : r.depth == 2 ? map24 : null) : bits == 4 && r.depth == 3 ? map48 : null;
            for (int[] run; (run = run(b, bits)) != null; ) {
                int color = colors[map == null ? run[1] : map[run[1]]];
                for (int k = 0; k < run[0]; k++, x++) if (x < r.width && line < r.height) argb[line * r.width + x] = color;
            }
            b.pos = (b.pos + 7) & ~7;
        }
    }

    /** The next run of a pixel string as {length, code}, or null at its end. */
    private static int[] run(Bits b, int bits) {
        int code = b.read(bits);
        if (code != 0) return new int[] {1, code};
        if (bits == 8) {
            int colored = b.read(1), n = b.read(7);
            return colored == 0 ? (n == 0 ? null : new int[] {n, 0}) : new int[] {n, b.read(8)};
        }
        if (bits == 2) {
            if (b.read(1) == 1) { int n = b.read(3) + 3; return new int[] {n, b.read(2)}; }
            if (b.read(1) == 1) return new int[] {1, 0};
            switch (b.read(2)) {
                case 0: return null;
                case 1: return new int[] {2, 0};
                case 2: { int n = b.read(4) + 12; return new int[] {n, b.read(2)}; }
                default: { int n = b.read(8) + 29; return new int[] {n, b.read(2)}; }
            }
        }
        if (b.read(1) == 0) { int n = b.read(3); return n == 0 ? null : new int[] {n + 2, 0}; }
        if (b.read(1) == 0) { int n = b.read(2) + 4; return new int[] {n, b.read(4)}; }
        switch (b.read(2)) {
            case 0: return new int[] {1, 0};
            case 1: return new int[] {2, 0};
            case 2: { int n = b.read(4) + 9; return new int[] {n, b.read(4)}; }
            default: { int n = b.read(8) + 25; return new int[] {n, b.read(4)}; }
        }
    }

    private static final class Bits {
        final byte[] d;
        int pos;
        Bits(byte[] d) { this.d = d; }

        /** n bits, most significant first (0 past the end). */
        int read(int n) {
            int v = 0;
            for (int i = 0; i < n; i++, pos++) v = v << 1 | (pos / 8 < d.length ? (d[pos / 8] >> (7 - pos % 8)) & 1 : 0);
            return v;
        }
    }

    private static int clamp(double v) { return (int) Math.max(0, Math.min(255, v)); }

    private static int argb(int a, int r, int g, int b) { return a << 24 | r << 16 | g << 8 | b; }

    // The default CLUTs of EN 300 743 section 10.
    private static int[][] defaultCluts() {
        int[] c2 = {0, argb(255, 255, 255, 255), argb(255, 0, 0, 0), argb(255, 127, 127, 127)};
        int[] c4 = new int[16], c8 = new int[256];
        for (int i = 1; i < 16; i++) {
            int v = (i & 8) == 0 ? 255 : 127;
            c4[i] = argb(255, (i & 1) != 0 ? v : 0, (i & 2) != 0 ? v : 0, (i & 4) != 0 ? v : 0);
        }
        for (int i = 1; i < 256; i++) {
            if (i < 8) { c8[i] = argb(63, (i & 1) != 0 ? 255 : 0, (i & 2) != 0 ? 255 : 0, (i & 4) != 0 ? 255 : 0); continue; }
            int lo = (i & 0x88) == 0x80 || (i & 0x88) == 0x88 ? 43 : 85, hi = lo == 43 ? 85 : 170;
            int base = (i & 0x88) == 0x80 ? 127 : 0, a = (i & 0x88) == 0x08 ? 127 : 255;
            c8[i] = argb(a, base + ((i & 1) != 0 ? lo : 0) + ((i & 0x10) != 0 ? hi : 0),
                    base + ((i & 2) != 0 ? lo : 0) + ((i & 0x20) != 0 ? hi : 0), base + ((i & 4) != 0 ? lo : 0) + ((i & 0x40) != 0 ? hi : 0));
        }
        return new int[][] {c2, c4, c8};
    }
}
