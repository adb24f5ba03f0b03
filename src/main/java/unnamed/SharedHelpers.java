/*
 * Gathers unrelated static helpers and one abstract value holder whose toString delegates to
 * resolveValue. Camera quirk settings flow from a metadata Bundle through loadQuirkSettings, which
 * turns resource ids into class-name arrays and then loads the named classes. Stack trace printing
 * goes from printStackTrace into the recursive printThrowable, which shares one identity map
 * across causes and suppressed throwables and relies on countCommonSuffix and printStackFrame.
 * Several Compose render functions follow the restart-group protocol, pairing each start call with
 * an end call and storing a restart block. The other helpers parse frame headers, bit fields and
 * link spans, and handle media routes, work cancellation, parent activities and Kotlin type
 * erasure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewConfiguration;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeParameter;

public abstract class SharedHelpers implements ValueProvider {

    /**
     * Null until the first isWatchOrCnGoogle call. After that it holds the PackageManager answer
     * for the rest of the process, and nothing here resets it.
     */
    public static Boolean watchFeatureCache;
    /**
     * Cached lazily in the same way as watchFeatureCache. This value, not the watch one, decides
     * what isWatchOrCnGoogle returns.
     */
    public static Boolean cnGoogleFeatureCache;
    public static Boolean featureCacheThree;
    public static Boolean featureCacheFour;
    public static final SharedCacheHolder sharedCache = new SharedCacheHolder(new CacheSpec(3), false, -1956394287);
    public static final int[] channelCountTable = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int[] sampleRateTable = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    public static final int[] bitrateTable = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    public static final int[] codecRateTable = {8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};
    /**
     * Each width array has four entries because readVarIntCode reads at most three prefix bits, so
     * it indexes groups[0] through groups[3].
     */
    public static final int[] varIntWidths5to12 = {5, 8, 10, 12};
    public static final int[] varIntWidths6to15 = {6, 9, 12, 15};
    public static final int[] varIntWidths2to8 = {2, 4, 6, 8};
    public static final int[] varIntWidths9to16 = {9, 11, 13, 16};
    public static final int[] varIntWidthsSecond5to12 = {5, 8, 10, 12};
    public static final TelemetryKey clientTelemetryKey = new TelemetryKey("CLIENT_TELEMETRY");
    public static final TelemetryKey[] clientTelemetryKeys = {clientTelemetryKey};
    public static final VerticalArrangement arrangementTop = Arrangements.TOP;

    /** Compose BackHandler(enabled, onBack): see ScaffoldHelper. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ScaffoldHelper.backHandler(enabled, onBack, composer, changed, defaults);
    }
    /**
     * Set to 12 by the constructor; toString picks its branch from it.
     */
    public final int variant;

    public SharedHelpers() {
        variant = 12;
    }

    /**
     * Throwable.initCause throws IllegalStateException when the exception already has a cause,
     * including one given to its constructor. It throws IllegalArgumentException when cause is the
     * exception itself.
     */
    public static final void chainCause(Exception exception, Exception cause) {
        exception.initCause(cause);
    }

    /**
     * True for the three bottom positions: bottomStart, bottomCenter and bottomEnd. The test uses
     * equals, so any SizeClass equal to one of them matches.
     */
    public static final boolean matchesGroupOne(SizeClass sizeClass) {
        return sizeClass.equals(DebuggerCheck.bottomStart) || sizeClass.equals(DebuggerCheck.bottomCenter) || sizeClass.equals(DebuggerCheck.bottomEnd);
    }

    /**
     * True for the end column: topEnd, centerEnd and bottomEnd.
     */
    public static final boolean matchesGroupTwo(SizeClass sizeClass) {
        return sizeClass.equals(DebuggerCheck.topEnd) || sizeClass.equals(DebuggerCheck.centerEnd) || sizeClass.equals(DebuggerCheck.bottomEnd);
    }

    /**
     * True for the start column: topStart, centerStart and bottomStart.
     */
    public static final boolean matchesGroupThree(SizeClass sizeClass) {
        return sizeClass.equals(DebuggerCheck.topStart) || sizeClass.equals(DebuggerCheck.centerStart) || sizeClass.equals(DebuggerCheck.bottomStart);
    }

    /**
     * True for the top row: topStart, topCenter and topEnd.
     */
    public static final boolean matchesGroupFour(SizeClass sizeClass) {
        return sizeClass.equals(DebuggerCheck.topStart) || sizeClass.equals(DebuggerCheck.topCenter) || sizeClass.equals(DebuggerCheck.topEnd);
    }

    /**
     * Each feature is looked up at most once per process through the static caches. A later call
     * with a different Context reuses the first answers.
     */
    public static boolean isWatchOrCnGoogle(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeatureCache.booleanValue();
        if (cnGoogleFeatureCache == null) {
            cnGoogleFeatureCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // Returns true only when cn.google is present and the device runs API 30 or later; the
        // watch lookup only fills its cache.
        return cnGoogleFeatureCache && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Never returns null. A missing key, a value that is not a usable int, or a missing
     * string-array resource each give an empty array; the last two log a warning first.
     */
    public static String[] loadQuirkClassNames(Context context, Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            return new String[0];
        }
        // Bundle.getInt returns the default -1 both when the stored value is -1 and when the key
        // holds a non-int value, so both cases take the warning branch.
        int resourceId = bundle.getInt(key, -1);
        if (resourceId == -1) {
            QuirkLog.logWarning("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            QuirkLog.logWarningWithCause("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    /**
     * Maps KeyOne to KeyFive to the primary status text and KeySix or KeySeven to the secondary
     * text, then wraps the result. Any other key goes through logUnexpected and yields null.
     */
    public static final ResolvedText resolveStatusFlow(StateKey stateKey) {
        ComposeStringResource wrap;
        if (stateKey.equals(KeyOne.INSTANCE) || stateKey.equals(KeyTwo.INSTANCE) || stateKey.equals(KeyThree.INSTANCE) || stateKey.equals(KeyFour.INSTANCE) || stateKey.equals(KeyFive.INSTANCE)) {
            wrap = (ComposeStringResource) ColorThemes.primaryStatusText.getValue();
        } else {
            if (!stateKey.equals(KeySix.INSTANCE) && !stateKey.equals(KeySeven.INSTANCE)) {
                Logger2.logUnexpected();
                return null;
            }
            wrap = (ComposeStringResource) ColorThemes.secondaryStatusText.getValue();
        }
        return ComposeFlags.wrap(wrap);
    }

    /**
     * Three whole 32-bit words at absolute index 0 give fixed sizes: two give 1024 and one gives
     * 4096. Otherwise a 7-bit block count is read from the header at the buffer's position, and
     * the size is (count + 1) * 32, so results range from 32 to 4096.
     */
    public static int computeFrameSize(ByteBuffer byteBuffer) {
        if (byteBuffer.getInt(0) != -233094848 && byteBuffer.getInt(0) != -398277519) {
            if (byteBuffer.getInt(0) == 622876772) {
                return 4096;
            }
            // Absolute get(int) calls leave the buffer's position unchanged, so this method never
            // advances the caller's position.
            int position = byteBuffer.position();
            byte syncByte = byteBuffer.get(position);
            int highBits;
            int lowBits;
            // The block count field sits at a different offset for each sync word layout.
            if (syncByte != -2) {
                if (syncByte != -1) {
                    if (syncByte != 31) {
                        highBits = (byteBuffer.get(position + 4) & 1) << 6;
                        position += 5;
                        lowBits = byteBuffer.get(position) & 0xfc;
                    } else {
                        highBits = (byteBuffer.get(position + 5) & 7) << 4;
                        position += 6;
                        lowBits = byteBuffer.get(position) & 0x3c;
                    }
                } else {
                    highBits = (byteBuffer.get(position + 4) & 7) << 4;
                    position += 7;
                    lowBits = byteBuffer.get(position) & 0x3c;
                }
            } else {
                highBits = (byteBuffer.get(position + 5) & 1) << 6;
                position += 4;
                lowBits = byteBuffer.get(position) & 0xfc;
            }
            // Example for the -2 layout: the byte at position+4 is 0x7C; masking keeps 0x7C and
            // shifting right by 2 gives 31. Bit 0 of position+5 is 0, so the count is 31; plus one
            // is 32, and times 32 gives 1024. The 0x3C layouts take four low bits plus three high
            // bits shifted by 4, which is also seven bits.
            int blockCount = lowBits >> 2 | highBits;
            blockCount++;
            return blockCount * 32;
        }
        return 1024;
    }

    /**
     * Parses an inline link that follows the bracketed part found by findSpanMatch: an opening
     * parenthesis, an optional destination, an optional title, then a closing parenthesis, each
     * optionally preceded by one separator token. On success the match's node is the closing
     * parenthesis. Its spans are the bracket spans, then the destination, then the title, then a
     * link span from the start index through that parenthesis. Any mismatch returns null.
     */
    public static SpanMatch extractSpanMatch(LinkTokenCursor node) {
        // The getClass calls here and below serve only to throw NullPointerException on a null
        // reference.
        node.getClass();
        int startIndex = node.index;
        SpanMatch findSpanMatch = SpanFactory.findSpanMatch(node);
        if (findSpanMatch != null) {
            LinkTokenCursor node2 = findSpanMatch.getNode();
            // The token after the bracketed part must be an opening parenthesis. next then starts
            // on the token after it, and one separator is skipped.
            if (Objects2.areEqual(node2.getNextKind(), CollectionUtils.lParen)) {
                LinkTokenCursor next = node2.getNext().getNext();
                SpanKind separator = CollectionUtils.separator;
                if (Objects2.areEqual(next.getKind(), separator)) {
                    next = next.getNext();
                }
                SpanKind spanKind = CollectionUtils.rParen;
                next.getClass();
                boolean atSeparator = Objects2.areEqual(next.getKind(), CollectionUtils.separator);
                EmptyList emptyList = EmptyList.INSTANCE;
                Iterable fallbackSpans = emptyList;
                SpanMatch argumentRange;
                // A second separator, or an immediate closing parenthesis, means there is no
                // destination: argumentRange stays null and next does not move.
                if (!atSeparator && !Objects2.areEqual(next.getKind(), spanKind)) {
                    int destinationStart = next.index;
                    // An angle-bracketed destination runs to the greaterThan token with no other
                    // checks. A bare one stops before whitespace, before the end of input, or
                    // before an unmatched closing parenthesis, and it allows one level of nested
                    // parentheses.
                    boolean angled = Objects2.areEqual(next.getKind(), CollectionUtils.lessThan);
                    LinkTokenCursor cursor;
                    if (angled) {
                        cursor = next.getNext();
                    } else {
                        cursor = next;
                    }
                    // 1 while inside a nested pair of parentheses, else 0.
                    int insideParens = 0;
                    // Example, bare destination a(b)c: the opening parenthesis sets insideParens
                    // to 1, the token before the closing one resets it to 0, and the loop stops on
                    // c when whitespace follows. For (url) the scan stops on url because the next
                    // kind is the closing parenthesis. A second opening parenthesis while inside
                    // ends the scan with insideParens still 1, and the destination fails.
                    for (; cursor.getKind() != null && (!angled || !Objects2.areEqual(cursor.getKind(), CollectionUtils.greaterThan)); cursor = cursor.getNext()) {
                        if (!angled) {
                            if (Objects2.areEqual(cursor.getKind(), CollectionUtils.lParen)) {
                                if (insideParens != 0) {
                                    break;
                                }
                                insideParens = 1;
                            }
                            SpanKind nextKind = cursor.getNextKind();
                            if (CharClasses.isWhitespace(cursor.lookupText(1)) || nextKind == null) {
                                break;
                            }
                            if (nextKind.equals(spanKind)) {
                                if (insideParens == 0) {
                                    break;
                                }
                                insideParens = 0;
                            }
                        }
                    }
                    // The scan succeeds only when it stops on a real token with parentheses
                    // balanced. The destination span then covers destinationStart through the
                    // cursor token, which for the angled form includes both brackets.
                    if (cursor.getKind() != null && insideParens == 0) {
                        Object rangeCompanion = SpanRange.Companion;
                        int end = cursor.index + 1;
                        SpanRange range = new SpanRange(destinationStart, end, 1);
                        SpanKind destinationKind = SpanRules.destinationKind;
                        List spans = CollectionUtils.singletonList(new SpanFilter(range, destinationKind));
                        argumentRange = new SpanMatch(cursor, spans, emptyList);
                    } else {
                        argumentRange = null;
                    }
                } else {
                    argumentRange = null;
                }
                // After a destination, scanning resumes on the token after its last token, again
                // skipping one separator.
                if (argumentRange != null) {
                    next = argumentRange.getNode().getNext();
                    if (Objects2.areEqual(next.getKind(), separator)) {
                        next = next.getNext();
                    }
                }
                next.getClass();
                SpanMatch argumentRange2;
                titleParse: {
                    // A title opens with a double or single quote and closes with the same kind,
                    // or opens with a parenthesis and closes with a closing one. Any other token
                    // means no title, and next stays where it is. Running out of tokens before the
                    // closing kind also means no title.
                    if (!Objects2.areEqual(next.getKind(), CollectionUtils.separator)) {
                        int titleStart = next.index;
                        SpanKind closingKind;
                        if (!Objects2.areEqual(next.getKind(), CollectionUtils.doubleQuote) && !Objects2.areEqual(next.getKind(), CollectionUtils.singleQuote)) {
                            if (!Objects2.areEqual(next.getKind(), CollectionUtils.lParen)) {
                                argumentRange2 = null;
                                break titleParse;
                            }
                            closingKind = CollectionUtils.rParen;
                        } else {
                            closingKind = next.getKind();
                        }
                        LinkTokenCursor cursor;
                        for (cursor = next.getNext(); cursor.getKind() != null && !Objects2.areEqual(cursor.getKind(), closingKind); cursor = cursor.getNext()) {}
                        if (cursor.getKind() != null) {
                            Object rangeCompanion = SpanRange.Companion;
                            int end = cursor.index + 1;
                            SpanRange range = new SpanRange(titleStart, end, 1);
                            SpanKind titleKind = SpanRules.titleKind;
                            List spans = CollectionUtils.singletonList(new SpanFilter(range, titleKind));
                            argumentRange2 = new SpanMatch(cursor, spans, emptyList);
                        } else {
                            argumentRange2 = null;
                        }
                    } else {
                        argumentRange2 = null;
                    }
                }
                if (argumentRange2 != null) {
                    next = argumentRange2.getNode().getNext();
                    if (Objects2.areEqual(next.getKind(), separator)) {
                        next = next.getNext();
                    }
                }
                // The link exists only when the current token is the closing parenthesis.
                // Otherwise control falls through to return null, even when a destination or title
                // was parsed.
                if (Objects2.areEqual(next.getKind(), CollectionUtils.rParen)) {
                    Collection collection = findSpanMatch.getSpans();
                    Collection destinationSpans;
                    Iterable spans;
                    if (argumentRange != null && (destinationSpans = argumentRange.getSpans()) != null) {
                        spans = (Iterable) destinationSpans;
                    } else {
                        spans = fallbackSpans;
                    }
                    // Span order is fixed: bracket spans first, then the destination span, then
                    // the title span, then the link span. A missing part contributes the empty
                    // list.
                    ArrayList concat = CollectionHelpers.concat(collection, spans);
                    if (argumentRange2 != null) {
                        Collection titleSpans = argumentRange2.getSpans();
                        if (titleSpans != null) {
                            fallbackSpans = (Iterable) titleSpans;
                        }
                    }
                    ArrayList concat2 = CollectionHelpers.concat(concat, fallbackSpans);
                    Object rangeCompanion = SpanRange.Companion;
                    int end = next.index + 1;
                    SpanRange spanRange = new SpanRange(startIndex, end, 1);
                    SpanKind ruleKind = SpanRules.linkKind;
                    ArrayList allSpans = CollectionHelpers.append(concat2, new SpanFilter(spanRange, ruleKind));
                    Collection remainder = findSpanMatch.getRemainder();
                    // The remainder is carried over unchanged from the bracketed match.
                    return new SpanMatch(next, allSpans, remainder);
                }
            }
        }
        return null;
    }

    /**
     * Reads up to three 1 bits as a prefix, stopping after the first 0 bit, which is consumed;
     * after three 1 bits no terminating bit is read. The value is the sum of 2^groups[j] over the
     * prefix bits plus the next groups[prefixCount] bits, so groups needs at least prefixCount + 1
     * entries. Example with {5, 8, 10, 12} and prefix 110: the base is 32 + 256 = 288 and ten bits
     * follow, giving 288 to 1311.
     */
    public static int readVarIntCode(BitReader bitReader, int[] groups) {
        int prefixCount = 0;
        for (int i = 0; i < 3 && bitReader.readBit(); i++) {
            prefixCount++;
        }
        int baseValue = 0;
        for (int j = 0; j < prefixCount; j++) {
            baseValue += 1 << groups[j];
        }
        int bitwidth = groups[prefixCount];
        return bitReader.readBits(bitwidth) + baseValue;
    }

    /**
     * Class.forName also initializes each named class. Names that are not found, or whose class is
     * not assignable to QuirkContract, are logged and left out. Other errors raised while loading
     * propagate, and the set drops duplicates.
     */
    public static HashSet loadQuirkClasses(String[] classNames) {
        Class<?> quirkClass;
        HashSet hashSet = new HashSet();
        for (String className : classNames) {
            try {
                quirkClass = Class.forName(className);
                if (!QuirkContract.class.isAssignableFrom(quirkClass)) {
                    QuirkLog.logWarning("QuirkSettingsLoader", className + " does not implement the Quirk interface.");
                    quirkClass = null;
                }
            } catch (ClassNotFoundException e) {
                QuirkLog.logWarningWithCause("QuirkSettingsLoader", "Class not found: " + className, e);
                quirkClass = null;
            }
            if (quirkClass != null) {
                hashSet.add(quirkClass);
            }
        }
        return hashSet;
    }

    /**
     * With a true condition, swaps start and end within each row: topStart with topEnd,
     * centerStart with centerEnd, bottomStart with bottomEnd. topCenter, center and bottomCenter
     * stay. Any other value, or a false condition, comes back unchanged, and a null condition
     * throws NullPointerException when unboxed.
     */
    public static final SizeClass invertMapping(SizeClass sizeClass, Boolean condition) {
        SizeClass inverted = DebuggerCheck.bottomEnd;
        SizeClass repeatedHead = DebuggerCheck.centerEnd;
        SizeClass bodyPart = DebuggerCheck.topEnd;
        sizeClass.getClass();
        if (condition) {
            SizeClass arrayType = DebuggerCheck.topStart;
            if (sizeClass.equals(arrayType)) {
                return bodyPart;
            }
            SizeClass valueParameterType = DebuggerCheck.topCenter;
            return sizeClass.equals(valueParameterType) ? valueParameterType : sizeClass.equals(bodyPart) ? arrayType : sizeClass.equals(DebuggerCheck.centerStart) ? repeatedHead : sizeClass.equals(DebuggerCheck.center) ? DebuggerCheck.center : sizeClass.equals(repeatedHead) ? DebuggerCheck.centerStart : sizeClass.equals(DebuggerCheck.bottomStart) ? inverted : sizeClass.equals(DebuggerCheck.bottomCenter) ? DebuggerCheck.bottomCenter : sizeClass.equals(inverted) ? DebuggerCheck.bottomStart : sizeClass;
        } else {
            return sizeClass;
        }
    }

    /**
     * Returns the input itself when it holds at most one element. Otherwise each pass removes the
     * first remaining item, which guarantees the loop ends, and builds its group with
     * GroupUtils.collectGroup, whose comparator is handed the conflicts buffer. A lone item with
     * no conflicts is kept as is. For a larger group, only the conflicts are kept, followed by the
     * chosen representative.
     */
    public static final Collection sortByKeyGroups(Collection collection, kotlin.jvm.functions.Function1 keySelector) {
        collection.getClass();
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList remaining = new LinkedList<>(collection);
        int capacity = SortBuffer.INITIAL_CAPACITY;
        SortBuffer result = SpanFactory.createSortBuffer();
        while (!remaining.isEmpty()) {
            Object startItem = CollectionHelpers.removeFirst(remaining);
            int groupCapacity = SortBuffer.INITIAL_CAPACITY;
            SortBuffer conflicts = SpanFactory.createSortBuffer();
            ArrayList group = GroupUtils.collectGroup(startItem, remaining, keySelector, new GroupComparator(18, conflicts));
            if (group.size() == 1 && conflicts.isEmpty()) {
                Object single = CollectionHelpers.getSingle(group);
                single.getClass();
                result.add(single);
                continue;
            }
            Object representative = GroupUtils.pickRepresentative(group, keySelector);
            SortKey representativeKey = (SortKey) keySelector.invoke(representative);
            for (Object groupItem : group) {
                groupItem.getClass();
                // Members whose key is compatible with the representative's key are not added to
                // the result.
                if (!GroupUtils.isCompatible(representativeKey, (SortKey) keySelector.invoke(groupItem))) {
                    conflicts.add(groupItem);
                }
            }
            if (!conflicts.isEmpty()) {
                // Conflicting items come before their representative in the result.
                result.addAll(conflicts);
            }
            result.add(representative);
        }
        return result;
    }

    public static final SequenceWrapper asSequence(CoroutineSource coroutineSource) {
        coroutineSource.getClass();
        return new SequenceWrapper(0, coroutineSource);
    }

    /**
     * Returns null for a null route, and also whenever the route's extras lack any of the three
     * mediarouter keys tested below, even though the bundle is filled by then. enabled is always
     * set to true and canDisconnect to false.
     */
    public static RouteBundle routeInfoToBundle(MediaRoute2Info route) {
        if (route != null) {
            RouteBundleBuilder builder = new RouteBundleBuilder(route.getId(), route.getName().toString());
            int connectionState = route.getConnectionState();
            Bundle bundle = builder.bundle;
            bundle.putInt("connectionState", connectionState);
            bundle.putInt("volumeHandling", route.getVolumeHandling());
            bundle.putInt("volumeMax", route.getVolumeMax());
            bundle.putInt("volume", route.getVolume());
            Bundle extras = route.getExtras();
            if (extras == null) {
                bundle.putBundle("extras", null);
            } else {
                // new Bundle(Bundle) copies the mappings, so later changes to the route's extras
                // map do not show here.
                bundle.putBundle("extras", new Bundle(extras));
            }
            bundle.putBoolean("enabled", true);
            bundle.putBoolean("canDisconnect", false);
            int deviceType;
            // On API 34 and later the platform device type is translated. 2000 becomes 1000, 1001
            // and 1002 become 1 and 2, 1003 to 1009 become 4 to 10, and any other value becomes 0.
            // Below API 34 the value is 0.
            if (Build.VERSION.SDK_INT >= 34) {
                Set<String> deduplicationIds = RouteApi.getDeduplicationIds(route);
                bundle.putStringArrayList("deduplicationIds", new ArrayList<>(deduplicationIds));
                int deviceType34 = RouteApi.getDeviceType(route);
                if (deviceType34 == 2000) {
                    deviceType = 1000;
                } else {
                    switch (deviceType34) {
                        case 1001:
                            deviceType = 1;
                            break;
                        case 1002:
                            deviceType = 2;
                            break;
                        case 1003:
                            deviceType = 4;
                            break;
                        case 1004:
                            deviceType = 5;
                            break;
                        case 1005:
                            deviceType = 6;
                            break;
                        case 1006:
                            deviceType = 7;
                            break;
                        case 1007:
                            deviceType = 8;
                            break;
                        case 1008:
                            deviceType = 9;
                            break;
                        case 1009:
                            deviceType = 10;
                            break;
                        default:
                            deviceType = 0;
                            break;
                    }
                }
            } else {
                deviceType = 0;
            }
            CharSequence description = route.getDescription();
            if (description != null) {
                bundle.putString("status", description.toString());
            }
            Uri iconUri = route.getIconUri();
            if (iconUri != null) {
                bundle.putString("iconUri", iconUri.toString());
            }
            Bundle extras2 = route.getExtras();
            if (extras2 != null && extras2.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
                    && extras2.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
                    && extras2.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
                // The extras stored earlier are replaced by a copy of the inner KEY_EXTRAS bundle,
                // or by null when that entry is null.
                Bundle bundle2 = extras2.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
                if (bundle2 == null) {
                    bundle.putBundle("extras", null);
                } else {
                    bundle.putBundle("extras", new Bundle(bundle2));
                }
                // A nonzero translated type wins, and 0 falls back to the KEY_DEVICE_TYPE extra.
                // Example: on API 34 a platform type of 1003 stores 4 whatever the extra says,
                // while 1010 maps to 0 and stores the extra's value. playbackType defaults to 1
                // when its key is absent.
                bundle.putInt("deviceType", deviceType == 0 ? extras2.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : deviceType);
                bundle.putInt("playbackType", extras2.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList parcelableArrayList = extras2.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                if (parcelableArrayList != null) {
                    builder.setControlFilters(parcelableArrayList);
                }
                return builder.build();
            }
        }
        return null;
    }

    /**
     * Peels nested TransformWrapper layers first, so the result wraps the innermost type at most
     * once. A null key, or one equal to that type, returns the type unwrapped. SimpleType and
     * FlexibleType each get their own wrapper class. Any other type goes through logUnexpected and
     * returns null.
     */
    public static final KotlinType wrapWithTransform(KotlinType dn, TransformKey transformKey) {
        dn.getClass();
        if (dn instanceof TransformWrapper) {
            return wrapWithTransform(((TransformWrapper) dn).unwrap(), transformKey);
        }
        if (transformKey == null || transformKey.equals(dn)) {
            return dn;
        }
        if (dn instanceof SimpleType) {
            return new TransformAWrapper((SimpleType) dn, transformKey);
        }
        if (dn instanceof FlexibleType) {
            return new TransformBWrapper((FlexibleType) dn, transformKey);
        }
        Logger2.logUnexpected();
        return null;
    }

    /**
     * Returns value + 1 for a value of 0 to 5, and 1 for anything else. Examples: 3 gives 4, 0
     * gives 1, and both 9 and -1 give 1.
     */
    public static int findMatchingIndex(int value) {
        int[] options = {1, 2, 3, 4, 5, 6};
        for (int k = 0; k < 6; k++) {
            int option = options[k];
            int mappedValue = option - 1;
            if (option == 0) {
                throw null;
            }
            if (mappedValue == value) {
                return option;
            }
        }
        return 1;
    }

    /**
     * On a thread with no Looper, myLooper is null, so the result is false.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Emits a box decorated with the container color and a 16-rounded shape, on an accent
     * background, with padding of 16 and 12. The box holds the panel title text in label style,
     * using the text color.
     */
    public static final void renderTitleBar(Modifier modifier, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-1587358255);
        // Bit value 4 marks modifier as changed and 2 as the same, ORed over the caller's flags.
        // The body may be skipped only when the two low bits equal exactly 2.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal composeLocal = ChipTokens.localColorScheme;
            Modifier modifierY = ErrorBanner.padding(ModifierBackgrounds.background(ModifierDecorations.decorate(modifier, ((ColorScheme) composerImpl.consume(composeLocal)).containerColor, DpFactory.rounded(16.0F), false, 0.0F, null, 28), ((ColorScheme) composerImpl.consume(composeLocal)).accentColor,
                    ErrorBanner.rectangleShape), 16.0F, 12.0F);
            Measure foldMeasure = ElementSpacing.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier composedModifier = CollectionUtils.materializeModifier(composerImpl, modifierY);
            ComposeEmit updateNode = DefaultTokens.nodeFactory;
            // startReusableNode pairs with createNode while the composer is inserting, or with
            // useNode while reusing, and endGroup(true) closes the node. The five setters in
            // between apply the measure policy, locals, key hash, reuse handler and modifier to
            // that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(updateNode);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateValue(composerImpl, DefaultTokens.setMeasurePolicy, foldMeasure);
            ComposerHelpers.updateValue(composerImpl, DefaultTokens.setLocalMap, localMap);
            ComposerHelpers.updateKeyHash(composerImpl, hash, DefaultTokens.setKeyHash);
            ComposerHelpers.applyReuse(composerImpl, DefaultTokens.reuseHandler);
            ComposerHelpers.updateValue(composerImpl, DefaultTokens.setModifier, composedModifier);
            String strN = ComposeHelpers.stringResource((ComposeStringResource) AppStrings.panelTitle.getValue(), composerImpl, 0);
            TextStyleSpec style = ((ChipColorTokens) composerImpl.consume(TypographyTokens.localTypography)).labelStyle;
            TextRender.render(strN, null, ((ColorScheme) composerImpl.consume(composeLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null holder means this group can be recomposed on its own. The stored block
        // re-enters with the same modifier and the caller's flags.
        BlockHolder zhVar = composerImpl.endRestartGroup();
        if (zhVar != null) {
            zhVar.block = new TitleBarRenderer(modifier, i, 3);
        }
    }

    /**
     * Each parameter owns a three-bit slot in the change masks: the first ten in changed and
     * dirty, the last three in changed1. A slot the caller left at zero is filled by comparing the
     * argument, setting the higher bit when it changed and the lower bit when it is the same.
     * Slots the caller already filled are kept as given.
     */
    public static final void renderActionSheet(ScreenState state, boolean enabled, SuspendAction onSelect, Callback onOpen,
            SuspendAction onChange, BiCallback onMove, SuspendAction onRename, Callback onConfirm, SuspendAction onCopy,
            SuspendAction onRemove, SuspendAction onDetails, Callback onDismiss, SuspendAction onRetry, Composer2 composer2,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(1315781753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMove) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onRename) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onDetails) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onRetry) ? 256 : 128) : dirty1;
        // 306783378 is 0x12492492, the ten lower bits in dirty, and 146 is 0x92, the three lower
        // bits in dirty2. The body may be skipped only when every slot reports the same value and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            PlatformService service = (PlatformService) composerImpl.consume(UiLocals.localPlatformService);
            RememberedHandle handle = UiUtils.rememberHandle(composerImpl);
            Modifier sheetModifier = SizeModifiers.fillBounds(BaseModifier.Empty);
            long containerColor = ((ColorScheme) composerImpl.consume(ChipTokens.localColorScheme)).containerColor;
            // dirty2 >> 3 & 0xe moves onDismiss's slot, the bits of value 16 and 32, into the
            // first slot of modalSheet, which takes onDismiss as its first argument.
            BottomSheets.modalSheet(onDismiss, sheetModifier, BottomSheets.rememberSheetState(true, composerImpl, 6, 2), 0.0F, false, null, containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(903207383, new SheetContent(state, onDismiss, onOpen, onRename, handle, onSelect, onChange, onMove, onRetry, enabled, service, onConfirm, onCopy, onRemove, onDetails), composerImpl),
                    composerImpl, dirty2 >> 3 & 0xe, 3072, 8120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        BlockHolder zhVar = composerImpl.endRestartGroup();
        if (zhVar != null) {
            // The restarter keeps the original changed and changed1, not the computed masks, so a
            // restart compares again every slot the caller left unknown.
            zhVar.block = new SheetRestarter(state, enabled, onSelect, onOpen, onChange, onMove, onRename, onConfirm, onCopy, onRemove, onDetails, onDismiss, onRetry, changed, changed1);
        }
    }

    /**
     * Lays out a full-size column with the background color and insets. The column holds a box
     * with the page view and, while loading, a centered linear progress bar. args.first is read as
     * a String for the page state and args.second as the back action, and the back handler is
     * registered with enabled set to false.
     */
    public static final void renderWebScreenContent(ScreenArgs args, Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-2088668513);
        int dirty = (composerImpl.changedInstance(args) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenParts.backHandler(false, (BackAction) args.second, composerImpl, 0, 1);
            CompositionLocal composeLocal = ChipTokens.localColorScheme;
            long backgroundColor = ((ColorScheme) composerImpl.consume(composeLocal)).backgroundColor;
            ShapeSpec rectangle = ErrorBanner.rectangleShape;
            BaseModifier emptyModifier = BaseModifier.Empty;
            Modifier screenModifier = SizeModifiers.outerInsets(SizeModifiers.innerInsets(ModifierBackgrounds.background(emptyModifier, backgroundColor, rectangle)));
            FillModifier fillMaxSize = SizeRules.fillMaxSize;
            Modifier filledModifier = screenModifier.then(fillMaxSize);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ScreenParts.topArrangement, centerHorizontally, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier composedModifier = CollectionUtils.materializeModifier(composerImpl, filledModifier);
            ComposeEmit updateNode = DefaultTokens.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(updateNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultTokens.setMeasurePolicy;
            ComposerHelpers.updateValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = DefaultTokens.setLocalMap;
            ComposerHelpers.updateValue(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = DefaultTokens.setKeyHash;
            ComposerHelpers.updateKeyHash(composerImpl, boxedHash, setKeyHash);
            NodeAction reuseHandler = DefaultTokens.reuseHandler;
            ComposerHelpers.applyReuse(composerImpl, reuseHandler);
            NodeSetter setModifier = DefaultTokens.setModifier;
            ComposerHelpers.updateValue(composerImpl, setModifier, composedModifier);
            // rememberedValue returns ComposerSlots.EMPTY on the first composition; the new value
            // is then stored in that slot and read back on later passes. Slots are matched by call
            // order, so the rememberedValue calls below must run in the same sequence each time.
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlag flag = (MutableFlag) remembered;
            PageState pageState = PageStates.rememberPageState((String) args.first, composerImpl);
            WebPageNavigator navigator = PageNavigators.rememberNavigator(new PageClient(5, args, flag), composerImpl, 1);
            // The effect object is rebuilt when the pageState instance changes. launchEffect is
            // keyed on UnitValue, a key that never changes.
            boolean pageStateChanged = composerImpl.changedInstance(pageState);
            Object effect = composerImpl.rememberedValue();
            if (pageStateChanged || effect == empty) {
                effect = new PageEffect(pageState, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            SpanRules.launchEffect(composerImpl, (BiCallback) effect, UnitValue.INSTANCE);
            Measure boxMeasure = ElementSpacing.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxModifier = CollectionUtils.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(updateNode);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateValue(composerImpl, setMeasurePolicy, boxMeasure);
            ComposerHelpers.updateValue(composerImpl, setLocalMap, boxLocalMap);
            NodeUpdates.updateKeyHashAndReuse(boxHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            ComposerHelpers.updateValue(composerImpl, setModifier, boxModifier);
            PageViews.pageView(pageState, fillMaxSize, false, navigator, null, null, composerImpl, 56);
            LoadState loadState = (LoadState) pageState.loadingState.getValue();
            // Each branch opens its own replace group with a distinct key, even the empty branch,
            // so switching between loading and loaded keeps the slots of later siblings aligned.
            if (loadState instanceof LoadingProgress) {
                composerImpl.startReplaceGroup(-2142800564);
                BoxAlignment center = Alignments.center;
                Modifier alignedModifier = BoxScopes.INSTANCE.align(emptyModifier, center);
                long indicatorColor = ((ColorScheme) composerImpl.consume(composeLocal)).indicatorColor;
                long trackColor = ((ColorScheme) composerImpl.consume(composeLocal)).accentColor;
                boolean progressChanged = composerImpl.changedInstance(loadState);
                Object supplier = composerImpl.rememberedValue();
                // The progress supplier is rebuilt whenever a different LoadingProgress instance
                // arrives.
                if (progressChanged || supplier == empty) {
                    supplier = new ProgressSupplier((LoadingProgress) loadState, 0);
                    composerImpl.updateRememberedValue(supplier);
                }
                ProgressIndicators.linearProgress((Callback) supplier, alignedModifier, indicatorColor, 0.0F, trackColor, 0, 0.0F, composerImpl, 0, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2142551417);
                composerImpl.endGroup(false);
            }
            // The first endGroup(true) closes the box node and the second closes the column node,
            // matching the two startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        BlockHolder zhVar = composerImpl.endRestartGroup();
        if (zhVar != null) {
            zhVar.block = new WebScreenRestarter(args, changed, 1);
        }
    }

    /**
     * Passes only the args slot, dirty & 0xe, down to renderWebScreenContent.
     */
    public static final void renderWebScreen(ScreenArgs args, Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-1286216439);
        int dirty = (composerImpl.changedInstance(args) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            renderWebScreenContent(args, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        BlockHolder zhVar = composerImpl.endRestartGroup();
        if (zhVar != null) {
            zhVar.block = new WebScreenRestarter(args, changed, 0);
        }
    }

    /**
     * Emits a 24-high, full-width bar with one segment per entry. Only entries whose key is in
     * selectedKeys get a nonzero share, equal to size / total. Drawing uses 24 and 0.05 rather
     * than the height and minFraction arguments, and both restart blocks receive those fixed
     * values.
     */
    public static final void renderUsageBar(List entries, Set selectedKeys, long total, Modifier modifier, float height,
            float minFraction, Composer2 composer2, int changed) {
        ShapeSpec rectangle = ErrorBanner.rectangleShape;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-501555595);
        // The slots are three bits each: entries (4 or 2), selectedKeys (32 or 16) and total (256
        // or 128). 0x36000 sets fixed flags in the height and minFraction slots. The modifier slot
        // comes only from changed.
        int dirty = changed | (composerImpl.changedInstance(entries) ? 4 : 2) | (composerImpl.changedInstance(selectedKeys) ? 32 : 16) | (composerImpl.changedLong(total) ? 256 : 128) | 0x36000;
        BlockHolder zhVar;
        UsageBarRestarter restarter;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no entries, or a total of zero or less, only the empty track is drawn, with
            // corners rounded by 3. The method then returns after registering its restart block.
            if (entries.isEmpty() || total <= 0L) {
                composerImpl.startReplaceGroup(348742466);
                ElementSpacing.emptyBox(ModifierBackgrounds.background(UiUtils.clip(SizeRules.fillWidth(SizeRules.height(modifier, 24.0F), 1.0F), DpFactory.rounded(3.0F)), ((ColorScheme) composerImpl.consume(ChipTokens.localColorScheme)).trackColor, rectangle), composerImpl, 0);
                composerImpl.endGroup(false);
                zhVar = composerImpl.endRestartGroup();
                if (zhVar != null) {
                    restarter = new UsageBarRestarter(entries, selectedKeys, total, modifier, 24.0F, 0.05F, changed, 0);
                    zhVar.block = restarter;
                    return;
                }
                return;
            }
            // This branch opens and closes its own replace group, with a key distinct from the
            // empty-track branch, so the two branches never share slots.
            composerImpl.startReplaceGroup(348937549);
            composerImpl.endGroup(false);
            ArrayList fractions = new ArrayList<>(SizeHelpers.sizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                float fraction = 0.0F;
                if (!hasNext) {
                    break;
                }
                UsageEntry entry = (UsageEntry) iterator.next();
                if (selectedKeys.contains(entry.getKey())) {
                    // total is promoted to float for the division. Unselected entries stay at 0
                    // and are passed over by the adjustment below.
                    fraction = (float) entry.getSize() / total;
                }
                fractions.add(Float.valueOf(fraction));
            }
            // Small non-zero segments are raised to the minimum; the extra is taken from the larger ones.
            ResultList adjusted = CollectionUtils.newBuilderList();
            float deficit = 0.0F;
            for (Number number : (ArrayList<Number>) fractions) {
                float floatValue = number.floatValue();
                if (floatValue > 0.0F && floatValue < 0.05F) {
                    adjusted.add(Float.valueOf(0.05F));
                    deficit += 0.05F - floatValue;
                    continue;
                }
                adjusted.add(Float.valueOf(floatValue));
            }
            // Example: fractions 0.01, 0.39 and 0.60 become 0.05, 0.39 and 0.60, with a deficit of
            // 0.04. The large sum is 0.99, so 0.39 drops by 0.39 / 0.99 * 0.04, about 0.0158, and
            // 0.60 drops by about 0.0242, bringing the total back to 1.0. When no fraction reaches
            // 0.05, nothing is reduced.
            if (deficit > 0.0F) {
                ArrayList largeFractions = new ArrayList<>();
                for (Object o : fractions) {
                    if (((Number) o).floatValue() >= 0.05F) {
                        largeFractions.add(o);
                    }
                }
                float largeSum = 0.0F;
                for (Number number : (ArrayList<Number>) largeFractions) {
                    largeSum += number.floatValue();
                }
                if (largeSum > 0.0F) {
                    int count = adjusted.count();
                    for (int index = 0; index < count; index++) {
                        if (((Number) fractions.get(index)).floatValue() >= 0.05F) {
                            adjusted.set(index,
                                    ((Number) adjusted.get(index)).floatValue() - ((Number) fractions.get(index)).floatValue() / largeSum * deficit);
                        }
                    }
                }
            }
            ResultList targetFractions = CollectionUtils.buildList(adjusted);
            composerImpl.startReplaceGroup(-958545561);
            ArrayList colors = new ArrayList<>(SizeHelpers.sizeOrDefault(entries, 10));
            Iterator colorIterator = entries.iterator();
            while (colorIterator.hasNext()) {
                long color = UsageColors.colorFor((UsageEntry) colorIterator.next(), composerImpl);
                colors.add(new ColorValue(color));
            }
            composerImpl.endGroup(false);
            // The reveal animatable starts at 0 and is created once. Its effect object is launched
            // with the constant UnitValue key.
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = UiUtils.animatableOf(0.0F);
                composerImpl.updateRememberedValue(remembered);
            }
            Animatable2 reveal = (Animatable2) remembered;
            boolean revealChanged = composerImpl.changedInstance(reveal);
            Object revealEffect = composerImpl.rememberedValue();
            if (revealChanged || revealEffect == empty) {
                revealEffect = new RevealEffect(reveal, null, 4);
                composerImpl.updateRememberedValue(revealEffect);
            }
            SpanRules.launchEffect(composerImpl, (BiCallback) revealEffect, UnitValue.INSTANCE);
            composerImpl.startReplaceGroup(-958532198);
            ArrayList animatedFractions = new ArrayList<>(SizeHelpers.sizeOrDefault(entries, 10));
            Iterator entryIterator = entries.iterator();
            int index = 0;
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // A movable group keyed by the entry's key keeps each segment's animatable and
                // animator with its entry when entries are reordered, rather than with its
                // position.
                composerImpl.startMovableGroup(-703924495, ((UsageEntry) entry).getKey());
                Object slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // Each new segment starts at 0.001, and its current value is what gets drawn.
                    slot = UiUtils.animatableOf(0.001F);
                    composerImpl.updateRememberedValue(slot);
                }
                Animatable2 segment = (Animatable2) slot;
                Object target = targetFractions.get(index);
                // The animator is rebuilt when the segment, the target list or the index changes.
                // launchEffect receives the target value as its key.
                boolean segmentChanged = composerImpl.changedInstance(segment) | composerImpl.changedInstance(targetFractions) | composerImpl.changedInt(index);
                Object animator = composerImpl.rememberedValue();
                if (segmentChanged || animator == empty) {
                    animator = new SegmentAnimator(segment, targetFractions, index, null);
                    composerImpl.updateRememberedValue(animator);
                }
                SpanRules.launchEffect(composerImpl, (BiCallback) animator, target);
                float floatValue = ((Number) segment.currentValue()).floatValue();
                composerImpl.endGroup(false);
                animatedFractions.add(Float.valueOf(floatValue));
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            Modifier barModifier = ModifierBackgrounds.background(UiUtils.clip(SizeRules.fillWidth(SizeRules.height(modifier, 24.0F), 1.0F), DpFactory.rounded(12.0F)), ((ColorScheme) composerImpl.consume(ChipTokens.localColorScheme)).trackColor, rectangle);
            // The painter receives each segment's current animated value, the reveal progress and
            // the per-entry colors, all read during this composition.
            float progress = ((Number) reveal.currentValue()).floatValue();
            ElementSpacing.emptyBox(ScreenParts.drawBehind(barModifier, new UsageBarPainter(animatedFractions, progress, colors)), composerImpl, 0);
            // Sets these so the restart block below stores 24 and 0.05, as the empty branch does.
            minFraction = 0.05F;
            height = 24.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        zhVar = composerImpl.endRestartGroup();
        if (zhVar == null) {
            return;
        }
        restarter = new UsageBarRestarter(entries, selectedKeys, total, modifier, height, minFraction, changed, 1);
        zhVar.block = restarter;
    }

    /**
     * A level of zero or less appends nothing.
     */
    public static final void appendIndent(Appendable appendable, int level) throws IOException {
        for (int i = 0; i < level; i++) {
            appendable.append("\t");
        }
    }

    /**
     * Starts at indent 0, with an empty prefix and no shared frames. The IdentityHashMap tracks
     * throwables by reference, so two distinct but equal throwables both print, while a cause
     * chain that loops back is cut.
     */
    public static final void printStackTrace(Throwable throwable, Appendable appendable) throws IOException {
        throwable.getClass();
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        stackTrace.getClass();
        printThrowable(throwable, appendable, 0, "", stackTrace, 0, new IdentityHashMap<>());
    }

    /**
     * index is the indent level and message the prefix, such as Caused by:. depth counts the
     * trailing frames shared with the enclosing trace, which are left out. The throwable goes into
     * visited before its suppressed throwables and cause are printed, so a cycle prints one
     * circular-reference line, always at indent 1.
     */
    public static final void printThrowable(Throwable element, Appendable appendable, int index, String message, StackTraceElement[] trace, int depth, IdentityHashMap visited) throws IOException {
        boolean seen = visited.containsKey(element);
        int loopLimit = 1;
        if (seen) {
            appendIndent(appendable, 1);
            Appendable appendable2 = appendable.append("[CIRCULAR REFERENCE: ").append(element.toString()).append("]");
            appendable2.append('\n');
            return;
        }
        visited.put(element, UnitValue.INSTANCE);
        appendIndent(appendable, index);
        Appendable appendable3 = appendable.append(message).append(element.toString());
        appendable3.append('\n');
        // For a stack overflow, find the length of the repeating frame cycle.
        findRepeat: {
            // For a StackOverflowError, loopLimit becomes the first index k whose frame equals
            // trace[0], and only k frames plus a '... k calls repeat' line are printed. Example:
            // frames A B C A B C... give k = 3. When no frame repeats, or for any other throwable,
            // loopLimit is 0.
            if (element instanceof StackOverflowError) {
                StackTraceElement firstFrame = trace[0];
                int length = trace.length;
                for (; loopLimit < length; loopLimit++) {
                    if (Objects2.areEqual(firstFrame, trace[loopLimit])) {
                        break findRepeat;
                    }
                }
            }
            loopLimit = 0;
        }
        // Without a cycle, trace.length - depth frames are printed, then '... depth more' when
        // depth is nonzero. Example: a 10-frame cause that shares its last 6 frames prints 4
        // frames and '... 6 more'.
        int limit = loopLimit > 0 ? loopLimit : trace.length - depth;
        for (int frameIndex = 0; frameIndex < limit; frameIndex++) {
            printStackFrame(trace[frameIndex], appendable, index + 1, 4);
        }
        if (loopLimit > 0) {
            appendIndent(appendable, index + 1);
            Appendable appendable4 = appendable.append("... ").append(String.valueOf(loopLimit)).append(" calls repeat");
            appendable4.append('\n');
        } else if (depth != 0) {
            appendIndent(appendable, index + 1);
            Appendable appendable5 = appendable.append("... ").append(String.valueOf(depth)).append(" more");
            appendable5.append('\n');
        }
        Throwable[] suppressed = element.getSuppressed();
        suppressed.getClass();
        // Suppressed throwables indent one level deeper than their owner, while the cause keeps
        // the owner's indent. Both compare their traces with the owner's trace to count shared
        // frames.
        for (Throwable suppressedThrowable : suppressed) {
            StackTraceElement[] suppressedTrace = suppressedThrowable.getStackTrace();
            suppressedTrace.getClass();
            printThrowable(suppressedThrowable, appendable, index + 1, "Suppressed: ", suppressedTrace, countCommonSuffix(trace, suppressedTrace), visited);
        }
        Throwable cause = element.getCause();
        if (cause != null) {
            StackTraceElement[] causeTrace = cause.getStackTrace();
            causeTrace.getClass();
            printThrowable(cause, appendable, index, "Caused by: ", causeTrace, countCommonSuffix(trace, causeTrace), visited);
        }
    }

    /**
     * depth works as a flag word here: when its bit of value 2 is set, the indent is forced to 1.
     * printThrowable passes 4, so index is used. The output is 'at Class.method(File:line)', with
     * Native Method or Unknown Source in place of the file, and the line left out when it is
     * negative.
     */
    public static void printStackFrame(StackTraceElement trace, Appendable appendable, int index, int depth) {
        try {
            String fileName;
            String fileName2;
            int i3 = (depth & 2) != 0 ? 1 : index;
            trace.getClass();
            appendIndent(appendable, i3);
            appendable.append("at ");
            if (trace.isNativeMethod()) {
                fileName2 = "Native Method";
            } else {
                fileName = trace.getFileName();
                if (fileName == null) {
                    fileName2 = "Unknown Source";
                } else {
                    fileName2 = fileName;
                }
            }
            appendable.append(trace.getClassName()).append(".").append(trace.getMethodName()).append("(").append(fileName2);
            if (trace.getLineNumber() >= 0) {
                appendable.append(":").append(String.valueOf(trace.getLineNumber()));
            }
            Appendable closeAppendable = appendable.append(")");
            closeAppendable.append('\n');
        } catch (Throwable temp) {
            // An IOException from the Appendable is rethrown through rethrowUnchecked without
            // wrapping, so this method declares no checked exception.
            throw rethrowUnchecked(temp);
        }
    }

    /**
     * Default enablement is true when the metadata key is absent. Each name list is turned into
     * classes and copied into a new HashSet before QuirkSettings is built, and a class named in
     * both lists ends up in both sets.
     */
    public static QuirkSettings loadQuirkSettings(Context context, Bundle metaData) {
        boolean defaultEnabled = metaData.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabledNames = loadQuirkClassNames(context, metaData, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] forceDisabledNames = loadQuirkClassNames(context, metaData, "androidx.camera.core.quirks.FORCE_DISABLED");
        QuirkLog.logDebug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        QuirkLog.logDebug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultEnabled);
        QuirkLog.logDebug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabledNames));
        QuirkLog.logDebug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabledNames));
        HashSet hashSet = loadQuirkClasses(forceEnabledNames);
        HashSet hashSet2 = new HashSet(hashSet);
        HashSet hashSet3 = loadQuirkClasses(forceDisabledNames);
        HashSet hashSet4 = new HashSet(hashSet3);
        return new QuirkSettings(defaultEnabled, hashSet2, hashSet4);
    }

    /**
     * Visits the work id and everything that depends on it. Ids come off the list one at a time
     * and each one's dependents are appended, so an id reachable along several paths is handled
     * once per path.
     */
    public static final void cancelWorkRecursively(WorkContext workContext, String rootId) {
        WorkDatabase database = workContext.workDatabase;
        database.getClass();
        WorkSpecDao workSpecDao = database.workSpecDao();
        WorkDependencyDao dependencyDao = database.dependencyDao();
        ArrayList stack = CollectionUtils.mutableListOf(new String[]{rootId});
        while (!stack.isEmpty()) {
            String idToDelete = (String) ListHelpers.removeFirstOf(stack);
            WorkState state = workSpecDao.getState(idToDelete);
            // Work that has already SUCCEEDED or FAILED is left alone. Any other state, including
            // none for an unknown id, has the CountQuery run in a transaction on the work spec
            // database.
            if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                ((Number) ErrorBanner.runInTransaction(workSpecDao.db, false, true, new CountQuery(idToDelete, 12))).intValue();
            }
            stack.addAll(dependencyDao.getDependentIds(idToDelete));
        }
        WorkProcessor processor = workContext.processor;
        processor.getClass();
        WorkerHandle result;
        // Only the root id is marked cancelled and cleaned up, while holding the processor lock.
        // interrupt runs after the lock is released, using the handle that cleanUpWorker returned.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + rootId);
            processor.cancelledIds.add(rootId);
            result = processor.cleanUpWorker(rootId);
        }
        WorkProcessor.interrupt(rootId, result, 1);
        // Each scheduler is told to cancel only the root id.
        for (WorkListener listener : (List<WorkListener>) workContext.schedulers) {
            listener.cancel(rootId);
        }
    }

    /**
     * A null primary falls back to the secondary bundle. When both are null, the settings start
     * from an empty map.
     */
    public static SettingsBundle createSettingsFromBundles(Bundle primaryBundle, Bundle secondaryBundle) {
        if (primaryBundle == null) {
            primaryBundle = secondaryBundle;
        }
        if (primaryBundle == null) {
            SettingsBundle settingsBundle = new SettingsBundle();
            new LinkedHashMap<>();
            settingsBundle.state = new CrashContext(EmptyMaps.EMPTY);
            return settingsBundle;
        }
        ClassLoader classLoader = SettingsBundle.class.getClassLoader();
        classLoader.getClass();
        // Setting the class loader before any read lets Parcelable values in the bundle be
        // unparceled with the loader that loaded SettingsBundle.
        primaryBundle.setClassLoader(classLoader);
        int size = primaryBundle.size();
        SettingsMap map = new SettingsMap(size);
        // Copies every key together with the value Bundle.get returns for it.
        for (String key : primaryBundle.keySet()) {
            key.getClass();
            map.put(key, primaryBundle.get(key));
        }
        SettingsMap finalMap = map.build();
        SettingsBundle settingsBundle = new SettingsBundle();
        new LinkedHashMap<>();
        settingsBundle.state = new CrashContext(finalMap);
        return settingsBundle;
    }

    /**
     * All trigger names are read and the cursor closed before any DROP runs, so the schema does
     * not change while the query is still open.
     */
    public static final void dropFtsSyncTriggers(SupportDatabase database) {
        database.getClass();
        ResultList triggers = CollectionUtils.newBuilderList();
        DbCursor cursor = database.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.step()) {
                triggers.add(cursor.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(cursor, e);
            }
        }
        Closeables.closeFinally(cursor, null);
        ListIterator trigger = CollectionUtils.buildList(triggers).listIterator(0);
        while (true) {
            ListIteratorWrapper triggerIterator = (ListIteratorWrapper) trigger;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            // Only names starting with room_fts_content_sync_ are dropped. IF EXISTS keeps a
            // repeated run from failing.
            if (StringPrefixUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                ComposerHelpers.execSql(database, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Counts the frames the two traces share at their ends, comparing from the last frame
     * backward. Example: traces of 8 and 5 frames whose last 3 match stop with targetIndex at 4,
     * giving 8 - 1 - 4 = 3. An empty array gives 0.
     */
    public static final int countCommonSuffix(StackTraceElement[] target, StackTraceElement[] other) {
        int targetIndex = target.length - 1;
        int otherIndex = other.length - 1;
        while (targetIndex >= 0 && otherIndex >= 0 && Objects2.areEqual(target[targetIndex], other[otherIndex])) {
            targetIndex--;
            otherIndex--;
        }
        return target.length - 1 - targetIndex;
    }

    /**
     * Returns null for any key that is not a TransformWrapper.
     */
    public static final TransformKey unwrapDelegate(TransformKey transformKey) {
        transformKey.getClass();
        return transformKey instanceof TransformWrapper ? ((TransformWrapper) transformKey).getDelegate() : null;
    }

    /**
     * Computes the erasure. A class erases to itself. A type parameter erases to its first bound
     * that is a class other than an interface or annotation, else to its first bound, else to
     * Object. Bounds are resolved recursively. Any other classifier fails.
     */
    public static final KClass calculateJvmErasure(TypeClassifier type) {
        if (type instanceof KClass) {
            return (KClass) type;
        }
        boolean isTypeParameter = type instanceof KTypeParameter;
        Object nonInterfaceBound = null;
        if (isTypeParameter) {
            List boundList = ((KTypeParameter) type).getUpperBounds();
            Iterator it = boundList.iterator();
            while (it.hasNext()) {
                Object bound = it.next();
                TypeClassifier classifier = ((JavaType) bound).getClassifier();
                KClassImpl impl;
                if (classifier instanceof KClassImpl) {
                    impl = (KClassImpl) classifier;
                } else {
                    impl = null;
                }
                // impl is null when the bound's classifier is not a KClassImpl, such as a type
                // parameter, so such a bound is never chosen as the class bound.
                if (impl != null && impl.getKind() != ClassKind.INTERFACE && impl.getKind() != ClassKind.ANNOTATION_CLASS) {
                    nonInterfaceBound = bound;
                    break;
                }
            }
            JavaType nonInterfaceBound3 = (JavaType) nonInterfaceBound;
            if (nonInterfaceBound3 == null) {
                nonInterfaceBound3 = (JavaType) CollectionHelpers.firstOrNull(boundList);
            }
            if (nonInterfaceBound3 != null) {
                return calculateJvmErasureOfType(nonInterfaceBound3);
            }
            return KClassFactory.INSTANCE.classFor(Object.class).kClass;
        }
        TypeErrors.fail(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    public static final KClass calculateJvmErasureOfType(JavaType type) {
        TypeClassifier classifier = type.getClassifier();
        if (classifier != null) {
            return calculateJvmErasure(classifier);
        } else {
            TypeErrors.fail(type, "Cannot calculate JVM erasure for type: ");
            return null;
        }
    }

    /**
     * When the first byte is one of the four values checked here, the reader wraps the given array
     * directly. Otherwise it works on a copy, which may be byte-swapped and repacked, and the
     * returned reader is reset to the start of that copy.
     */
    public static BitReader normalizeBuffer(byte[] data) {
        byte first = data[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copy = Arrays.copyOf(data, data.length);
            byte copyFirst = copy[0];
            // Little-endian sync words: swap each byte pair.
            if (copyFirst == -2 || copyFirst == -1 || copyFirst == 37 || copyFirst == -14 || copyFirst == -24) {
                // An odd final byte has no partner and stays where it is.
                for (int i = 0; i < copy.length - 1; i += 2) {
                    byte temp = copy[i];
                    int pairIndex = i + 1;
                    copy[i] = copy[pairIndex];
                    copy[pairIndex] = temp;
                }
            }
            BitReader reader = new BitReader(copy, copy.length);
            // 14-bit words: repack each 16-bit word's low 14 bits into a contiguous stream.
            if (copy[0] == 31) {
                BitReader packerReader = new BitReader(copy, copy.length);
                // Each 16-bit word drops its top 2 bits, and its low 14 bits are written at the
                // reader's write position, which then advances by 14. Writing trails reading by 2
                // bits per word, so rewriting in place never overwrites bits that have not been
                // read yet.
                while (packerReader.bitsLeft() >= 16) {
                    packerReader.skipBits(2);
                    int packedWord = packerReader.readBits(14) & 0x3fff;
                    // Example with bitOffset 6: firstPart is 2 and usedBits is 0, so the current
                    // byte keeps its top 6 bits and receives the word's top 2 bits. shiftValue 12
                    // then writes bits 11 to 4 as a whole byte. The last 4 bits go into the top of
                    // the next byte, whose low 4 bits are kept.
                    int firstPart = Math.min(8 - reader.bitOffset, 14);
                    int bitOffset = reader.bitOffset;
                    int usedBits = 8 - bitOffset - firstPart;
                    byte[] bytes = reader.data;
                    int byteIndex = reader.byteIndex;
                    // 0xFF00 >> bitOffset keeps the bits before the write position, and (1 <<
                    // usedBits) - 1 keeps the bits after the written span within this byte.
                    byte masked = bytes[byteIndex] = (byte) ((65280 >> bitOffset | (1 << usedBits) - 1) & bytes[byteIndex]);
                    int shiftValue = 14 - firstPart;
                    bytes[byteIndex] = (byte) (masked | packedWord >>> shiftValue << usedBits);
                    int currentByte = byteIndex + 1;
                    byte[] target;
                    while (true) {
                        target = reader.data;
                        if (shiftValue <= 8) {
                            break;
                        }
                        target[currentByte] = (byte) (packedWord >>> shiftValue - 8);
                        shiftValue -= 8;
                        currentByte++;
                    }
                    int remainingBits = 8 - shiftValue;
                    target[currentByte] = (byte) ((packedWord & (1 << shiftValue) - 1) << remainingBits | (target[currentByte] &= (1 << remainingBits) - 1));
                    reader.skipBits(14);
                }
            }
            // reset rewinds to the first bit of the copy, because packing moved the reader's
            // position.
            reader.reset(copy, copy.length);
            return reader;
        }
        return new BitReader(data, data.length);
    }

    /**
     * The parent is looked up in componentName's package. A parent that has no parent of its own
     * gets a main launcher intent from Intent.makeMainActivity; otherwise a plain intent naming
     * the parent is returned. NameNotFoundException propagates when either activity is not found.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentActivityName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parentActivityName2) == null) {
            return Intent.makeMainActivity(parentActivityName2);
        }
        return new Intent().setComponent(parentActivityName2);
    }

    /**
     * The manifest parentActivityName wins; otherwise the android.support.PARENT_ACTIVITY
     * meta-data entry is used. A leading dot is resolved against the calling Context's package,
     * not the component's, so .Home under package p becomes p.Home.
     */
    public static String getParentActivityName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager()
                .getActivityInfo(component, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = info.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        BaseBundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }
        String parentClassName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }
        if (parentClassName.charAt(0) == '.') {
            String packageName = context.getPackageName();
            return packageName + parentClassName;
        } else {
            return parentClassName;
        }
    }

    /**
     * A null list gives an empty list. Null elements are skipped, and ids keep the input order.
     */
    public static ArrayList extractRouteIds(List routeInfos) {
        if (routeInfos == null) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator = routeInfos.iterator();
        while (iterator.hasNext()) {
            MediaRoute2Info mediaRoute2Info = (MediaRoute2Info) iterator.next();
            if (mediaRoute2Info == null) {
                continue;
            } else {
                arrayList.add(mediaRoute2Info.getId());
            }
        }
        return arrayList;
    }

    public static void primeScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * A key that is not a TransformWrapper has no delegate. The base then comes back with its own
     * TransformWrapper layers removed and no new wrapper.
     */
    public static final KotlinType applyTransform(KotlinType base, TransformKey transformKey) {
        base.getClass();
        transformKey.getClass();
        return wrapWithTransform(base, unwrapDelegate(transformKey));
    }

    /**
     * The mapping function runs only when source carries a delegate. Otherwise the key stays null,
     * and wrapWithTransform just strips the base's wrappers.
     */
    public static final KotlinType applyTransformFrom(KotlinType base, KotlinType source, FunctionRefAdapter xdVar) {
        source.getClass();
        TransformKey transformKey = unwrapDelegate(source);
        TransformKey transformedKey = null;
        if (transformKey != null) {
            transformedKey = (TransformKey) xdVar.invoke(transformKey);
        }
        return wrapWithTransform(base, transformedKey);
    }

    /**
     * Supplies the text that toString returns; see the variant field.
     */
    public abstract Object resolveValue();

    /**
     * Every instance gets variant 12 from the only constructor, so this returns
     * resolveValue().toString(). That throws NullPointerException if resolveValue returns null.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 12:
                return resolveValue().toString();
            default:
                return super.toString();
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable temp) throws T {
        throw (T) temp;
    }

    /** The settings screen's status page (as PlaybackScreens.render): one node showing its component. */
    public static void renderStatus(Object content, Object composer, int changed) {
        // String.valueOf turns null content into the text null instead of throwing.
        LayoutNode.emit(composer, "StatusSettings", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
