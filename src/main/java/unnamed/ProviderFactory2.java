/*
 * A single Function0 that serves many values, chosen by the index fixed at construction. invoke
 * switches on that index and returns a shared constant or a built object. The values are mini
 * player lookups, serializer descriptors and wrappers, plural string resources, packed geometry
 * defaults, plain strings, and UTC offset formats from kotlinx-datetime and java.time. Cases that
 * use new build a fresh object on every call.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerKt;

import java.lang.annotation.Annotation;

import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory2 implements Function0 {

    /**
     * Selects the switch case. Index 29, and any value outside 0 to 28 including negatives, falls
     * to the default formatter.
     */
    public final int index;

    public ProviderFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0 and 1 call MiniVideoPlayerKt when invoke runs, not when this object is
                // constructed.
                return MiniVideoPlayerKt.requireMiniVideoPlayerController();
            case 1:
                return MiniVideoPlayerKt.requireMiniVideoPlayerHazeState();
            case 2:
                return MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 3: {
                final float baseSize = LayoutDefaults.baseSize;
                return DefaultHolder.INSTANCE;
            }
            case 4:
                return new ResourceRef(ElementSerializer.INSTANCE);
            case 5:
                // Cases 5 to 9 each pair a Russian-qualified entry with a default entry for the
                // same plural key. The numbers are passed through unchanged.
                return new ResourceScope("plurals:comments_count", "comments_count",
                        ArrayUtils.toSet(new TaskRef[]{new TaskRef(ComposeErrors.setOf("ru"),
                        "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10L,
                        197L),
                        new TaskRef(ResourceRoot.DEFAULT,
                        "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10L, 70L)}));
            case 6:
                return new ResourceScope("plurals:months", "months",
                        ArrayUtils.toSet(new TaskRef[]{new TaskRef(ComposeErrors.setOf("ru"),
                        "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 208L,
                        137L),
                        new TaskRef(ResourceRoot.DEFAULT,
                        "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 81L, 58L)}));
            case 7:
                return new ResourceScope("plurals:movie_hours", "movie_hours",
                        ArrayUtils.toSet(new TaskRef[]{new TaskRef(ComposeErrors.setOf("ru"),
                        "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 346L,
                        118L),
                        new TaskRef(ResourceRoot.DEFAULT,
                        "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 140L, 55L)}));
            case 8:
                return new ResourceScope("plurals:movie_minutes", "movie_minutes",
                        ArrayUtils.toSet(new TaskRef[]{new TaskRef(ComposeErrors.setOf("ru"),
                        "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 465L,
                        136L),
                        new TaskRef(ResourceRoot.DEFAULT,
                        "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 196L, 57L)}));
            case 9:
                return new ResourceScope("plurals:selected_photo", "selected_photo",
                        ArrayUtils.toSet(new TaskRef[]{new TaskRef(ComposeErrors.setOf("ru"),
                        "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 602L,
                        269L),
                        new TaskRef(ResourceRoot.DEFAULT,
                        "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 254L, 90L)}));
            case 10:
                // Cases 10 and 11 build identical ResourceKey-to-IntegerSerializer map
                // serializers.
                return new KeyValueMapSerializer(ResourceKey.INSTANCE, IntegerSerializer.INSTANCE);
            case 11:
                return new KeyValueMapSerializer(ResourceKey.INSTANCE, IntegerSerializer.INSTANCE);
            case 12:
                return new ResourceRef(ResourceKey.INSTANCE);
            case 13:
                // Passes empty subclass, serializer and annotation arrays along with the class
                // name and class.
                return new SealedSerializer("com.zenvotix.sasflix.feature.linkauthenticator.domain.entity.ActivateData",
                        ClassFinder.INSTANCE.classOf(ActivateData.class), new kotlin.reflect.KClass[0], new Serializer[0],
                        new Annotation[0]);
            case 14: {
                // Packs 1 and 1 into one long, giving a ScaleFactor of 1 on both axes.
                final long packed = Offset.pack(1.0f, 1.0f);
                return new ScaleFactor(packed);
            }
            case 15:
                return new ResourceRef(RowSerializer.INSTANCE);
            case 16:
                return new DefaultConfig();
            case 17:
                return "";
            case 18:
                return TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 19:
                return "Invalid timezone format";
            case 20: {
                // Packs the origin 0, 0 into one long for the formatter.
                final long packed = OriginPacking.pack(0.0f, 0.0f);
                return new OriginFormatter(packed);
            }
            case 21:
                return new ResourceRef(ItemSerializer.INSTANCE);
            case 22: {
                final IntegerSerializer serializer = IntegerSerializer.INSTANCE;
                return new KeyValueMapSerializer(serializer, serializer);
            }
            case 23:
                return new ResourceRef(NodeSerializer.INSTANCE);
            case 24:
                // Cases 24 to 26 return the predefined offset formats from kotlinx-datetime.
                return UtcOffsetFormatKt.getISO_OFFSET();
            case 25:
                return UtcOffsetFormatKt.getISO_OFFSET_BASIC();
            case 26:
                return UtcOffsetFormatKt.getFOUR_DIGIT_OFFSET();
            case 27:
                // Parses offsets such as +02:00 or Z. Case-insensitive parsing also accepts a
                // lowercase z.
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 28:
                // Prints zero as Z and omits minutes and seconds when they are zero, for example
                // +05 or +0530.
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            default:
                // The +HHMM pattern always prints minutes, for example +0530, and prints zero as
                // +0000.
                return new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
        }
    }

}
