// Stand-in for media3's image subtitle parsers under one merged name: PgsParser (Blu-ray PGS; made with an int)
// and VobsubParser (DVD sub-pictures; made with the track's .idx text, which gives the palette and frame size).
// Each decoded picture becomes one bitmap cue; timing comes from the sample, so none is set.
package unnamed;

import android.graphics.Bitmap;
import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ImageSubtitleDecoder implements SubtitleDecoder {
    private static final long TIME_UNSET = -9223372036854775807L;
    private final boolean vobsub;
    private int[] palette;
    private int planeWidth, planeHeight;

    /** PGS (the kind argument is the merged constructor's marker). */
    public ImageSubtitleDecoder(int kind) {
        this.vobsub = false;
    }

    /** VobSub with the .idx text: "size: WxH" and "palette: rrggbb, ..." lines. */
    public ImageSubtitleDecoder(List<byte[]> initializationData) {
        this.vobsub = true;
        for (String line : new String(initializationData.get(0), StandardCharsets.UTF_8).split("\r?\n")) {
            if (line.startsWith("palette: ")) {
                String[] values = line.substring(9).split(",");
                palette = new int[values.length];
                for (int i = 0; i < values.length; i++) palette[i] = Integer.parseInt(values[i].trim(), 16);
            } else if (line.startsWith("size: ")) {
                String[] size = line.substring(6).trim().split("x");
                planeWidth = Integer.parseInt(size[0]);
                planeHeight = Integer.parseInt(size[1]);
            }
        }
    }

    @Override
    public void parseWebvttBoxes(byte[] data, int offset, int length, OutputOptions outputOptions, ValueConsumer output) {
        List<Cue> cues = new ArrayList<>();
        Cue cue = vobsub ? parseSpu(data, offset, length) : null;
        if (cue != null) cues.add(cue);
        if (!vobsub) parsePgs(data, offset, offset + length, cues);
        output.accept(new TimedCues(TIME_UNSET, TIME_UNSET, cues));
    }

    private static int u16(byte[] d, int p) { return (d[p] & 0xFF) << 8 | (d[p + 1] & 0xFF); }

    private static Cue cue(int[] argb, int x, int y, int w, int h, int planeW, int planeH) {
        Bitmap bitmap = Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
        return new Cue(bitmap, (float) x / planeW, (float) y / planeH, (float) w / planeW, (float) h / planeH);
    }

    // PGS: segments (type, 16-bit length): 0x14 palette, 0x15 object (run-length bitmap), 0x16 presentation
    // (plane size and the object's position), 0x80 end of display set.
    private static void parsePgs(byte[] d, int pos, int end, List<Cue> cues) {
        int[] colors = new int[256];
        int planeW = 0, planeH = 0, x = 0, y = 0, w = 0, h = 0, dataLength = 0;
        java.io.ByteArrayOutputStream rle = new java.io.ByteArrayOutputStream();
        while (pos + 3 <= end) {
            int type = d[pos] & 0xFF, len = u16(d, pos + 1), p = pos + 3;
            pos = p + len;
            if (pos > end) break;
            if (type == 0x14) {
                for (int q = p + 2; q + 5 <= pos; q += 5) {
                    int yy = d[q + 1] & 0xFF, cr = d[q + 2] & 0xFF, cb = d[q + 3] & 0xFF, a = d[q + 4] & 0xFF;
                    int r = clamp(yy + 1.402 * (cr - 128)), g = clamp(yy - 0.34414 * (cb - 128) - 0.71414 * (cr - 128)), b = clamp(yy + 1.772 * (cb - 128));
                    colors[d[q] & 0xFF] = a << 24 | r << 16 | g << 8 | b;
                }
            } else if (type == 0x15 && len >= 4) {
                if ((d[p + 3] & 0x80) != 0 && len >= 11) {
                    dataLength = ((d[p + 4] & 0xFF) << 16 | u16(d, p + 5)) - 4;
                    w = u16(d, p + 7);
                    h = u16(d, p + 9);
                    rle.reset();
                    rle.write(d, p + 11, len - 11);
                } else {
                    rle.write(d, p + 4, len - 4);
                }
            } else if (type == 0x16 && len >= 19) {
                planeW = u16(d, p);
                planeH = u16(d, p + 2);
                x = u16(d, p + 15);
                y = u16(d, p + 17);
            } else if (type == 0x80) {
                if (planeW > 0 && planeH > 0 && w > 0 && h > 0 && rle.size() >= dataLength) {
                    cues.add(cue(decodePgs(rle.toByteArray(), colors, w, h), x, y, w, h, planeW, planeH));
                }
                w = h = 0;
                rle.reset();
            }
        }
    }

    private static int clamp(double v) { return (int) Math.max(0, Math.min(255, v)); }

    // Run-length code: a non-zero byte is one pixel; 0 then a flags byte: 0 ends the line, bit 6 a 14-bit run,
    // bit 7 a run of the colour in the next byte (else colour 0).
    private static int[] decodePgs(byte[] rle, int[] colors, int w, int h) {
        int[] argb = new int[w * h];
        int i = 0;
        for (int p = 0; p < rle.length && i < argb.length; ) {
            int c = rle[p++] & 0xFF;
            if (c != 0) { argb[i++] = colors[c]; continue; }
            if (p >= rle.length) break;
            int flags = rle[p++] & 0xFF;
            if (flags == 0) continue;
            int run = (flags & 0x40) == 0 ? flags & 0x3F : (flags & 0x3F) << 8 | (rle[p++] & 0xFF);
            int color = (flags & 0x80) == 0 ? colors[0] : colors[rle[p++] & 0xFF];
            for (int k = 0; k < run && i < argb.length; k++) argb[i++] = color;
        }
        return argb;
    }

    // VobSub sub-picture unit: size, then the control sequence's offset; its commands set the four colours (3),
    // their alphas (4), the display area (5) and the two fields' pixel data offsets (6); 0xFF ends.
    private Cue parseSpu(byte[] d, int base, int length) {
        if (palette == null || planeWidth == 0 || length < 4) return null;
        int[] colors = new int[4], alpha = new int[4];
        int x1 = -1, x2 = 0, y1 = 0, y2 = 0, top = -1, bottom = -1;
        int seq = u16(d, base + 2), last = -1;
        while (seq != last && seq + 4 <= length) {
            last = seq;
            int next = u16(d, base + seq + 2);
            for (int p = base + seq + 4; p < base + length; ) {
                int cmd = d[p++] & 0xFF;
                if (cmd == 0xFF) break;
                if (cmd == 3 || cmd == 4) {
                    int[] target = cmd == 3 ? colors : alpha;
                    target[3] = (d[p] & 0xF0) >> 4; target[2] = d[p] & 0xF; target[1] = (d[p + 1] & 0xF0) >> 4; target[0] = d[p + 1] & 0xF;
                    p += 2;
                } else if (cmd == 5) {
                    x1 = (d[p] & 0xFF) << 4 | (d[p + 1] & 0xF0) >> 4; x2 = (d[p + 1] & 0xF) << 8 | (d[p + 2] & 0xFF);
                    y1 = (d[p + 3] & 0xFF) << 4 | (d[p + 4] & 0xF0) >> 4; y2 = (d[p + 4] & 0xF) << 8 | (d[p + 5] & 0xFF);
                    p += 6;
                } else if (cmd == 6) {
                    top = u16(d, p); bottom = u16(d, p + 2);
                    p += 4;
                }
            }
            seq = next;
        }
        if (x1 < 0 || top < 0 || x2 < x1 || y2 < y1) return null;
        int w = x2 - x1 + 1, h = y2 - y1 + 1;
        int[] argb = new int[w * h], argbOf = new int[4];
        for (int c = 0; c < 4; c++) argbOf[c] = (alpha[c] * 17) << 24 | (palette[colors[c]] & 0xFFFFFF);
        decodeField(d, base + top, base + length, argb, argbOf, w, h, 0);
        decodeField(d, base + bottom, base + length, argb, argbOf, w, h, 1);
        return cue(argb, x1, y1, w, h, planeWidth, planeHeight);
    }

    // 2-bit pixels, run-length coded in nibbles (a run of 0 fills the line); lines are byte-aligned; a field
    // holds every other line.
    private static void decodeField(byte[] d, int start, int end, int[] argb, int[] argbOf, int w, int h, int firstLine) {
        int nibble = start * 2;
        for (int line = firstLine; line < h && nibble / 2 < end; line += 2) {
            for (int x = 0; x < w && nibble / 2 < end; ) {
                int v = 0;
                for (int bound : new int[] {0x4, 0x10, 0x40, 0x100}) {
                    v = v << 4 | nib(d, nibble++);
                    if (v >= bound || bound == 0x100) break;
                }
                int run = v >> 2, color = argbOf[v & 3];
                if (run == 0) run = w - x;
                for (int k = 0; k < run && x < w; k++) argb[line * w + x++] = color;
            }
            if ((nibble & 1) != 0) nibble++;
        }
    }

    private static int nib(byte[] d, int n) { return (n & 1) == 0 ? (d[n / 2] & 0xF0) >> 4 : d[n / 2] & 0xF; }
}
