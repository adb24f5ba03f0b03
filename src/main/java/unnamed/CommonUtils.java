/*
 * Gathers unrelated static helpers in one class: rounding and interpolation, log gating, a 32-bit
 * frame-header check with a CRC-8 trailer, byte escaping, text-style matching and merging,
 * reflection and message extension-field access, sealed-subclass discovery, a coroutine driving
 * loop, and composable screens for checking, downloading and installing an app update. Every log
 * helper routes through isLoggable, which reads the mutable static maxLogLevel, and getWordBreaker
 * keeps one shared instance in WordBreakerCache.instance. parseAndStore calls getFrameSizeLimit
 * partway through the parse because that call may consume bytes. matchesStyle delegates to
 * matchesStyleWith, and getSealedSubclasses delegates to collectSealedSubclasses. On screen,
 * renderAppInfo shows renderItemRow for a found update, and renderItemRow ends with
 * renderStatusItem for that update's download state.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Declares one abstract member, getName; every other member is static, so the helpers are called
 * on the class without an instance.
 */
public abstract class CommonUtils {

    /**
     * Linear blend weighted by f3: f3 = 0 gives f and f3 = 1 gives f2. Nothing clamps f3, so
     * values outside 0..1 extrapolate. Example: f = 10, f2 = 20, f3 = 0.25 gives 0.25*20 + 0.75*10
     * = 12.5.
     */
    public static final float lerp(float f, float f2,
                            float f3) {
        return (f3 * f2) + ((1.0f - f3) * f);
    }

    /**
     * Sentinel that runCoroutineBody compares against to tell "no result yet, run the body" apart
     * from a real value waiting to be passed on.
     */
    public static final Object coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;

    /**
     * Set to 24 in the static initializer further down; the field is final, so that block is its
     * only assignment.
     */
    public static final float defaultSizeDp;

    public static final CornerShape cornerFull = CornerShape.CornerFull;

    /**
     * Hands the request to executor, wrapped in a RequestRunnable with key, callback and two
     * callback objects, and reports a synchronous failure through errorCallback instead of
     * throwing. The returned TypeContext is built from a constant and carries none of the objects
     * created here.
     */
    public static final TypeContext enqueueRequest(RequestParams request, String key,
                                            Executor executor, Function0 callback) {
        Unit unit = Unit.INSTANCE;
        // getClass on request and on executor throws NullPointerException for a null argument
        // before anything is queued.
        request.getClass();
        executor.getClass();
        ResultCallback resultCallback = new ResultCallback(TypeContext.KEY);
        RequestBuilder builder = new RequestBuilder();
        // The builder is wired before execute so the runnable already sees its cancellation queue
        // and its future; errorCallback is that future, which is how a failed hand-off reaches the
        // builder.
        builder.cancellationFuture = new TaskQueue();
        ErrorCallback errorCallback = new ErrorCallback(builder);
        builder.future = errorCallback;
        // tag holds StringFormat.class until the hand-off succeeds and is then replaced by Unit;
        // if execute throws, it keeps the class value.
        builder.tag = StringFormat.class;
        try {
            executor.execute(new RequestRunnable(request, key, callback, resultCallback, builder));
            builder.tag = unit;
        } catch (Exception e) {
            // Any exception from execute, such as a RejectedExecutionException, is stored on
            // errorCallback and not rethrown, so the caller still receives a TypeContext.
            errorCallback.setException(e);
        }
        return new TypeContext(13);
    }

    /**
     * Drives the body's coroutine in a loop rather than by nested calls. holder starts as its own
     * continuation, with the suspended sentinel as its result. Each pass does one of three things:
     * it runs the body once when the result is the sentinel, it forwards a pending value to the
     * continuation and resets the result, or, once holder.continuation is null, it rethrows a
     * stored failure or returns the value. This method never sets holder.continuation to null
     * itself, so leaving the loop depends on the resumeWith calls updating holder's fields.
     */
    public static final Object runCoroutineBody(CoroutineBody body) {
        CoroutineImpl coroutineImpl = (CoroutineImpl) body.coroutine;
        CoroutineHolder holder = new CoroutineHolder();
        holder.function = coroutineImpl;
        holder.continuation = holder;
        Object coroutineState = CommonUtils.coroutineSuspended;
        holder.result = coroutineState;
        while (true) {
            Object obj = holder.result;
            Continuation continuation = holder.continuation;
            // Finished: throwOnFailure turns a stored failure into a thrown exception; otherwise
            // obj is the final value.
            if (continuation == null) {
                ResultHelper.throwOnFailure(obj);
                return obj;
            } else if (ObjectEquality.areEqual(coroutineState, obj)) {
                Object invokeSuspend;
                try {
                    CoroutineImpl coroutineImpl2 = holder.function;
                    // The function must have arity three; checkArity rejects any other shape
                    // before a fresh CoroutineImpl is built around its block and the current
                    // continuation.
                    ScaffoldHelper.checkArity(3, coroutineImpl2);
                    Object block = coroutineImpl2.block;
                    CoroutineImpl coroutineImpl3 = new CoroutineImpl(block, continuation);
                    coroutineImpl3.holder = holder;
                    invokeSuspend = coroutineImpl3.invokeSuspend(Unit.INSTANCE);
                } catch (Throwable th) {
                    // A throw from the body is delivered to the continuation as a Failure, and the
                    // loop goes round again instead of propagating the throw here.
                    continuation.resumeWith(new Failure(th));
                    continue;
                }
                // A suspended body resumes later through the continuation; only an immediate
                // result is passed on now.
                if (invokeSuspend != CoroutineState.COROUTINE_SUSPENDED) {
                    continuation.resumeWith(invokeSuspend);
                }
            } else {
                // Resetting to the sentinel before resuming marks the value as consumed, so the
                // next pass does not deliver it a second time.
                holder.result = coroutineState;
                continuation.resumeWith(obj);
            }
        }
    }

