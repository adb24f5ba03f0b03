// Stand-in for a merged holder: the speed chip's AnimatedContent content (shows the selected speed's label, the
// first of its pair) and media3 DefaultAudioSink's getNonPcmMaximumEncodedRateBytesPerSecond.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class f6a {
    public static final Function4<Object, Object, Object, Object, Object> a = (scope, speed, composer, changed) -> {
        e39.b(String.valueOf(((pk6) speed).X), null, null, null, null, null, null, null, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private f6a() {}

    /** Maximum byte rate of a compressed audio encoding (C.ENCODING_*); RATE_UNSET_INT when unknown. */
    public static int s(int encoding) {
        switch (encoding) {
            case 9: return 40_000;        // MP3: 320 kbit/s
            case 10: return 100_000;      // AAC LC: 800 kbit/s
            case 11: return 16_000;       // AAC HE v1
            case 12: return 7_000;        // AAC HE v2
            case 16: return 32_000;       // AAC xHE
            case 15: return 8_000;        // AAC ELD
            case 5: return 80_000;        // AC-3
            case 6: case 18: return 768_000; // E-AC-3 (JOC)
            case 17: return 336_000;      // AC-4
            case 7: return 192_000;       // DTS
            case 8: return 2_250_000;     // DTS-HD
            case 14: return 3_062_500;    // Dolby TrueHD
            case 20: return 63_750;       // Opus
            default: return Integer.MIN_VALUE + 1;
        }
    }
}