    /**
     * Maps a server error key to its singleton error object; four keys are known. An unknown key
     * throws ContextException carrying the key, and a null key fails in getClass. The catch hands
     * either throwable to rethrow, which passes it out unchanged, so callers see the original
     * exception type.
     */
    public static final ActivationError errorForCode(String str) {
        try {
            str.getClass();
            switch (str) {
                case "errors.activate.ttl":
                    return ExpiredCodeError.INSTANCE;
                case "errors.activate.wrong":
                    return WrongCodeError.INSTANCE;
                case "errors.activate.no_user":
                    return NoUserError.INSTANCE;
                case "errors.user.no_oauth":
                    return NoOAuthError.INSTANCE;
                default:
                    throw new ContextException(str, false, 21);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Threshold shared by every log helper: a level at or above it is always logged, and a lower
     * level is logged only when Log.isLoggable enables the tag. With the default 3, debug (3),
     * warning (5) and error (6) pass on their own, while the verbose level 2 used by
     * getRelativeImageRotation depends on the tag setting.
     */
    public static int maxLogLevel = 3;

    static {
        defaultSizeDp = 24.0f;
    }

    /**
     * Returns 0, 1 or 2 for AVC decoding support. It returns 0 when no listed decoder reports
     * performance points or when the codec query throws. Otherwise the first decoder in list order
     * with a non-empty set decides: 2 if any of its points covers the default point from
     * PerformancePointUtil, 1 if none does. Later decoders are not examined. z is passed unchanged
     * to both decoder queries.
     */
    public static int getVideoDecoderLevel(boolean z) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypes.normalize("video/avc");
            Format format = new Format(formatBuilder);
            String str = format.sampleMimeType;
            if (str != null) {
                List list = CodecList.getDecoderInfos(str, z, false);
                String alternativeMimeType = CodecList.getAlternativeMimeType(format);
                // Decoders for the alternative MIME type, if there is one, are appended after the
                // primary ones, so the primary decoders are checked first.
                List list2 = alternativeMimeType == null ? RegularImmutableList.EMPTY : CodecList.getDecoderInfos(alternativeMimeType, z, false);
                Builder builder = ImmutableListBase.builder();
                builder.addAll(list);
                builder.addAll(list2);
                ImmutableList immutableList = builder.build();
                for (int i = 0; i < immutableList.size(); i++) {
                    CodecInfo codecInfo = (CodecInfo) immutableList.get(i);
                    // getVideoCapabilities returns null for a codec without video capabilities;
                    // such entries are skipped.
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) immutableList.get(i)).capabilities.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                        // A null or empty list of performance points falls through to the next
                        // decoder instead of deciding the result.
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            PerformanceHelper.verify();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformancePointUtil.createDefault();
                            for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                if (supportedPerformancePoints.get(i2).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
            return 0;
        } catch (CodecException e) {
            // A failed decoder query is reported as no support instead of being thrown.
            return 0;
        }
    }

    /**
     * Builds one scope over the descriptors of the given types. After compact, zero scopes give
     * EmptyScopes.EMPTY and a single scope is returned as it is. Two or more become a UnionType
     * named str and are then wrapped in a SingleUnion, so str is used only in that last case.
     * collection must not be null.
     */
    public static MemberScope createUnionScope(String str, Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // The list is presized from the collection's size, with 10 as the fallback passed to
        // collectionSizeOrDefault.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TypeDescriptor type : (Iterable<TypeDescriptor>) iterable) {
            arrayList.add(type.getDescriptor());
        }
        // The branch taken below depends on the compacted wrapper's size, not on the size of
        // collection.
        ArrayWrapper arrayWrapper = ScrollerComposable.compact(arrayList);
        int size2 = arrayWrapper.size;
        MemberScope scope;
        if (size2 == 0) {
            scope = EmptyScopes.EMPTY;
        } else if (size2 != 1) {
            scope = new UnionType(str, (MemberScope[]) arrayWrapper.toArray(new MemberScope[0]));
        } else {
            scope = (MemberScope) arrayWrapper.get(0);
        }
        // Only the case with several scopes gets the extra SingleUnion layer; the empty and single
        // cases leave here.
        if (arrayWrapper.size <= 1) {
            return scope;
        }
        return new SingleUnion(scope);
    }

    /**
     * Checks one frame header at buf's current position against timeline. If every field fits, it
     * stores the sample number in out and verifies a trailing CRC-8 byte. Returns true only when
     * the sync value, the field checks, the encoded number, the size limit and the checksum all
     * pass. buf is only read forward, never rewound, so a false return leaves it past whatever was
     * consumed; originalPosition serves only as the start of the CRC range.
     */
    public static boolean parseAndStore(ByteBuffer2 buf, Timeline timeline,
                                 int expectedSync, ParseOutput out) {
        int originalPosition = buf.position;
        // The 32-bit header splits into the top 16 bits as sync, then three 4-bit fields
        // (layerIndex, crcProtection, bitrateIndex), a 3-bit samplingFreqIndex and a 1-bit padding
        // flag, taken out by the shifts below.
        long header = buf.readUnsignedInt();
        long sync = header >>> 16;
        if (sync == expectedSync) {
            // id is the lowest bit of the sync value, which is bit 16 of the header; it decides
            // below whether the decoded number is multiplied by blockSize.
            boolean id = (sync & 1L) == 1L;
            int layerIndex = (int) ((header >> 12) & 15);
            int crcProtection = (int) ((header >> 8) & 15);
            int bitrateIndex = (int) ((header >> 4) & 15);
            int samplingFreqIndex = (int) ((header >> 1) & 7);
            boolean padding = (header & 1) == 1;
            // A bitrateIndex of 0..7 must equal channelCount - 1, and 8..10 needs channelCount ==
            // 2; 11..15 always fail. A samplingFreqIndex of 0 accepts any timeline, otherwise it
            // must equal sampleSizeKey, and a set padding bit rejects the header. Example: with
            // channelCount 2, bitrateIndex 1, 8, 9 or 10 passes.
            if ((bitrateIndex <= 7 ? bitrateIndex == timeline.channelCount - 1 : bitrateIndex <= 10 && timeline.channelCount == 2)
                    && (samplingFreqIndex == 0 || samplingFreqIndex == timeline.sampleSizeKey) && !padding) {
                long bitrate;
                try {
                    // A malformed variable-length number, reported as NumberFormatException,
                    // rejects the frame instead of propagating.
                    bitrate = buf.readUtf8EncodedLong();
                } catch (NumberFormatException e) {
                    return false;
                }
                // Written before the remaining checks, so out can change even when false is
                // returned. Example: with id clear, a value of 3 and a blockSize of 4096,
                // sampleNumber is 12288.
                out.sampleNumber = id ? bitrate : bitrate * timeline.blockSize;
                // Called at this point because layerIndex 6 and 7 read one or two more header
                // bytes, which must come before the rate bytes and the checksum byte.
                int frameSize = getFrameSizeLimit(layerIndex, buf);
                // -1 marks an unsupported layerIndex; a limit above timeline.blockSize also
                // rejects the frame.
                if (frameSize != -1 && frameSize <= timeline.blockSize) {
                    int rawBitrateValue = timeline.sampleRate;
                    // A crcProtection of 0 skips this check, and 1..11 must equal sampleRateKey.
                    // For 12, 13 and 14 a value is read and compared with sampleRate: a byte times
                    // 1000, a 16-bit value, or a 16-bit value times 10. 15 fails. Example: code 14
                    // reading 4410 matches a sampleRate of 44100.
                    if (crcProtection != 0) {
                        if (crcProtection <= 11) {
                            if (crcProtection != timeline.sampleRateKey) {
                                return false;
                            }
                        } else if (crcProtection == 12) {
                            if (buf.readUnsignedByte() * 1000 != rawBitrateValue) {
                                return false;
                            }
                        } else {
                            if (crcProtection > 14) {
                                return false;
                            }
                            int khz = buf.readUnsignedShort();
                            if ((crcProtection == 14 ? khz * 10 : khz) != rawBitrateValue) {
                                return false;
                            }
                        }
                    }
                    int expectedCrc = buf.readUnsignedByte();
                    // After the checksum read, endPosition - 1 indexes the checksum byte itself,
                    // which is why the loop stops before lastHeaderByte.
                    int endPosition = buf.position;
                    byte[] data = buf.data;
                    int lastHeaderByte = endPosition - 1;
                    // CRC-8 over the header bytes preceding the stored checksum
                    int crc = 0;
                    for (int pos = originalPosition; pos < lastHeaderByte; pos++) {
                        // & binds tighter than ^, so each byte is masked to 0..255 before being
                        // XORed into the running value, which starts at 0 and is looked up in
                        // CrcTable.CRC8.
                        crc = CrcTable.CRC8[crc ^ data[pos] & 0xff];
                    }
                    String tag = CrcTable.TAG;
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Ignores finder and always returns a request built from the simple name of ClassFinder itself
     * and the constant 19.
     */
    public static HttpRequest describeClass(ClassFinder finder) {
        return new HttpRequest(ClassFinder.class.getSimpleName(), 19);
    }

    /**
     * digits is always 1, because max(1, 0) is 1. scale is therefore 10 and the float branch
     * always formats the result. Example: 1.25 scales to 12.5 and truncates to 12; the remainder
     * of 0.5 rounds it up to 13, giving "1.3".
     */
    public static final String formatFloat(float f) {
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, digits);
        float scaled = f * scale;
        // The (int) cast truncates toward zero, so for a negative f the remainder is never
        // positive and the value is cut instead of rounded: -1.27 gives -1.2.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Maps the 4-bit field to a frame-size limit. 1 gives 192. 2..5 give 576 doubled per step
     * (576, 1152, 2304, 4608), and 8..15 give 256 doubled per step (256 up to 32768). 6 and 7 read
     * the limit minus one from buf, as one byte or as a 16-bit value, giving 1..256 or 1..65536. 0
     * and anything outside 0..15 give -1. Only 6 and 7 advance buf.
     */
    public static int getFrameSizeLimit(int layerIndex, ByteBuffer2 buf) {
        switch (layerIndex) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (layerIndex - 2);
            case 6:
                return buf.readUnsignedByte() + 1;
            case 7:
                return buf.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (layerIndex - 8);
            default:
                return -1;
        }
    }

    /**
     * Combines two rotations in degrees, modulo 360: opposite-facing subtracts dest from source,
     * otherwise the two are added. Example: source 90 and dest 270 give 180 when opposite-facing
     * and 0 otherwise. The + 360 keeps the difference non-negative only while both inputs lie in
     * 0..359.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
                                               boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // Logged at level 2, so with the default maxLogLevel of 3 this line appears only when
        // Log.isLoggable enables the tag.
        if (isLoggable(2, "CameraOrientationUtil")) {
            logDebug("CameraOrientationUtil",
                    StringFormatter.builderOf(destRotationDegrees, sourceRotationDegrees,
                    "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=",
                    ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * True when i is at or above maxLogLevel, or when the platform enables tag str at level i;
     * either condition alone is enough.
     */
    public static boolean isLoggable(int i, String str) {
        if (maxLogLevel <= i || Log.isLoggable(str, i)) {
            return true;
        }
        return false;
    }

    /**
     * Renders bytes as the body of a quoted string. Double quote, single quote and backslash get a
     * backslash prefix, bytes 7..13 get their letter escapes, and printable ASCII 32..126 is
     * copied. Anything else becomes a backslash and three octal digits: byte 0xC8 (-56) becomes
     * \310, and byte 0 becomes \000. The builder is presized to bytes.size(), which is the lower
     * bound of the output length.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i = i + 1) {
            byte e = bytes.byteAt(i);
            if (e != 34) {
                if (e != 39) {
                    if (e != 92) {
                        switch (e) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so every byte from 0x80 up is negative
                                // and lands here along with the remaining control bytes.
                                if (e < 32 || e > 126) {
                                    sb.append('\\');
                                    // The octal digits come from the low 8 bits. The sign
                                    // extension of a negative byte sits above bit 7 and is removed
                                    // by the masks, so the first digit stays in 0..3 and the
                                    // others in 0..7.
                                    sb.append((char) (((e >>> 6) & 3) + 48));
                                    sb.append((char) (((e >>> 3) & 7) + 48));
                                    sb.append((char) ((e & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) e);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Reads a serialized map under key str and copies it into an unmodifiable HashMap. A missing
     * key gives EmptyMaps.EMPTY, and entries with a null key or a null value are dropped. Keys and
     * values must be Integer or the casts throw ClassCastException; a stored value that is not a
     * Map throws the same way.
     */
    public static Map getIntegerMapFromBundle(String str, Bundle bundle) {
        Map map = (Map) bundle.getSerializable(str);
        if (map == null) {
            return EmptyMaps.EMPTY;
        }
        Map<Integer, Integer> map2 = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!(entry == null || entry.getKey() == null || entry.getValue() == null)) {
                map2.put((Integer) entry.getKey(), (Integer) entry.getValue());
            }
        }
        return Collections.unmodifiableMap(map2);
    }

    /**
     * Loose match: passing false means decorations only need to contain one another instead of
     * being equal.
     */
    public static boolean matchesStyle(SpanStyle spanStyle, SpanStyle spanStyle2) {
        return matchesStyleWith(spanStyle, spanStyle2, false);
    }

    /**
     * Builds the method name, then the parameter type descriptors joined with no separator inside
     * parentheses, then the descriptor of the return type.
     */
    public static final String getSignature(Method method) {
        String str = method.getName() + ArrayUtils.joinToString(method.getParameterTypes(), "", "(", ")", ArrayFormatter.DESCRIPTOR_MAPPER, 24);
        Class<?> returnType = method.getReturnType();
        // getReturnType is never null; a void method reports void.class.
        returnType.getClass();
        return str + TypeDescriptors.descriptorOf(returnType);
    }

    public static void logWarning(String str, String str2) {
        // Level 5 is the platform's warning priority; the message is dropped unless isLoggable
        // allows it.
        if (isLoggable(5, str)) {
            Log.w(str, str2);
        }
    }

    public static void logWarning(String str, String str2,
                           Throwable th) {
        // Same gate as the two-argument form; th is passed with the message so its stack trace is
        // logged too.
        if (isLoggable(5, str)) {
            Log.w(str, str2, th);
        }
    }

    public static void logError(String str, String str2) {
        // Level 6 is the platform's error priority, the highest of the levels used in this class.
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    public static void logError(String str, String str2, Throwable th) {
        // Same gate as the two-argument form, with th attached to the log entry.
        if (isLoggable(6, str)) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Checks whether style already carries every attribute that other sets; a null other returns
     * false. An attribute of other counts as unset, and matches anything, when it is null, when a
     * color equals 16, or when a text unit's bits under 0xff00000000 are zero. A set attribute
     * must equal style's. For decoration with z true, other's must be null or equal to style's.
     * With z false, a non-null decoration on other needs a non-null one on style, and one of the
     * two must contain the other.
     */
    public static final boolean matchesStyleWith(SpanStyle style, SpanStyle other,
                                          boolean z) {
        TextDecoration decoration = style.textDecoration;
        if (other != null) {
            TextForegroundStyle foreground = other.textForegroundStyle;
            TextDecoration otherDecoration = other.textDecoration;
            if (foreground.getColor() == 16L || ColorValues.areEqual(style.textForegroundStyle.getColor(), foreground.getColor())) {
                FontFamilyRef fontFamily = other.fontFamily;
                if (fontFamily == null || ObjectEquality.areEqual(style.fontFamily, fontFamily)) {
                    long fontSize = other.fontSize;
                    TextUnitType[] textUnitTypeArr = TextUnits.TYPES;
                    if ((fontSize & 0xff00000000L) == 0L || TextUnits.areEqual(style.fontSize, fontSize)) {
                        FontWeight fontWeight = other.fontWeight;
                        if (fontWeight == null || ObjectEquality.areEqual(style.fontWeight, fontWeight)) {
                            FontStyle fontStyle = other.fontStyle;
                            if (fontStyle == null || ObjectEquality.areEqual(style.fontStyle, fontStyle)) {
                                FontSynthesis fontSynthesis = other.fontSynthesis;
                                if (fontSynthesis == null || ObjectEquality.areEqual(style.fontSynthesis, fontSynthesis)) {
                                    String fontFeatureSettings = other.fontFeatureSettings;
                                    if (fontFeatureSettings == null || ObjectEquality.areEqual(style.fontFeatureSettings, fontFeatureSettings)) {
                                        long letterSpacing = other.letterSpacing;
                                        if ((0xff00000000L & letterSpacing) == 0L || TextUnits.areEqual(style.letterSpacing, letterSpacing)) {
                                            TextAlignment baselineShift = other.baselineShift;
                                            if (baselineShift == null || ObjectEquality.areEqual(style.baselineShift, baselineShift)) {
                                                TextDirection textGeometricTransform = other.textGeometricTransform;
                                                if (textGeometricTransform == null || ObjectEquality.areEqual(style.textGeometricTransform, textGeometricTransform)) {
                                                    TextIndent localeList = other.localeList;
                                                    if (localeList == null || ObjectEquality.areEqual(style.localeList, localeList)) {
                                                        long background = other.background;
                                                        // Strict mode compares decorations by equality.
                                                        // Loose mode accepts either one containing the
                                                        // other, but still fails when other has a decoration
                                                        // and style has none.
                                                        if ((background == 16L || ColorValues.areEqual(style.background, background)) && (z
                                                                ? otherDecoration == null || ObjectEquality.areEqual(decoration, otherDecoration)
                                                                : (otherDecoration == null || decoration != null)
                                                                && (otherDecoration == null || decoration == null || decoration.contains(otherDecoration) || otherDecoration.contains(decoration)))) {
                                                            Shadow shadow = other.shadow;
                                                            if (shadow == null || ObjectEquality.areEqual(style.shadow, shadow)) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the field value only when the message reports it present, otherwise null; both
     * arguments must be non-null.
     */
    public static final Object getOptionalField(MessageBase message,
                                         FieldRef fieldRef) {
        message.getClass();
        fieldRef.getClass();
        if (message.hasField(fieldRef)) {
            return message.getField(fieldRef);
        }
        return null;
    }

    /**
     * Reads element index of a repeated extension field through fieldRef.fromStored. A field that
     * is not repeated goes to Logger2.fail and then returns null. An index at or past the current
     * size returns null instead of throwing, and that includes any non-negative index on an absent
     * field. A negative index passes the size check and throws IndexOutOfBoundsException.
     */
    public static final Object getRepeatedField(MessageBase message, FieldRef fieldRef, int index) {
        message.getClass();
        fieldRef.getClass();
        message.verifyContainingType(fieldRef);
        FieldSet extensions = message.extensions;
        FieldDescriptor descriptor = fieldRef.descriptor;
        extensions.getClass();
        FieldMap fields = extensions.fields;
        if (descriptor.isRepeated) {
            Object value = fields.get(descriptor);
            // An absent field counts as size 0.
            if (index < (value == null ? 0 : ((List) value).size())) {
                message.verifyContainingType(fieldRef);
                if (descriptor.isRepeated) {
                    Object values = fields.get(descriptor);
                    if (values == null) {
                        // Reached only by a negative index on an absent field, because a
                        // non-negative index fails the size check first.
                        throw new IndexOutOfBoundsException();
                    }
                    return fieldRef.fromStored(((List) values).get(index));
                }
                Logger2.fail("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        Logger2.fail("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    public static void logDebug(String str, String str2) {
        // Level 3, the debug priority, equals the default maxLogLevel, so debug messages pass by
        // default.
        if (isLoggable(3, str)) {
            Log.d(str, str2);
        }
    }

    /**
     * Returns null for a null handler. Otherwise it returns a proxy for the single interface cls,
     * loaded by this class's class loader, that routes every call to the handler. cls must be an
     * interface visible to that loader, or Proxy.newProxyInstance throws IllegalArgumentException.
     */
    public static Object newProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(CommonUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Lists classes whose direct supertypes include this sealed class; any other modality returns
     * an empty list. The enclosing declaration's scope is scanned one level deep, then the class's
     * own inner scope with nesting followed. The LinkedHashSet drops a class found in both scopes,
     * and the result is sorted with IndexedComparator(7).
     */
    public static List getSealedSubclasses(ClassNode classNode) {
        if (classNode.getModality() != Modality.SEALED) {
            return EmptyList.INSTANCE;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        DeclarationNode container = classNode.getContainingDeclaration();
        if (container instanceof ScopeOwner) {
            collectSealedSubclasses(classNode, linkedHashSet, ((ScopeOwner) container).getMemberScope(), false);
        }
        MemberScope innerScope = classNode.getInnerScope();
        innerScope.getClass();
        collectSealedSubclasses(classNode, linkedHashSet, innerScope, true);
        return CollectionSorting.sortedWith(linkedHashSet, new IndexedComparator(7));
    }

    /**
     * Adds to linkedHashSet every class in scope that lists classNode's default type among its
     * direct supertypes. An expect class is replaced by what the scope resolves under its name: a
     * class as it is, an alias by its class descriptor, and anything else is skipped. When z is
     * true, each class's inner scope is searched with the same rules, whether or not that class
     * matched.
     */
    public static final void collectSealedSubclasses(ClassNode classNode, LinkedHashSet linkedHashSet, MemberScope scope,
                                               boolean z) {
        for (DeclarationNode declarationDescriptor : (Collection<DeclarationNode>) EnumLookup.getContributedDescriptors(scope, ScopeFilters.CLASSIFIERS, 2)) {
            if (declarationDescriptor instanceof ClassNode) {
                ClassNode classDescriptor = (ClassNode) declarationDescriptor;
                if (classDescriptor.isExpect()) {
                    Name name = classDescriptor.getName();
                    name.getClass();
                    ClassDescriptor target = scope.getContributedClassifier(name, LookupMode.WHEN_GET_ALL_DESCRIPTORS);
                    if (target instanceof ClassNode) {
                        classDescriptor = (ClassNode) target;
                    } else if (target instanceof AliasDescriptor) {
                        classDescriptor = ((AliasBase) (AliasDescriptor) target).getClassDescriptor();
                    } else {
                        classDescriptor = null;
                    }
                }
                if (classDescriptor == null) {
                    continue;
                }
                int checkerState = TypeChecker.state;
                for (TypeDescriptor supertype : (Collection<TypeDescriptor>) (Collection) classDescriptor.getTypeConstructor().getSupertypes()) {
                    // Only direct supertypes are compared, so a class deriving from the sealed
                    // class through an intermediate class is not added. break stops at the first
                    // match, and the set would ignore a repeat anyway.
                    if (TypeChecker.isSameClass(supertype, classNode.getDefaultType())) {
                        linkedHashSet.add(classDescriptor);
                        break;
                    }
                }
                if (z) {
                    MemberScope innerScope = classDescriptor.getInnerScope();
                    innerScope.getClass();
                    collectSealedSubclasses(classNode, linkedHashSet, innerScope, z);
                }
            }
        }
    }

    /**
     * Creates the shared instance on first use, with a word iterator for locale, and returns that
     * same instance on every later call. locale matters only on that first call; later calls get
     * the instance built for the first locale.
     */
    public static WordBreakerCache getWordBreaker(Locale locale) {
        if (WordBreakerCache.instance == null) {
            WordBreakerCache breaker = new WordBreakerCache(1);
            breaker.iterator = BreakIterator.getWordInstance(locale);
            WordBreakerCache.instance = breaker;
        }
        WordBreakerCache cached = WordBreakerCache.instance;
        cached.getClass();
        return cached;
    }

    /**
     * Maps surface rotation codes 0..3 to 0, 90, 180 and 270 degrees. Any other code goes to
     * Logger2.fail with the code in the message and yields 0 if that call returns.
     */
    public static int surfaceRotationToDegrees(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 1) {
            return 90;
        }
        if (i == 2) {
            return 180;
        }
        if (i == 3) {
            return 270;
        }
        Logger2.fail(StringFormatter.concat(i, "Unsupported surface rotation: "));
        return 0;
    }

    /**
     * Copies the reader into a string in chunks of 8192 chars until read returns -1. The reader is
     * left open for the caller to close. Empty input gives an empty string, and an IOException
     * propagates.
     */
    public static final String readAllText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int read = reader.read(cArr);
        while (read >= 0) {
            // read may return fewer chars than the buffer holds, so only the first read chars are
            // written on each pass.
            stringWriter.write(cArr, 0, read);
            read = reader.read(cArr);
        }
        String stringWriter2 = stringWriter.toString();
        stringWriter2.getClass();
        return stringWriter2;
    }

    /**
     * Encodes all of s, from index 0 to its length, and wraps the bytes. s must be non-null
     * because its length is read first.
     */
    public static EncodedBytes encodeString(TextEncoding encoding, String s) {
        int length = s.length();
        encoding.getClass();
        EncodedBytes empty = EncodedBytes.EMPTY;
        byte[] bs = encoding.encode(s, 0, length);
        return new EncodedBytes(bs);
    }

    public static String decodeBytes(TextEncoding encoding, EncodedBytes encoded) {
        // length is read from encoded before the null checks, so a null encoded fails on this
        // line.
        int length = encoded.bytes.length;
        encoding.getClass();
        encoded.getClass();
        return encoding.decode(encoded.bytes, length);
    }

    /**
     * Compares |f - f2|, rounded to two decimals, against the tolerance f3. Example: 1.004 and 1.0
     * differ by 0.004, which rounds to 0.0, so they count as equal even with f3 = 0. A NaN
     * difference stays NaN, and the comparison then returns false.
     */
    public static final boolean isNearlyEqual(float f, float f2, float f3) {
        return roundToDecimals(2, Math.abs(f - f2)) <= f3;
    }

    /**
     * Rounds f to i decimals in double precision using Math.rint, so exact halves go to the even
     * neighbour: 0.125 with i = 2 becomes 12.5, which rounds to 12 and returns 0.12. NaN is
     * returned unchanged, and a negative i rounds to tens, hundreds and so on.
     */
    public static final float roundToDecimals(int i, float f) {
        if (Float.isNaN(f)) {
            return f;
        }
        double d = (double) f;
        double pow = Math.pow(10.0, (double) i);
        return (float) (Math.rint(pow * d) / pow);
    }

    public static final float normalizeNegativeZero(float f) {
        // -0.0f == 0.0f is true in Java, so both zeros match here and come back as positive zero.
        // Every other value, NaN included, is returned as it is.
        return f == -0.0f ? 0.0f : f;
    }

    public static boolean isFlagX(FlagHolder holder) {
        // Reads one flag from holder's flag set; getFlags must return a non-null value.
        return holder.getFlags().flagX;
    }

    public static boolean isFlagY(FlagHolder holder) {
        return holder.getFlags().flagY;
    }

    public static Object firstNonNull(Object obj, Serializable serializable) {
        // Returns obj unless it is null, in which case it returns the fallback, which may itself
        // be null.
        return obj != null ? obj : serializable;
    }

    public static Icon toAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Sorts the entries with IndexedComparator(25) and walks the sorted list from the end,
     * returning the last entry whose enabled value is true. Returns null for an empty iterable or
     * when no entry is enabled. A null enabled value throws NullPointerException when unboxed.
     */
    public static final ToggleableEntry findLastEnabled(Iterable iterable) {
        List list = CollectionSorting.sortedWith(iterable, new IndexedComparator(25));
        ListIterator iterator = list.listIterator(list.size());
        while (true) {
            Object item;
            if (iterator.hasPrevious()) {
                item = iterator.previous();
                BooleanProperty enabled = ((ToggleableEntry) item).enabled;
                ToggleableEntry.PROPERTIES[0].getClass();
                if (!(Boolean) enabled.value) {
                    continue;
                }
            } else {
                item = null;
            }
            return (ToggleableEntry) item;
        }
    }

    /**
     * Merges other into style; a null other returns style unchanged. When both carry different
     * decorations, other is first copied with a decoration whose mask ORs both masks, so neither
     * decoration is lost; otherwise style.merge(other) is used directly. Example: masks 0b01 and
     * 0b10 become 0b11.
     */
    public static SpanStyle mergeStyles(SpanStyle style, SpanStyle other) {
        style.getClass();
        if (other == null) {
            return style;
        }
        TextDecoration decoration = style.textDecoration;
        TextDecoration otherDecoration = other.textDecoration;
        if (decoration != null && otherDecoration != null && !decoration.equals(otherDecoration)) {
            // Combine both decorations into one mask
            List list = CollectionsOverflow.listOf(new TextDecoration[]{decoration, otherDecoration});
            Number number = 0;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                TextDecoration item = (TextDecoration) list.get(i);
                number = number.intValue() | item.mask;
            }
            int mask = number.intValue();
            return style.merge(SpanStyle.copy(other, 0L, new TextDecoration(mask), 61439));
        }
        return style.merge(other);
    }

    /**
     * Builds the part of a that b does not set: each attribute b sets comes back null or
     * UNSPECIFIED, and each attribute b leaves unset keeps a's value. A color of 16 and a text
     * unit with zero bits under 0xff00000000 count as unset, as in matchesStyleWith. A null b
     * returns a unchanged.
     */
    public static final SpanStyle mergeStylesHelper(SpanStyle a, SpanStyle b) {
        a.getClass();
        TextDecoration textDecoration = a.textDecoration;
        if (b == null) {
            return a;
        }
        TextDecoration textDecoration2 = b.textDecoration;
        long textColor = b.textForegroundStyle.getColor() != 16L ? ColorValues.UNSPECIFIED : a.textForegroundStyle.getColor();
        FontFamilyRef fontFamily = b.fontFamily != null ? null : a.fontFamily;
        long fontSize = b.fontSize;
        TextUnitType[] textUnitTypeArr = TextUnits.TYPES;
        long fontSize2 = (fontSize & 0xff00000000L) == 0L ? a.fontSize : TextUnits.UNSPECIFIED;
        FontWeight fontWeight = b.fontWeight != null ? null : a.fontWeight;
        FontStyle fontStyle = b.fontStyle != null ? null : a.fontStyle;
        FontSynthesis fontSynthesis = b.fontSynthesis != null ? null : a.fontSynthesis;
        String fontFeatureSettings = b.fontFeatureSettings != null ? null : a.fontFeatureSettings;
        long letterSpacing = (b.letterSpacing & 0xff00000000L) == 0L ? a.letterSpacing : TextUnits.UNSPECIFIED;
        TextAlignment baselineShift = b.baselineShift != null ? null : a.baselineShift;
        TextDirection textGeometricTransform = b.textGeometricTransform != null ? null : a.textGeometricTransform;
        TextIndent localeList = b.localeList != null ? null : a.localeList;
        long background = b.background != 16L ? ColorValues.UNSPECIFIED : a.background;
        // If b's decoration equals a's, the result is null. If a's decoration contains a different
        // b decoration, the result is LINE_THROUGH when b's mask is 2 and UNDERLINE otherwise. In
        // every other case a's decoration is kept.
        if (textDecoration2 != null && textDecoration2.equals(textDecoration)) {
            textDecoration = null;
        } else if (!(textDecoration2 == null || textDecoration == null || !textDecoration.contains(textDecoration2))) {
            TextDecoration textDecoration3 = TextDecoration.NONE;
            if (textDecoration.equals(textDecoration2) || !textDecoration.contains(textDecoration2)) {
                textDecoration = textDecoration3;
            } else if (textDecoration2.mask == 2) {
                textDecoration = TextDecoration.LINE_THROUGH;
            } else {
                textDecoration = TextDecoration.UNDERLINE;
            }
        }
        Shadow shadow = b.shadow != null ? null : a.shadow;
        return new SpanStyle(textColor, fontSize2, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 49152);
    }

    /**
     * Composable entry for the placeholder screen. It opens a restart group and ORs into the
     * caller's flags i a 4 when placeholderProps changed since the last composition, or a 2 when
     * it did not. The body runs only when shouldExecute says so; otherwise the stored group is
     * skipped. After the group ends, the returned scope gets a PlaceholderLambda, so a
     * recomposition can rerun this function with the same props and flags.
     */
    public static final void showPlaceholder(PlaceholderProps placeholderProps, Composer composer,
                                      int i) {
        placeholderProps.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-589599933);
        int i2 = (composerImpl.changedInstance(placeholderProps) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Only the flag bits under mask 14 are forwarded; the lowest bit stays local to this
            // call.
            renderPlaceholderColumn(placeholderProps, composerImpl, i2 & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PlaceholderLambda(placeholderProps, i, 0);
        }
    }

    /**
     * Emits a column with no children, inside a back handler bound to placeholderProps.onBack. The
     * column fills the screen, is padded for the status and navigation bars and painted with the
     * color scheme's background, and uses a top arrangement with horizontal centering.
     */
    public static final void renderPlaceholderColumn(PlaceholderProps placeholderProps,
                                              Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1670969736);
        int i2 = (composerImpl.changedInstance(placeholderProps) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ScaffoldHelper.backHandler(false, placeholderProps.onBack, composerImpl, 0, 1);
            long background = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLOR_SCHEME)).background;
            FontFamily shape = ProgressPlaceholder.RECTANGLE;
            ModifierChain modifier = Interceptors.navigationBarsPadding(Interceptors.statusBarsPadding(ModifierUtils.background(Dispatchers.EMPTY, background, shape))).then(SizeFactory.FILL_MAX_SIZE);
            Alignment alignment = ValueCatalog.CENTER_HORIZONTALLY;
            ScaffoldState measurePolicy = LayoutBuilders.columnMeasurePolicy(ScaffoldHelper.TOP, alignment, composerImpl,
                    48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = CollectionsOverflow.materializeModifier(composerImpl, modifier);
            ComposeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = DefaultTokens.CONSTRUCTOR;
            // Node emission order: the node is created while inserting and reused otherwise. Its
            // measure policy, composition locals, key hash, deferred apply and modifier are then
            // set before end(true) closes it. renderAppInfo and renderItemRow repeat the same
            // sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.setCompositeKeyHash(composerImpl, hashCode, DefaultTokens.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.applyDeferred(composerImpl, DefaultTokens.APPLY_DEFERRED);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MODIFIER, materialized);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PlaceholderLambda(placeholderProps, i, 1);
        }
    }

    /**
     * Update-check screen. The remembered slots hold, in order: the installed version name, an
     * integer starting at 0, a flag starting true that selects the progress branch, the found
     * update (null), an error message (null), and a flag starting false. UpdateCheckEffect
     * receives the later four states and is launched keyed on that integer; it is rebuilt when
     * appInfo changes. The body then shows progress, the error with a retry button, an up-to-date
     * card with a check-again button, or the update row.
     */
    public static final void renderAppInfo(AppInfo appInfo, Composer composer, int i) {
        appInfo.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1045747283);
        int i2 = (composerImpl.changedInstance(appInfo) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ThemeHolder2 sizeClass = ComposeHelper.windowInfo(composerImpl).sizeClass;
            // Remembered values are read back in slot order, so these blocks must run on every
            // composition and stay in this order; each initializer runs only while its slot still
            // holds the empty sentinel.
            Object remembered = composerImpl.rememberedValue();
            String str = "";
            EmptySentinel emptySentinel = Sentinels.EMPTY;
            if (remembered == emptySentinel) {
                ContextStateHolder contextStateHolder = (ContextStateHolder) ((State) appInfo.contextState).getValue();
                // The version name is read once, on first composition; a null name is stored as an
                // empty string so the cast and the version text never receive null.
                remembered = ((PackageInfo) contextStateHolder.packageInfo.getValue()).versionName;
                if (remembered == null) {
                    remembered = "";
                }
                composerImpl.updateRememberedValue(remembered);
            }
            String versionName = (String) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptySentinel) {
                Integer valueOf = 0;
                remembered2 = new MutableState(valueOf);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState mutableState = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptySentinel) {
                Boolean valueOf2 = Boolean.TRUE;
                remembered3 = new MutableState(valueOf2);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState mutableState2 = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptySentinel) {
                remembered4 = new MutableState(null);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState mutableState3 = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptySentinel) {
                remembered5 = new MutableState(null);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState mutableState4 = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptySentinel) {
                Boolean valueOf3 = Boolean.FALSE;
                remembered6 = new MutableState(valueOf3);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState mutableState5 = (MutableState) remembered6;
            // The effect is keyed on this integer, read fresh on each composition from
            // mutableState.
            Integer valueOf4 = ((Number) mutableState.getValue()).intValue();
            boolean changed = composerImpl.changedInstance(appInfo);
            Object remembered7 = composerImpl.rememberedValue();
            // A different appInfo instance replaces the remembered effect body, so the body
            // captures the current appInfo.
            if (changed || remembered7 == emptySentinel) {
                UpdateCheckEffect coroutine = new UpdateCheckEffect(appInfo, mutableState2, mutableState4, mutableState5, mutableState3, null, 7);
                composerImpl.updateRememberedValue(coroutine);
                remembered7 = coroutine;
            }
            SpanRules.launchedEffect(composerImpl, (BinaryLambda) remembered7, valueOf4);
            long background = SpanRules.colors(composerImpl).background;
            FontFamily fontFamily = ProgressPlaceholder.RECTANGLE;
            Dispatchers dispatchers = Dispatchers.EMPTY;
            ModifierChain d = Interceptors.navigationBarsPadding(Interceptors.statusBarsPadding(ModifierUtils.background(dispatchers, background, fontFamily)));
            FillModifier fillModifier = SizeFactory.FILL_MAX_SIZE;
            ModifierChain d2 = d.then(fillModifier);
            ScaffoldState measurePolicy = LayoutBuilders.columnMeasurePolicy(ScaffoldHelper.TOP, ValueCatalog.CENTER_HORIZONTALLY, composerImpl,
                    48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain d3 = CollectionsOverflow.materializeModifier(composerImpl, d2);
            ComposeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = DefaultTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.setCompositeKeyHash(composerImpl, hashCode, DefaultTokens.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.applyDeferred(composerImpl, DefaultTokens.APPLY_DEFERRED);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MODIFIER, d3);
            TopBars.topBar(ComposeHelper.stringResource((ComposeStringResource) AppStrings.screenTitle.getValue(), composerImpl, 0), null, null, ComposableLambdas.create(1861795708, new SwitchableComposeLambda(appInfo), composerImpl), null, composerImpl, 3072, 22);
            ModifierChain d4 = ProgressPlaceholder.paddingSymmetric(ModifierUtils.verticalScroll(dispatchers, ModifierUtils.rememberScrollState(composerImpl), true), 16.0f, 0.0f, 2);
            // On windows at least 600 wide the content column is capped at 600; narrower windows
            // let it fill the width.
            ModifierChain d5 = (sizeClass.isWidthAtLeast(600) ? SizeFactory.widthIn(d4, 0.0f, 600.0f, 1) :
                    d4).then(fillModifier);
            ScaffoldState measurePolicy2 = LayoutBuilders.columnMeasurePolicy(ScaffoldHelper.TOP, ValueCatalog.CENTER_HORIZONTALLY, composerImpl,
                    48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain d6 = CollectionsOverflow.materializeModifier(composerImpl, d5);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, measurePolicy2);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_LOCAL_MAP, localMap2);
            StringFormatter.setKeyHashAndApply(hashCode2, composerImpl, DefaultTokens.SET_COMPOSITE_KEY_HASH, composerImpl, DefaultTokens.APPLY_DEFERRED);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MODIFIER, d6);
            ResultHelper.verticalSpacer(16.0f, null, composerImpl, 6);
            ModifierChain cardBackground = ComposeHelpers.roundedBackground(SizeFactory.fillMaxWidth(dispatchers, 1.0f), SpanRules.colors(composerImpl).surfaceContainer, DpFactory.roundedCornerShape(16.0f), false, 0.0f, null, 28);
            TextRender.text(ComposeHelper.formatStringResource((ComposeStringResource) AppStrings.currentVersionMessage.getValue(), new Object[]{versionName}, composerImpl), ProgressPlaceholder.padding(cardBackground, 16.0f, 12.0f), SpanRules.colors(composerImpl).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, SpanRules.typography(composerImpl).headerStyle, composerImpl, 0, 0, 131064);
            ResultHelper.verticalSpacer(16.0f, null, composerImpl, 6);
            // Branch order sets priority: the progress flag wins over an error, an error wins over
            // the up-to-date card, and that card wins over the update row. Each branch uses its
            // own replace-group key so the composer can tell the branches apart.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1212578163);
                long primary = SpanRules.colors(composerImpl).primary;
                long trackColor = SpanRules.colors(composerImpl).trackColor;
                DrawHelper.indeterminateProgress(SizeFactory.fillMaxWidth(dispatchers, 1.0f), primary, trackColor,
                        0, 0.0f, composerImpl, 6);
                ResultHelper.verticalSpacer(8.0f, null, composerImpl, 6);
                TextRender.text(ComposeHelper.stringResource((ComposeStringResource) AppStrings.checkingMessage.getValue(), composerImpl, 0), null, SpanRules.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, SpanRules.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else if (((String) mutableState4.getValue()) != null) {
                composerImpl.startReplaceGroup(1213045085);
                String error = (String) mutableState4.getValue();
                // The error state is read a second time here; the empty-string fallback keeps a
                // null from reaching the formatter.
                TextRender.text(ComposeHelper.formatStringResource((ComposeStringResource) AppStrings.checkFailedMessage.getValue(), new Object[]{error != null ? error : str}, composerImpl), null, SpanRules.colors(composerImpl).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, SpanRules.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
                ResultHelper.verticalSpacer(16.0f, null, composerImpl, 6);
                ModifierChain d7 = SizeFactory.fillMaxWidth(dispatchers, 1.0f);
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == emptySentinel) {
                    remembered8 = new SettingsToggleAction(mutableState, 9);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Interceptors.outlinedButton((Function0) remembered8, d7, false, null, null, EnumLookup.retryCheckContent,
                        composerImpl, 196662, 28);
                composerImpl.end(false);
            } else if (((Boolean) mutableState5.getValue()).booleanValue() && ((UpdateItem) mutableState3.getValue()) == null) {
                composerImpl.startReplaceGroup(1213560646);
                ModifierChain d8 = ProgressPlaceholder.padding(ComposeHelpers.roundedBackground(SizeFactory.fillMaxWidth(dispatchers, 1.0f), SpanRules.colors(composerImpl).surfaceContainer, DpFactory.roundedCornerShape(16.0f), false, 0.0f, null, 28), 16.0f, 12.0f);
                TextRender.text(ComposeHelper.stringResource((ComposeStringResource) AppStrings.upToDateMessage.getValue(), composerImpl, 0), d8, SpanRules.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, SpanRules.typography(composerImpl).headerStyle, composerImpl, 0, 0, 131064);
                ResultHelper.verticalSpacer(16.0f, null, composerImpl, 6);
                ModifierChain d9 = SizeFactory.fillMaxWidth(dispatchers, 1.0f);
                Object remembered9 = composerImpl.rememberedValue();
                if (remembered9 == emptySentinel) {
                    remembered9 = new SettingsToggleAction(mutableState, 10);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Interceptors.outlinedButton((Function0) remembered9, d9, false, null, null, EnumLookup.checkAgainContent,
                        composerImpl, 196662, 28);
                composerImpl.end(false);
            } else if (((UpdateItem) mutableState3.getValue()) != null) {
                composerImpl.startReplaceGroup(-1623396693);
                UpdateItem updateItem = (UpdateItem) mutableState3.getValue();
                // The item is read again and null-checked once more, with a separate group key for
                // each outcome.
                if (updateItem == null) {
                    composerImpl.startReplaceGroup(1214310070);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1214310071);
                    renderItemRow(updateItem, composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1214406729);
                composerImpl.end(false);
            }
            // A fixed spacer of 92 closes the content, inside the scrolling column.
            SpacerHelper.spacer(composerImpl, SizeFactory.height(dispatchers, 92.0f));
            // The two end(true) calls close the inner scrolling column and then the outer
            // full-screen column, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchableComposeLambda(appInfo, i);
        }
    }

    /**
     * Download controls for one update. ApkUpdater is fetched from the current scope and fetched
     * again only when that scope changes. The remembered slots hold download progress (null), an
     * error message (null), a flag starting false, and whether this version is already downloaded.
     * While the flag is true, DownloadCoroutine runs keyed on updateItem.id and receives all four
     * states.
     */
    public static final void renderStatusItem(UpdateItem updateItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-259706190);
        int i2 = (composerImpl.changedInstance(updateItem) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.startReplaceGroup(-1168520582);
            KoinScope scopeHolder = ScopeProvider.current(composerImpl);
            composerImpl.startReplaceGroup(-1633490746);
            boolean changed = composerImpl.changed(null) | composerImpl.changed(scopeHolder);
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = Sentinels.EMPTY;
            if (changed || remembered == emptySentinel) {
                remembered = scopeHolder.get(ReflectionFactory.INSTANCE.getKotlinClass(ApkUpdater.class), null, null);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            ApkUpdater apkUpdater = (ApkUpdater) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptySentinel) {
                remembered2 = new MutableState(null);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState mutableState = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptySentinel) {
                remembered3 = new MutableState(null);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState mutableState2 = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptySentinel) {
                Boolean valueOf = Boolean.FALSE;
                remembered4 = new MutableState(valueOf);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState mutableState3 = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptySentinel) {
                // isDownloaded is asked only when the slot is first filled; later recompositions
                // keep the stored answer.
                Boolean downloaded = Boolean.valueOf(apkUpdater.isDownloaded((String) updateItem.versionName));
                remembered5 = new MutableState(downloaded);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState mutableState4 = (MutableState) remembered5;
            // The download effect exists only while the flag is true; when the flag is false, an
            // empty group under another key takes its place.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1670582143);
                String str = updateItem.id;
                boolean changed2 = composerImpl.changedInstance(apkUpdater) | composerImpl.changedInstance(updateItem);
                Object remembered6 = composerImpl.rememberedValue();
                if (changed2 || remembered6 == emptySentinel) {
                    ApkUpdater apkUpdater2 = apkUpdater;
                    DownloadCoroutine downloadCoroutine = new DownloadCoroutine(apkUpdater2, updateItem, mutableState, mutableState4, mutableState2, mutableState3, null);
                    composerImpl.updateRememberedValue(downloadCoroutine);
                    remembered6 = downloadCoroutine;
                }
                SpanRules.launchedEffect(composerImpl, (BinaryLambda) remembered6, str);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1669983440);
                composerImpl.end(false);
            }
            String str3 = (String) mutableState2.getValue();
            Dispatchers modifierBase = Dispatchers.EMPTY;
            // UI priority: an error shows the message and a retry button; failing that, progress
            // shows a bar with a percentage; failing that, a downloaded file shows an install
            // button; and otherwise a download button appears.
            if (str3 != null) {
                composerImpl.startReplaceGroup(-1669928508);
                ComposeStringResource message = (ComposeStringResource) AppStrings.downloadFailedMessage.getValue();
                String error = (String) mutableState2.getValue();
                String text = ComposeHelper.formatStringResource(message, new Object[]{error == null ? "" : error}, composerImpl);
                TextStyle bodyStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextRender.text(text, null, ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLOR_SCHEME)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                ResultHelper.verticalSpacer(8.0f, null, composerImpl, 6);
                ModifierChain d = SizeFactory.fillMaxWidth(modifierBase, 1.0f);
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == emptySentinel) {
                    remembered7 = new ErrorLambda(mutableState2, mutableState, mutableState3);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Interceptors.outlinedButton((Function0) remembered7, d, false, null, null, EnumLookup.retryDownloadContent,
                        composerImpl, 196662, 28);
                composerImpl.end(false);
            } else if (((Float) mutableState.getValue()) != null) {
                composerImpl.startReplaceGroup(-1669407026);
                CompositionLocalKey colorSchemeKey = ChipTokens.LOCAL_COLOR_SCHEME;
                long primary = ((ColorScheme) composerImpl.consume(colorSchemeKey)).primary;
                long trackColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).trackColor;
                ModifierChain d2 = SizeFactory.fillMaxWidth(modifierBase, 1.0f);
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == emptySentinel) {
                    remembered8 = new SettingsToggleAction(mutableState, 11);
                    composerImpl.updateRememberedValue(remembered8);
                }
                DrawHelper.linearProgress((Function0) remembered8, d2, primary, trackColor, 0, 0.0f, null, composerImpl, 54);
                ResultHelper.verticalSpacer(4.0f, null, composerImpl, 6);
                ComposeStringResource message = (ComposeStringResource) AppStrings.downloadProgressMessage.getValue();
                Float progress = (Float) mutableState.getValue();
                // Progress is a fraction scaled to a whole percent and truncated: 0.456 becomes
                // 45, and a null read falls back to 0.
                String text = ComposeHelper.formatStringResource(message,
                        new Object[]{(int) ((progress != null ? progress.floatValue() : 0.0f) * 100.0f)}, composerImpl);
                TextStyle bodyStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextRender.text(text, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1668913444);
                ModifierChain d3 = SizeFactory.fillMaxWidth(modifierBase, 1.0f);
                // The install action captures apkUpdater and updateItem, so it is rebuilt when
                // either instance changes. The other actions capture only remembered states and
                // are built once.
                boolean changed3 = composerImpl.changedInstance(apkUpdater) | composerImpl.changedInstance(updateItem);
                Object remembered9 = composerImpl.rememberedValue();
                if (changed3 || remembered9 == emptySentinel) {
                    remembered9 = new DispatchingLambda(29, apkUpdater, updateItem);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Interceptors.filledButton((Function0) remembered9, d3, false, null, null, EnumLookup.installContent,
                        composerImpl, 196656, 28);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1668674651);
                ModifierChain d4 = SizeFactory.fillMaxWidth(modifierBase, 1.0f);
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == emptySentinel) {
                    remembered10 = new PrefixLambda(0, mutableState, mutableState3);
                    composerImpl.updateRememberedValue(remembered10);
                }
                Interceptors.filledButton((Function0) remembered10, d4, false, null, null, EnumLookup.downloadContent,
                        composerImpl, 196662, 28);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda(updateItem, i, 1);
        }
    }

    /**
     * Update card: a rounded, padded column with the version title, the notes when they are
     * non-blank, and the formatted date. Outside the card it is followed by a spacer of 16 and
     * renderStatusItem for the same item.
     */
    public static final void renderItemRow(UpdateItem updateItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2015860330);
        int i2 = (composerImpl.changedInstance(updateItem) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierChain d = SizeFactory.fillMaxWidth(Dispatchers.EMPTY, 1.0f);
            CompositionLocalKey colorSchemeKey = ChipTokens.LOCAL_COLOR_SCHEME;
            ModifierChain d2 = ProgressPlaceholder.padding(ComposeHelpers.roundedBackground(d, ((ColorScheme) composerImpl.consume(colorSchemeKey)).surfaceContainer, DpFactory.roundedCornerShape(16.0f), false, 0.0f, null, 28), 16.0f, 12.0f);
            ScaffoldState measurePolicy = LayoutBuilders.columnMeasurePolicy(ScaffoldHelper.TOP, ValueCatalog.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain d3 = CollectionsOverflow.materializeModifier(composerImpl, d2);
            ComposeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = DefaultTokens.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.setCompositeKeyHash(composerImpl, hashCode, DefaultTokens.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.applyDeferred(composerImpl, DefaultTokens.APPLY_DEFERRED);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MODIFIER, d3);
            ComposeStringResource title = (ComposeStringResource) AppStrings.versionTitle.getValue();
            Object[] args = {updateItem.versionName};
            String str = updateItem.notes;
            String titleText = ComposeHelper.formatStringResource(title, args, composerImpl);
            CompositionLocalKey typographyKey = ChipColorTokens.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((SurfaceTokens) composerImpl.consume(typographyKey)).titleStyle;
            TextRender.text(titleText, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            // Null or blank notes emit an empty group under a different key, so the notes text and
            // its spacer appear only for real content.
            if (str == null || StringSplitter.isBlank(str)) {
                composerImpl.startReplaceGroup(610830734);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(610653910);
                ResultHelper.verticalSpacer(8.0f, null, composerImpl, 6);
                TextStyle bodyStyle = ((SurfaceTokens) composerImpl.consume(typographyKey)).bodyStyle;
                TextRender.text(str, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            ResultHelper.verticalSpacer(4.0f, null, composerImpl, 6);
            String dateText = SpanRules.formatDate(updateItem.date, composerImpl);
            TextStyle captionStyle = ((SurfaceTokens) composerImpl.consume(typographyKey)).captionStyle;
            TextRender.text(dateText, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            // Closes the card node before the spacer and the status controls, which therefore sit
            // below the card instead of inside it.
            composerImpl.end(true);
            ResultHelper.verticalSpacer(16.0f, null, composerImpl, 6);
            // Forwards only the item's change bits, matching the flag layout this function
            // received.
            renderStatusItem(updateItem, composerImpl, i2 & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda(updateItem, i, 0);
        }
    }

    /**
     * The only abstract member; a concrete subclass supplies the name.
     */
    public abstract String getName();

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so a call can be written as throw rethrow(th) where
        // the language requires a throw statement. The unchecked cast to T means the method never
        // returns normally, and checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

    // A data class hashCode step as Comment2 calls it: (hash + value's hash) * multiplier.
    public static int hashCombine(int hash, int multiplier, Object value) {
        // Objects.hashCode maps null to 0, and int overflow wraps. Example: hash 1, multiplier 31
        // and a null value give (1 + 0) * 31 = 31.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The markdown strikethrough element type (GFM). */
    public static final ElementType STRIKETHROUGH = new ElementType("STRIKETHROUGH");

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal and a single null is not; otherwise first.equals
        // decides, so an asymmetric equals on first's class sets the answer.
        return first == null ? second == null : first.equals(second);
    }

    /** The settings screen's general page (as PlaybackScreens.render): one node showing its component. */
    public static void renderGeneralPage(Object content, Object composer, int changed) {
        // changed is not used. The node's only attribute is text, taken from String.valueOf, so a
        // null content shows as "null".
        LayoutNode.emit(composer, "GeneralSettings", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
