/*
 * Bundles several unrelated roles behind one class whose only instance state is the int kind:
 * Kotlin type-system queries that mostly delegate to TypeOps, event reducers for several screens,
 * composer-driven UI functions, tracer helpers for logging, tags, shutdown settings and sample
 * uploads, and JVM descriptor and label utilities. kind picks the behavior in accepts, neighbors
 * and reduce, so the shared static instances differ only by that number. The storage-limit reducer
 * branch works with withLimits: limits live as typed entries in TypeState, the four size lookups
 * read them back, and withLimits rebuilds entries, total and selection whenever one limit changes.
 * The tracer helpers share global state (Divider.settings, TracerHolder.runtime, BuildConfigInfo),
 * and settings updates go through a compare-and-set loop before being persisted. The UI functions
 * follow the composer's restart-group protocol, so every group they open has to be closed again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import ru.ok.tracer.nativebridge.NativeBridge;
import ru.ok.tracer.upload.SampleUploadWorker;
import kotlin.collections.builders.MapBuilder;
import android.content.pm.FeatureInfo;

public final class TypeContext implements TypeSystemContext, TypeCheckerContext, NativeBridge, TypeRefiner {
    public static HelperHolder sharedHolder;
    /**
     * Shared instances whose only state is kind; the switches in accepts, neighbors and reduce
     * branch on it, and a kind none of them lists (0 here) takes each default branch.
     */
    public static final TypeContext KIND_0 = new TypeContext(0);
    public static final TextFieldContainer z0 = TextFieldContainer.INSTANCE;
    // The device-approval store's reducer argument (LinkAuthenticatorComponent); its executor sets the states itself.
    public static final TypeContext EMPTY = new TypeContext(-1);
    /**
     * A separate object from KIND_0 with the same kind, so it behaves identically in every kind
     * switch while remaining a distinct reference.
     */
    public static final TypeContext KIND_0_COPY = new TypeContext(0);
    public static final TypeContext KIND_1 = new TypeContext(1);
    public static final TypeContext KIND_2 = new TypeContext(2);
    public static final TypeContext KIND_4 = new TypeContext(4);
    public static final TypeContext KIND_5 = new TypeContext(5);
    /**
     * Carries no state, so only its identity can tell it apart from any other object.
     */
    public static final Object KEY = new Object();
    public static final TypeContext KIND_6 = new TypeContext(6);
    public static final TypeContext KIND_7 = new TypeContext(7);
    public static final TypeContext KIND_8 = new TypeContext(8);
    public static final TypeContext KIND_9 = new TypeContext(9);
    public static final TypeContext KIND_10 = new TypeContext(10);
    public static final TypeContext KIND_12 = new TypeContext(12);
    public static final ModeToken MODE_ONE = new ModeToken(1);
    public static final ModeToken MODE_ZERO = new ModeToken(0);
    public static final TypeContext KIND_15 = new TypeContext(15);
    public static final SingletonToken SINGLETON_TOKEN = new SingletonToken();
    public static final TypeContext KIND_16 = new TypeContext(16);
    public static final TypeContext KIND_17 = new TypeContext(17);
    public static final TypeContext KIND_18 = new TypeContext(18);
    public static final TypeContext KIND_19 = new TypeContext(19);
    public static final TypeContext KIND_20 = new TypeContext(20);
    public static final TypeContext KIND_21 = new TypeContext(21);
    public static final TypeContext KIND_23 = new TypeContext(23);
    public static final PlainToken PLAIN_TOKEN = new PlainToken();
    public static final TypeContext KIND_25 = new TypeContext(25);
    public static final TypeContext KIND_26 = new TypeContext(26);
    public static final TypeContext KIND_27 = new TypeContext(27);
    public static final TypeContext KIND_28 = new TypeContext(28);
    public static final TypeContext KIND_29 = new TypeContext(29);
    /**
     * Selects the branch in accepts (17), neighbors (2) and reduce (6, 16, 19, 27); any other
     * value, including the -1 of EMPTY, takes the default branch of each.
     */
    public final int kind;

    public TypeContext(int kind) {
        this.kind = kind;
    }

    /**
     * Returns amount() of the first LimitCount entry in state.entries, in iteration order, or 0
     * when none exists. withLimits stores its chatFiles argument as LimitCount and leaves it out
     * when it is zero or negative, so such a limit reads back as 0. Every entry is cast to
     * TypeEntry, so entries has to hold only TypeEntry values.
     */
    public static long chatFilesSize(TypeState state) {
        Iterator iterator = state.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((TypeEntry) found instanceof LimitCount));
        TypeEntry entry = (TypeEntry) found;
        if (entry != null) {
            return entry.amount();
        }
        return 0L;
    }

    /**
     * Builds one constructor descriptor per argument rather than joining them: ("I",
     * "Ljava/lang/String;") gives "<init>(I)V" and "<init>(Ljava/lang/String;)V", and no arguments
     * give an empty array.
     */
    public static String[] constructorDescriptors(String... parameterDescriptors) {
        ArrayList list = new ArrayList<>(parameterDescriptors.length);
        int length = parameterDescriptors.length;
        for (int i = 0; i < length; i++) {
            list.add("<init>(" + parameterDescriptors[i] + ")V");
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Parses one JVM field descriptor into a JvmType tree, the reverse of toDescriptor. The first
     * character is matched against every PrimitiveKind descriptor before the 'V', '[' and object
     * cases are tried, so a primitive match takes precedence. An empty string throws from
     * charAt(0).
     */
    public static JvmType parseDescriptor(String descriptor) {
        char first = descriptor.charAt(0);
        PrimitiveKind[] kinds = PrimitiveKind.values();
        int length = kinds.length;
        int i = 0;
        PrimitiveKind primitiveKind;
        while (true) {
            if (i >= length) {
                primitiveKind = null;
                break;
            }
            primitiveKind = kinds[i];
            // Only the first character of each kind's descriptor is compared, and the first kind
            // in values() order that matches wins.
            if (primitiveKind.descriptor.charAt(0) == first) {
                break;
            }
            i++;
        }
        if (primitiveKind != null) {
            return new PrimitiveType(primitiveKind);
        }
        if (first != 'V') {
            if (first != '[') {
                if (first == 'L') {
                    StringScan.indexOfChar(descriptor, ';');
                }
                // Any other leading character is read as an object type by dropping the first and
                // last characters: "Ljava/lang/String;" becomes the internal name
                // "java/lang/String".
                return new ObjectType(descriptor.substring(1, descriptor.length() - 1));
            }
            // Arrays recurse on the remainder, one ArrayType per '[': "[[Ljava/lang/String;"
            // becomes ArrayType(ArrayType(ObjectType("java/lang/String"))).
            return new ArrayType(parseDescriptor(descriptor.substring(1)));
        }
        // 'V' becomes a PrimitiveType with a null kind; toDescriptor maps that null kind back to
        // "V".
        return new PrimitiveType(null);
    }

    /**
     * Same first-match scan as chatFilesSize, keyed on LimitDepth, the entry withLimits builds
     * from its imageCache argument; absent means 0.
     */
    public static long imageCacheSize(TypeState state) {
        Iterator iterator = state.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((TypeEntry) found instanceof LimitDepth));
        TypeEntry entry = (TypeEntry) found;
        if (entry != null) {
            return entry.amount();
        }
        return 0L;
    }

    /**
     * Joins the owner and each member with a dot; the LinkedHashSet keeps argument order and drops
     * duplicates, so ("A", "x", "x") yields the single entry "A.x".
     */
    public static LinkedHashSet qualifiedNames(String owner, String... members) {
        LinkedHashSet set = new LinkedHashSet<>();
        int length = members.length;
        for (int i = 0; i < length; i++) {
            set.add(owner + "." + members[i]);
        }
        return set;
    }

    /**
     * Prefixes the owner with the slash-separated package, so ("String", "length") yields
     * "java/lang/String.length"; the members array is copied before being handed on.
     */
    public static LinkedHashSet javaLangNames(String owner, String... members) {
        return qualifiedNames("java/lang/".concat(owner), Arrays.copyOf(members, members.length));
    }

    /**
     * Same as javaLangNames with the java/util/ prefix: ("List", "size") yields
     * "java/util/List.size".
     */
    public static LinkedHashSet javaUtilNames(String owner, String... members) {
        return qualifiedNames("java/util/".concat(owner), Arrays.copyOf(members, members.length));
    }

    /**
     * Rebuilds the limit entries from four amounts and reconciles the selection with them. Only
     * positive amounts get an entry, in the order LimitSize, LimitCount, LimitDepth, LimitTime.
     * The new selection keeps old selected keys that still have an entry, in their old order, then
     * adds keys that did not exist among the old entries. Example: old keys {A, B}, selected {B},
     * new keys {A, C}: nothing is kept, C is new, so the selection becomes {C}. total is the sum
     * of amount() over the built entries.
     */
    public static TypeState withLimits(TypeState state, long videos, long chatFiles, long imageCache, long apkUpdates) {
        BuilderList limits = ListBuilders.newBuilder();
        long total = 0L;
        if (videos > 0L) {
            limits.add(new LimitSize(videos));
        }
        if (chatFiles > 0L) {
            limits.add(new LimitCount(chatFiles));
        }
        if (imageCache > 0L) {
            limits.add(new LimitDepth(imageCache));
        }
        if (apkUpdates > 0L) {
            limits.add(new LimitTime(apkUpdates));
        }
        BuilderList built = ListBuilders.build(limits);
        ArrayList newKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(built, 10));
        ListIterator iterator = built.listIterator(0);
        while (iterator.hasNext()) {
            newKeys.add(((TypeEntry) iterator.next()).key());
        }
        // Key sets of the new and old entries; the selection is reconciled against these sets, not
        // against the entries themselves.
        Set newKeySet = CollectionConversions.toSet(newKeys);
        Iterable oldEntries = state.entries;
        ArrayList oldKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(oldEntries, 10));
        for (TypeEntry entry : (Iterable<TypeEntry>) oldEntries) {
            oldKeys.add(entry.key());
        }
        Set oldKeySet = CollectionConversions.toSet(oldKeys);
        Iterable selected = (Iterable) state.selected;
        Iterable newKeyIterable = (Iterable) newKeySet;
        // Membership is tested on the set itself when it is a Collection, otherwise on a list copy
        // of it.
        Collection newKeyCollection = newKeyIterable instanceof Collection ? (Collection) newKeyIterable : CollectionConversions.toList(newKeyIterable);
        Set kept = new LinkedHashSet<>();
        for (Object key : selected) {
            if (newKeyCollection.contains(key)) {
                kept.add(key);
            }
        }
        // A key that existed before and was deselected stays deselected; only keys missing from
        // the old entries are selected automatically.
        LinkedHashSet updatedSelection = SetOps.plus(kept, (Iterable) SetOps.minus(newKeySet, (Iterable) oldKeySet));
        ListIterator sumIterator = built.listIterator(0);
        while (true) {
            if (!sumIterator.hasNext()) {
                // In the mask 4 only bit 2 is set, matching the 0L placeholder in third position,
                // while the entries, total, selection and false arguments sit on cleared bits; the
                // reducer's TypeState.copy calls show the same alignment.
                return TypeState.copy(state, built, total, 0L, updatedSelection, false, 4);
            }
            // Plain long addition, so a sum past Long.MAX_VALUE wraps around without an error.
            total += ((TypeEntry) sumIterator.next()).amount();
        }
    }

    /**
     * Inverse of parseDescriptor: arrays prepend one '[' per level, a primitive gives its kind's
     * descriptor or "V" for a null kind, and an object type is wrapped as L, internal name, ';'.
     * Example: ArrayType(ObjectType("java/lang/String")) gives "[Ljava/lang/String;". Any other
     * JvmType reaches Log2.unreachable.
     */
    public static String toDescriptor(JvmType type) {
        if (type instanceof ArrayType) {
            return "[".concat(toDescriptor(((ArrayType) type).elementType));
        }
        if (type instanceof PrimitiveType) {
            PrimitiveKind primitiveKind = ((PrimitiveType) type).kind;
            if (primitiveKind != null) {
                return primitiveKind.descriptor;
            }
            return "V";
        }
        if (type instanceof ObjectType) {
            return StringJoin.appendClosing(new StringBuilder("L"), ((ObjectType) type).internalName, ';');
        }
        Log2.unreachable();
        return null;
    }

    /**
     * Copies the optional shutdown timestamps found under "commands" into the shared settings map
     * and persists the result; without a "commands" object nothing is touched. For feature "f" and
     * tag "t" the keys are system.shutdown.until.ts for globalShutdownMs,
     * system.f.shutdown.until.ts for featureShutdownMs and system.f.t.shutdown.until.ts for
     * tagShutdownMs.
     */
    public static void applyShutdownCommands(ShutdownSettings settings, String featureName, String tag) {
        ShutdownSettings commands = settings.optObject("commands");
        if (commands == null) {
            return;
        }
        Long tagShutdown = commands.optLong("tagShutdownMs");
        Long featureShutdown = commands.optLong("featureShutdownMs");
        Long globalShutdown = commands.optLong("globalShutdownMs");
        MapBuilder builder = new MapBuilder();
        MapPuts.put(builder, "system.shutdown.until.ts", globalShutdown);
        MapPuts.put(builder, "system." + featureName + ".shutdown.until.ts", featureShutdown);
        // With a null tag the tag-level key is left out of the update entirely, so an existing tag
        // entry is neither changed nor removed.
        if (tag != null) {
            MapPuts.put(builder, "system." + featureName + "." + tag + ".shutdown.until.ts", tagShutdown);
        }
        Map updates = builder.build();
        PreferenceStore store = Divider.settings;
        if (store != null) {
            // The stored map is replaced as a whole through an AtomicReference, so readers see
            // either the old map or the fully merged one, never a partly merged one.
            AtomicReference reference = (AtomicReference) ((KotlinLazy) store.stateLazy).getValue();
            while (true) {
                Map current = (Map) reference.get();
                // Each attempt rebuilds the merge from a fresh copy of the current map; if another
                // writer has swapped the map in between, the outer loop starts over from that
                // writer's map, so neither update is lost.
                Map merged = new LinkedHashMap<>(current);
                Iterator iterator = updates.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // a null value removes the key
                    if (value == null) {
                        merged.remove(key);
                        continue;
                    }
                    merged.put(key, value);
                }
                // compareAndSet compares by reference; the inner loop retries only while the
                // reference still holds the same map object, and any change sends control back to
                // rebuild the merge.
                do {
                    if (reference.compareAndSet(current, merged)) {
                        // Divider.settings is read again here so persist runs on the store present
                        // after the swap; persist is reached only after a successful
                        // compareAndSet.
                        PreferenceStore latest = Divider.settings;
                        if (latest != null) {
                            latest.persist();
                            return;
                        }
                        Log2.fail("Tracer settings are not initialized.");
                        return;
                    }
                } while (reference.get() == current);
            }
        }
        // Reached when no settings store exists yet; nothing is merged or persisted.
        Log2.fail("Tracer settings are not initialized.");
    }

    /**
     * Entry point for raw JSON text: null input and text not starting with '{', including text
     * with leading whitespace, are ignored, and a JsonFailure while parsing ends the call quietly,
     * so only a parsed object reaches applyShutdownCommands. Other exceptions propagate.
     */
    public static void applyShutdownSettings(String settingsJson, String featureName, String tag) {
        if (settingsJson == null) {
            return;
        }
        if (StringPrefixUtils.startsWith(settingsJson, "{", false)) {
            ShutdownSettings settings;
            try {
                settings = new ShutdownSettings(settingsJson);
            } catch (JsonFailure e) {
                return;
            }
            applyShutdownCommands(settings, featureName, tag);
        }
    }

    /**
     * Queues a background upload of one sample file: the file's path, size and name, the feature
     * name, the tag, the attribute, the custom properties and the app's version code become the
     * work input of a SampleUploadWorker request, which is enqueued on WorkContext with the
     * UNMETERED policy. Bits of defaultsMask replace arguments: 0x10 stores the tag as null and
     * 0x80 swaps customProperties for AlignmentHolder.INSTANCE, so a mask of 0x90 ignores both.
     */
    public static void scheduleSampleUpload(Context context, FeatureInfo feature, File file, String tag, Long attribute, Map customProperties, int defaultsMask) {
        String featureTag = (defaultsMask & 0x10) != 0 ? null : tag;
        Map properties;
        if ((defaultsMask & 0x80) != 0) {
            properties = AlignmentHolder.INSTANCE;
        } else {
            properties = customProperties;
        }
        // Size and name are read at scheduling time; the input keeps these values even if the file
        // changes before the worker runs.
        long length = file.length();
        String name = file.getName();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // The app's own version code is looked up through the package manager on every call.
        long versionCode = VersionCompat.longVersionCode(ComposeErrors.packageInfo(packageManager, packageName));
        WorkDataBuilder builder = new WorkDataBuilder();
        String featureName = feature.name;
        LinkedHashMap values = builder.values;
        values.put("tracer_feature_name", featureName);
        // The gzip flag and tracer_has_attr1 are always stored as true, even when attribute is
        // null.
        Boolean enabled = Boolean.TRUE;
        values.put("tracer_feature_uze_gzip", enabled);
        values.put("tracer_sample_file_path", file.getPath());
        values.put("tracer_sample_file_size", length);
        values.put("tracer_sample_file_name", name);
        values.put("tracer_feature_tag", featureTag);
        values.put("tracer_has_attr1", enabled);
        values.put("tracer_attr1", attribute);
        // The key array is taken from the same map that putAll merges in next, so the listed keys
        // and the merged properties come from one source; tracer_version_code is put after that
        // merge.
        Object[] keys = properties.keySet().toArray(new String[0]);
        values.put("tracer_custom_properties_keys", (String[]) keys);
        builder.putAll(properties);
        values.put("tracer_version_code", versionCode);
        TypeCheckPlan data = new TypeCheckPlan(values);
        // The assembled input is validated before any request or constraint is built.
        DataValidator.validate(data);
        LinkedHashSet triggers = new LinkedHashSet<>();
        BuildConfigInfo.defaults();
        MapCopies.copyOf(new LinkedHashMap<>());
        ApkUpdater updater = new ApkUpdater(null);
        Set triggerSet = CollectionConversions.toSet(triggers);
        UploadPolicy policy = UploadPolicy.UNMETERED;
        ScreenAnchor constraints = new ScreenAnchor(updater, policy, false, true, true, false, -1L, -1L, triggerSet);
        WorkRequestBuilder requestBuilder = new WorkRequestBuilder(SampleUploadWorker.class, 0);
        requestBuilder.spec.constraints = constraints;
        requestBuilder.spec.input = data;
        WorkRequest request = (WorkRequest) requestBuilder.build();
        // Each call enqueues a new request; nothing here merges repeated uploads of the same file.
        WorkContext.getInstance(context).enqueue(request);
    }

    /**
     * Converts a 1-based index to bijective base-26 letters, like spreadsheet columns: 1 gives
     * "a", 26 gives "z", 27 gives "aa", 28 gives "ab". Zero and negative values return "a", the
     * same as 1.
     */
    public static final String alphabeticIndex(int index) {
        if (index <= 0) {
            return String.valueOf('a');
        }
        StringBuilder builder = new StringBuilder();
        for (; index > 0; index /= 26) {
            // Decrementing before each digit makes digits run 0 to 25 with no zero digit: for 27,
            // 26 % 26 = 0 gives 'a', then 26 / 26 = 1, which decrements to 0 and gives a second
            // 'a'.
            index--;
            // 97 is the code of 'a'; each letter goes to the front because digits come out least
            // significant first.
            builder.insert(0, (char) (index % 26 + 97));
        }
        return builder.toString();
    }

    /**
     * Same first-match scan as chatFilesSize, keyed on LimitSize, the entry withLimits builds from
     * its videos argument; absent means 0.
     */
    public static long videosSize(TypeState state) {
        Iterator iterator = state.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((TypeEntry) found instanceof LimitSize));
        TypeEntry entry = (TypeEntry) found;
        if (entry != null) {
            return entry.amount();
        }
        return 0L;
    }

    /**
     * Greedy conversion: for each (symbol, value) pair in table order it appends the symbol while
     * the remainder is at least the value. A correct numeral needs a table ordered from largest to
     * smallest with subtractive pairs; with ("x",10), ("ix",9), ("v",5), ("iv",4), ("i",1), 14
     * gives "x" then "iv". Zero and negatives return "i", and a remainder below the smallest value
     * is dropped.
     */
    public static final String toRomanNumeral(int number, SymbolPair[] symbols) {
        if (number <= 0) {
            return "i";
        }
        StringBuilder builder = new StringBuilder();
        for (SymbolPair pair : symbols) {
            String symbol = (String) pair.first;
            int value = ((Number) pair.second).intValue();
            for (; number >= value; number -= value) {
                builder.append(symbol);
            }
        }
        return builder.toString();
    }

    /**
     * Same first-match scan as chatFilesSize, keyed on LimitTime, the entry withLimits builds from
     * its apkUpdates argument; absent means 0.
     */
    public static long apkUpdatesSize(TypeState state) {
        Iterator iterator = state.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((TypeEntry) found instanceof LimitTime));
        TypeEntry entry = (TypeEntry) found;
        if (entry != null) {
            return entry.amount();
        }
        return 0L;
    }

    @Override
    public KotlinType capturedLowerType(CapturedTypeNode type) {
        return TypeOps.capturedLowerType(type);
    }

    @Override
    public Collection supertypes(ConstructorMarker constructor) {
        return TypeOps.supertypes(constructor);
    }

    @Override
    public boolean isStarProjection(TypeProjection projection) {
        return TypeOps.isStarProjection(projection);
    }

    @Override
    public boolean isDenotable(ConstructorMarker constructor) {
        return TypeOps.isDenotable(constructor);
    }

    @Override
    public FlexibleType asFlexibleType(TypeNode type) {
        return TypeOps.asFlexibleType(type);
    }

    @Override
    public SimpleType lowerBound(FlexibleType type) {
        return TypeOps.lowerBound(type);
    }

    @Override
    public TypeConstructor typeConstructor(TypeMarker marker) {
        return TypeOps.typeConstructor(marker);
    }

    /**
     * A type that is not simple falls back to the constructor of its lower bound, so a flexible
     * type reports its lower bound's constructor.
     */
    @Override
    public TypeConstructor typeConstructorOfType(TypeNode type) {
        SimpleType simple = TypeOps.asSimpleType(type);
        return TypeOps.typeConstructor(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public ArgumentsHolder constructorProjection(CapturedTypeNode type) {
        return TypeOps.constructorProjection(type);
    }

    /**
     * True only when the type is simple and TypeOps.asWrapped finds a wrapper around it; any
     * non-simple type gives false.
     */
    @Override
    public boolean hasWrappedSimpleType(TypeNode type) {
        SimpleType simple = TypeOps.asSimpleType(type);
        return (simple != null ? TypeOps.asWrapped(simple) : null) != null;
    }

    @Override
    public boolean isBottomConstructor(ConstructorMarker constructor) {
        return TypeOps.isBottomConstructor(constructor);
    }

    @Override
    public SimpleType asSimpleType(TypeDescriptor descriptor) {
        return TypeOps.asSimpleType(descriptor);
    }

    @Override
    public SimpleType asSimple(TypeMarker marker) {
        return TypeOps.asSimple(marker);
    }

    @Override
    public boolean isWrapped(TypeMarker marker) {
        return TypeOps.asWrapped(marker) != null;
    }

    @Override
    public SimpleType toSimpleType(TypeNode type) {
        return TypeOps.asSimpleType(type);
    }

    @Override
    public SealedHolder projectionVariance(TypeProjection projection) {
        return TypeOps.projectionVariance(projection);
    }

    /**
     * unwrapped strips a wrapper down to its base type first, so the capture works on the
     * underlying simple type.
     */
    @Override
    public CapturedTypeNode captured(TypeMarker marker) {
        return TypeOps.capture(this, unwrapped(marker));
    }

    /**
     * Judged by the constructor alone, so the type's nullability does not change the answer.
     */
    @Override
    public boolean isBottom(TypeMarker marker) {
        return TypeOps.isBottomConstructor(TypeOps.typeConstructor(marker));
    }

    @Override
    public boolean isClassConstructor(ConstructorMarker constructor) {
        return TypeOps.isClassConstructor(constructor);
    }

    @Override
    public boolean isCapturedNotNull(CapturedTypeNode type) {
        return TypeOps.isCapturedNotNull(type);
    }

    @Override
    public boolean isTopConstructor(ConstructorMarker constructor) {
        return TypeOps.isTopConstructor(constructor);
    }

    @Override
    public CapturedTypeNode capture(SimpleType type) {
        return TypeOps.capture(this, type);
    }

    /**
     * Creates a new checker state bound to this context on every call; nothing is cached.
     */
    public TypeContextHolder newState() {
        return ProcessNameHelper.createState(false, this, null, 24);
    }

    /**
     * Returns the wrapped type's baseType when the marker is wrapped and that base is non-null;
     * otherwise the marker itself, cast to TypeMarkerHolder, so a marker of another class throws
     * ClassCastException.
     */
    public TypeMarkerHolder unwrapped(TypeMarker marker) {
        FlexibleTypeHolder wrapped = TypeOps.asWrapped(marker);
        if (wrapped != null) {
            SimpleType base = wrapped.baseType;
            if (base != null) {
                return base;
            }
        }
        return (TypeMarkerHolder) marker;
    }

    /**
     * Handles two list forms: a type (TypeMarkerHolder) is read through TypeOps.getArgument and an
     * ArgumentArray by position. Any other class goes to ErrorMessages.failWith with a message
     * naming the list and its Kotlin class. No bounds check is done here; argumentOrNull adds one.
     */
    @Override
    public TypeProjection argumentAt(TypeArgumentList arguments, int index) {
        if (arguments instanceof TypeMarkerHolder) {
            return TypeOps.getArgument((TypeNode) arguments, index);
        }
        if (arguments instanceof ArgumentArray) {
            Object argument = ((ArgumentArray) arguments).get(index);
            return (TypeProjection) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ErrorMessages.failWith(builder, ", ", ClassFinder.INSTANCE.kotlinClass(argumentsClass));
        return null;
    }

    @Override
    public ClassDescriptor classDescriptorOf(TypeMarker marker) {
        return TypeOps.classDescriptorOf(this, marker);
    }

    @Override
    public boolean isIntegerConstructor(ConstructorMarker constructor) {
        return TypeOps.isIntegerConstructor(constructor);
    }

    @Override
    public TypeProjection getArgument(TypeNode type, int index) {
        return TypeOps.getArgument(type, index);
    }

    @Override
    public Collection integerSupertypes(TypeMarker marker) {
        return TypeOps.integerSupertypes(this, marker);
    }

    @Override
    public KotlinType replacedType(TypeNode type) {
        return TypeOps.replacedType(type);
    }

    /**
     * Compares the constructors of both bounds; for a non-flexible type both calls resolve to the
     * same simple type, so the answer is false.
     */
    @Override
    public boolean hasDifferentBoundConstructors(TypeNode type) {
        return !Objects2.areEqual(TypeOps.typeConstructor(lowerBoundIfFlexible(type)), TypeOps.typeConstructor(upperBoundIfFlexible(type)));
    }

    /**
     * Kind 17 accepts every argument; every other kind rejects an argument whose annotations
     * contain Annotations.MARKER.
     */
    @Override
    public boolean accepts(ParameterNode parameter, AnnotatedNode argument) {
        int variant = kind;
        switch (variant) {
            case 17:
                return true;
            default:
                return !argument.getAnnotations().contains(Annotations.MARKER);
        }
    }

    @Override
    public KotlinType projectionType(TypeProjection projection) {
        return TypeOps.projectionType(this, projection);
    }

    /**
     * Always throws UnsupportedOperationException; callers get no refined type from this context.
     */
    @Override
    public GraphNode refinedType() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public void checkSimple(TypeMarker marker) {
        TypeOps.checkSimple(marker);
    }

    /**
     * Draws a filled box with a border whose color and width follow the enabled, selected, hover
     * and focus states, under the composer's restart-group protocol. changed carries the caller's
     * per-argument change bits and defaults marks defaulted arguments; bit 0x10 of defaults makes
     * the shape come from ShapeResolver. When nothing changed and the composer may skip, the body
     * is skipped and only the restart lambda is stored.
     */
    public void SelectionIndicator(boolean enabled, boolean selected, InteractionHandle interaction, StateColors colors, ShapeSpec shape, float activeWidth, float idleWidth, UiComposer composer, int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2073227527);
        // Each argument gets a 3-bit slot, the first at bits 1–3: a changed argument sets the
        // higher flag (4, 32, 256, 2048), an unchanged one the lower flag (2, 16, 128, 1024).
        int dirty = changed | (ui.changedBoolean(enabled) ? 4 : 2) | (ui.changedBoolean(selected) ? 32 : 16) | (ui.changed(interaction) ? 256 : 128) | (ui.changed(colors) ? 2048 : 1024);
        int shapeDirty;
        ShapeSpec resolvedShape;
        if ((defaults & 0x10) == 0) {
            resolvedShape = shape;
            if (ui.changed(shape)) {
                shapeDirty = 16384;
            } else {
                shapeDirty = 8192;
            }
        } else {
            resolvedShape = shape;
            shapeDirty = 8192;
        }
        // 0x90000 is the lower flag of slots 5 and 6 (0x10000 and 0x80000), marking the two width
        // arguments as unchanged without comparing them.
        int allDirty = dirty | shapeDirty | 0x90000;
        // 0x492493 keeps bit 0 plus the lowest bit of each of the eight slots; equality with
        // 0x492492 (4793490) needs bit 0 clear and every slot's unchanged flag set.
        if ((0x492493 & allDirty) == 4793490 && ui.getSkipping()) {
            ui.skipToGroupEnd();
        } else {
            ui.startDefaults();
            int effectiveDirty;
            // Bit 0 of changed with valid defaults means defaults were settled in an earlier pass,
            // so that block is skipped.
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
                // Clearing 0xe000 (the shape slot, when shape is defaulted) and 0x3f0000 (both
                // width slots) drops change information the body below does not use.
                effectiveDirty = ((defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty) & ~0x3f0000;
            } else {
                if ((defaults & 0x10) != 0) {
                    resolvedShape = ShapeResolver.resolveShape(ComposeErrors.defaultShapeKey, ui);
                    allDirty &= ~0xe000;
                }
                effectiveDirty = allDirty & ~0x3f0000;
                // When defaults are computed, the widths become 2.0 for the active state and 1.0
                // for the idle state.
                activeWidth = 2.0F;
                idleWidth = 1.0F;
            }
            ui.endDefaults();
            // Every startReplaceGroup in the body is paired with endGroup(false) on both branches;
            // the group keys are fixed integers and an unmatched start or end breaks the
            // composer's group structure.
            ui.startReplaceGroup(-600234791);
            // Both observers read the same interaction with the same flags; the first drives the
            // width choice, the second the hovered color.
            ValueState focusState = InteractionStates.observe(interaction, ui, (effectiveDirty & 0x1ffe) >> 6 & 0xe);
            ui.startReplaceGroup(898852455);
            ValueState hoverState = InteractionStates.observe(interaction, ui, (effectiveDirty & 0x1ffe) >> 6 & 0xe);
            long color;
            // Priority is disabled, then selected, then hovered, then idle, so a disabled
            // indicator never shows the hover color.
            if (!enabled) {
                color = colors.disabledColor;
            } else if (selected) {
                color = colors.selectedColor;
            } else if ((Boolean) hoverState.getValue()) {
                color = colors.hoveredColor;
            } else {
                color = colors.idleColor;
            }
            ValueState animatedColor;
            // Enabled indicators animate color changes with tween(150, ...); disabled ones keep a
            // remembered constant, so no animation runs.
            if (enabled) {
                ui.startReplaceGroup(-1407122440);
                animatedColor = ColorAnimations.animate(color, AnimationSpecs.tween(150, 0, null, 6), null, ui, 48, 12);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1407019582);
                animatedColor = StateHolders.remember(new ColorValue(color), ui);
                ui.endGroup(false);
            }
            ui.endGroup(false);
            // Focus picks activeWidth, otherwise idleWidth; when disabled, idleWidth is used
            // directly whatever the focus.
            float width = ((Boolean) focusState.getValue()).booleanValue() ? activeWidth : idleWidth;
            ValueState animatedWidth;
            if (enabled) {
                ui.startReplaceGroup(-1645264915);
                animatedWidth = WidthAnimations.animate(width, AnimationSpecs.tween(150, 0, null, 6), null, ui, 48, 12);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1645168629);
                animatedWidth = StateHolders.remember(new DpValue(idleWidth), ui);
                ui.endGroup(false);
            }
            // The border is remembered from the current animated width and color, and both border
            // and background use resolvedShape.
            ValueState borderState = StateHolders.remember(new BorderSpec(((DpValue) animatedWidth.getValue()).value, new SolidBrush(((ColorValue) animatedColor.getValue()).value)), ui);
            ui.endGroup(false);
            BorderSpec border = (BorderSpec) borderState.getValue();
            float borderWidth = border.width;
            SolidBrush brush = border.brush;
            BorderModifier modifier = new BorderModifier(borderWidth, brush, resolvedShape);
            ui.startReplaceGroup(2024585902);
            long backgroundColor = colors.backgroundColor;
            ValueState backgroundState = StateHolders.remember(new ColorValue(backgroundColor), ui);
            ui.endGroup(false);
            BoxLayout.render(Backgrounds.background(modifier, ((ColorValue) backgroundState.getValue()).value, resolvedShape), ui, 0);
        }
        // The restart lambda receives resolvedShape rather than the raw shape argument, so a
        // recomposition reuses the shape settled here; scope is null when there is nothing to
        // restart.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionIndicatorRestart(this, enabled, selected, interaction, colors, resolvedShape, activeWidth, idleWidth, changed, defaults);
        }
    }

    /**
     * Computes the composer's change flags for a text field and forwards every argument to
     * FieldLayout.render. A slot is compared only when the caller left it at 0 in changed; the
     * fixed arguments (false, null) are still compared as constants. dirty holds the first ten
     * slots and dirty1 the remaining ones, where 0x36000 fills two further slots with fixed bits.
     */
    public void InputField(String text, Callback onValueChange, boolean enabled, FieldValue value, InteractionHandle interaction, boolean singleLine, Callback leading, Callback trailing, StateColors colors, FieldShape shape, Callback content,
            UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-853184663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ui.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedBoolean(enabled) ? 256 : 128;
        }
        int changedShapeFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changed(value) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ui.changed(interaction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ui.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ui.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ui.changedInstance(leading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ui.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1 = 0x36000 | (ui.changedInstance(null) ? 4 : 2) | (ui.changedInstance(trailing) ? 32 : 16) | (ui.changed(colors) ? 256 : 128)
                | (!ui.changed(shape) ? 1024 : changedShapeFlag);
        // Skips only when bit 0 is clear and every unchanged flag is set in both words: 0x12492492
        // is 306783378 and 0x12492 is 74898.
        if ((0x12492493 & dirty) == 306783378 && (0x12493 & dirty1) == 74898 && ui.getSkipping()) {
            ui.skipToGroupEnd();
        } else {
            ui.startDefaults();
            // Unlike SelectionIndicator, no defaults are computed here; the defaults block only
            // skips ahead when they were already settled.
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
            }
            ui.endDefaults();
            // The shifts and masks move each 3-bit slot from this method's parameter order into
            // the positions of the same arguments in render's list, whose order differs (value
            // comes before leading, enabled after trailing); the constants 6 and 0x30000 fill
            // slots this call fixes.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 9;
            int shifted1 = dirty1 << 21;
            FieldLayout.render(text, onValueChange, value, leading, trailing, enabled, singleLine, interaction, shape, colors, content, ui,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 6) | dirty >> 3 & 0x1c00 | shiftedRight & 0xe000 | shiftedRight & 0x70000 | shiftedRight & 0x380000
                    | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirty << 18 & 0x70000000,
                    dirty >> 15 & 0x70 | dirty >> 6 & 0xe | shiftedRight & 0x380 | dirty1 & 0x1c00 | dirty1 << 6 & 0xe000 | 0x30000);
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputFieldRestart(this, text, onValueChange, enabled, value, interaction, singleLine, leading, trailing, colors, shape, content, changed);
        }
    }

    @Override
    public int parameterCount(ConstructorMarker constructor) {
        return TypeOps.parameterCount(constructor);
    }

    @Override
    public boolean isNullableType(TypeNode type) {
        return TypeOps.isNullableType(type);
    }

    /**
     * Animates a text field's decoration between InputPhase values through one transition and
     * passes the animated values to content.render: a main alpha, an indicator color, the
     * selector's color and a label alpha. Each value is worked out for both the transition's
     * current phase and its target phase, and the transition animates from one to the other.
     */
    public void InputStateTransition(InputPhase phase, long activeColor, long inactiveColor, ColorSelector colorSelector, boolean collapsed, TransitionContent content, UiComposer composer, int changed) {
        ColorVectorConverter converter = ColorVectorConverter.INSTANCE;
        Integer zero = 0;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-863324094);
        int dirty = changed | (ui.changedInt(phase.ordinal()) ? 4 : 2) | (ui.changedLong(activeColor) ? 32 : 16) | (ui.changedLong(inactiveColor) ? 256 : 128)
                | (ui.changedInstance(colorSelector) ? 2048 : 1024) | (ui.changedBoolean(collapsed) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && ui.getSkipping()) {
            ui.skipToGroupEnd();
        } else {
            // The label "TextFieldInputState" names the transition; dirty & 0xe passes on only
            // phase's change slot.
            Transition transition = Transitions.updateTransition(phase, "TextFieldInputState", ui, dirty & 0xe | 0x30, 0);
            MutableValue target = transition.target;
            ValueConverter floatConverter = StringSplitter.FLOAT_CONVERTER;
            InputPhase currentPhase = (InputPhase) transition.current();
            ui.startReplaceGroup(-644196304);
            int currentOrdinal = currentPhase.ordinal();
            float targetLabelAlpha = 0.0F;
            float currentAlpha;
            // Main alpha by ordinal: 0 gives 1, 1 gives 0, 2 gives 1; any other ordinal reaches
            // Log2.unreachable.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentAlpha = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        Log2.unreachable();
                        return;
                    }
                    currentAlpha = 1.0F;
                }
            } else {
                currentAlpha = 1.0F;
            }
            ui.endGroup(false);
            Float currentAlphaValue = currentAlpha;
            InputPhase targetPhase = (InputPhase) target.getValue();
            ui.startReplaceGroup(-644196304);
            int targetOrdinal = targetPhase.ordinal();
            float targetAlpha;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetAlpha = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Log2.unreachable();
                        return;
                    }
                    targetAlpha = 1.0F;
                }
            } else {
                targetAlpha = 1.0F;
            }
            ui.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            transition.segment();
            ui.startReplaceGroup(-1221772268);
            TweenSpec alphaSpec = AnimationSpecs.tween(150, 0, null, 6);
            ui.endGroup(false);
            TransitionAnimation alphaAnimation = Transitions.animateValue(transition, currentAlphaValue, targetAlphaValue, alphaSpec, floatConverter, ui, 196608);
            LabelSpecFactory specFactory = LabelSpecFactory.INSTANCE;
            InputPhase labelPhase = (InputPhase) transition.current();
            ui.startReplaceGroup(1853285807);
            int labelOrdinal = labelPhase.ordinal();
            float currentLabelAlpha;
            // Label alpha by ordinal: 0 gives 1, 1 gives 1 unless collapsed (then 0), 2 gives 0.
            // For the target, targetLabelAlpha starts at 0 and is raised only in the 0 case and
            // the uncollapsed 1 case, which yields the same table.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        Log2.unreachable();
                        return;
                    }
                    currentLabelAlpha = 0.0F;
                } else if (!collapsed) {
                    currentLabelAlpha = 1.0F;
                } else {
                    currentLabelAlpha = 0.0F;
                }
            } else {
                currentLabelAlpha = 1.0F;
            }
            ui.endGroup(false);
            Float currentLabelAlphaValue = currentLabelAlpha;
            InputPhase targetLabelPhase = (InputPhase) target.getValue();
            ui.startReplaceGroup(1853285807);
            int targetLabelOrdinal = targetLabelPhase.ordinal();
            if (targetLabelOrdinal != 0) {
                if (targetLabelOrdinal != 1) {
                    if (targetLabelOrdinal != 2) {
                        Log2.unreachable();
                        return;
                    }
                } else if (!collapsed) {
                    targetLabelAlpha = 1.0F;
                }
            } else {
                targetLabelAlpha = 1.0F;
            }
            ui.endGroup(false);
            // The label's spec comes from LabelSpecFactory for the current segment, while the
            // other three animations use the fixed tween(150, ...).
            TransitionAnimation labelAnimation = Transitions.animateValue(transition, currentLabelAlphaValue, targetLabelAlpha, (FiniteSpec) specFactory.invoke(transition.segment(), ui, zero), floatConverter, ui, 196608);
            InputPhase colorTargetPhase = (InputPhase) target.getValue();
            ui.startReplaceGroup(-2008176304);
            int[] phaseMapping = InputPhaseMappings.$SwitchMap$unnamed$InputPhase;
            long targetColor;
            // Only a phase that the switch map sends to 1 uses activeColor; every other mapped
            // value uses inactiveColor.
            switch (phaseMapping[colorTargetPhase.ordinal()]) {
                case 1:
                    targetColor = activeColor;
                    break;
                default:
                    targetColor = inactiveColor;
                    break;
            }
            ui.endGroup(false);
            ColorSpaceHandle colorSpace = ColorValue.colorSpace(targetColor);
            boolean colorSpaceChanged = ui.changed(colorSpace);
            // The color converter is remembered and rebuilt only when the target color's color
            // space changes or nothing is remembered yet (the EMPTY sentinel), so it matches the
            // color space of the animated colors.
            Object remembered = ui.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (colorSpaceChanged || remembered == empty) {
                ColorFromVector inverse = new ColorFromVector(10, colorSpace);
                remembered = new ValueConverter(converter, inverse);
                ui.updateRememberedValue(remembered);
            }
            ValueConverter colorConverter = (ValueConverter) remembered;
            InputPhase colorCurrentPhase = (InputPhase) transition.current();
            ui.startReplaceGroup(-2008176304);
            long currentColor;
            switch (phaseMapping[colorCurrentPhase.ordinal()]) {
                case 1:
                    currentColor = activeColor;
                    break;
                default:
                    currentColor = inactiveColor;
                    break;
            }
            ui.endGroup(false);
            ColorValue currentColorValue = new ColorValue(currentColor);
            InputPhase colorTargetPhase2 = (InputPhase) target.getValue();
            ui.startReplaceGroup(-2008176304);
            long nextColor;
            switch (phaseMapping[colorTargetPhase2.ordinal()]) {
                case 1:
                    nextColor = activeColor;
                    break;
                default:
                    nextColor = inactiveColor;
                    break;
            }
            ui.endGroup(false);
            ColorValue nextColorValue = new ColorValue(nextColor);
            transition.segment();
            ui.startReplaceGroup(1038321563);
            TweenSpec colorSpec = AnimationSpecs.tween(150, 0, null, 6);
            ui.endGroup(false);
            TransitionAnimation colorAnimation = Transitions.animateValue(transition, currentColorValue, nextColorValue, colorSpec, colorConverter, ui, 196608);
            int selectorFlags = dirty & 0x1c00 | 0x180;
            // colorSelector is called once here to learn the target color's space for its
            // converter and twice more below for the current and target colors, so it runs three
            // times per composition.
            ColorSpaceHandle selectedSpace = ColorValue.colorSpace(((ColorValue) colorSelector.invoke(target.getValue(), ui, selectorFlags >> 6 & 0x70)).value);
            boolean selectedSpaceChanged = ui.changed(selectedSpace);
            Object rememberedSelected = ui.rememberedValue();
            if (selectedSpaceChanged || rememberedSelected == empty) {
                ColorFromVector inverse = new ColorFromVector(10, selectedSpace);
                rememberedSelected = new ValueConverter(converter, inverse);
                ui.updateRememberedValue(rememberedSelected);
            }
            ValueConverter selectedConverter = (ValueConverter) rememberedSelected;
            Object current = transition.current();
            // Both flag expressions reduce to (dirty & 0x1c00) >> 6, the colorSelector slot at
            // bits 10–12 moved to bits 4–6: the 0xc00 and 0x180 parts are shifted out of the 0x70
            // mask.
            int invokeFlags = (selectorFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object currentSelected = colorSelector.invoke(current, ui, invokeFlags);
            Object targetSelected = colorSelector.invoke(target.getValue(), ui, invokeFlags);
            transition.segment();
            ui.startReplaceGroup(-448840432);
            TweenSpec selectedSpec = AnimationSpecs.tween(150, 0, null, 6);
            ui.endGroup(false);
            TransitionAnimation selectedAnimation = Transitions.animateValue(transition, currentSelected, targetSelected, selectedSpec, selectedConverter, ui, 196608);
            Float alpha = ((Number) alphaAnimation.animatedValue.getValue()).floatValue();
            long animatedColor = ((ColorValue) colorAnimation.animatedValue.getValue()).value;
            ColorValue animatedColorValue = new ColorValue(animatedColor);
            long animatedSelected = ((ColorValue) selectedAnimation.animatedValue.getValue()).value;
            // content receives the main alpha, the animated indicator color, the animated selector
            // color and the label alpha, in that order.
            content.render(alpha, animatedColorValue, new ColorValue(animatedSelected), ((Number) labelAnimation.animatedValue.getValue()).floatValue(), ui, 24576);
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputStateTransitionRestart(this, phase, activeColor, inactiveColor, colorSelector, collapsed, content, changed);
        }
    }

    @Override
    public boolean isSameParameter(UiTypeParameter parameter, ConstructorMarker constructor) {
        return TypeOps.isSameParameter(parameter, constructor);
    }

    /**
     * Does nothing; this context keeps no record of constructors.
     */
    @Override
    public void recordConstructor(TypeMarker marker, ConstructorMarker constructor) {}

    @Override
    public int argumentCount(TypeNode type) {
        return TypeOps.argumentCount(type);
    }

    @Override
    public TypeArgumentList arguments(TypeMarker marker) {
        return TypeOps.arguments(marker);
    }

    @Override
    public boolean isCapturedBase(CapturedTypeNode type) {
        return type instanceof ProcessorHolderBase;
    }

    /**
     * A flexible type gives its upper bound; otherwise the type has to be simple, and
     * requireNonNull throws NullPointerException when it is neither.
     */
    @Override
    public SimpleType upperBoundIfFlexible(TypeNode type) {
        FlexibleType flexible = TypeOps.asFlexibleType(type);
        if (flexible != null) {
            SimpleType bound = TypeOps.upperBound(flexible);
            if (bound != null) {
                return bound;
            }
        }
        SimpleType simple = TypeOps.asSimpleType(type);
        return Objects.requireNonNull(simple);
    }

    /**
     * Mirrors argumentAt but tests TypeMarker rather than TypeMarkerHolder before casting to
     * TypeNode; an ArgumentArray reports its own size, and any other class goes to failWith, with
     * 0 as the fallback return.
     */
    @Override
    public int argumentListSize(TypeArgumentList arguments) {
        if (arguments instanceof TypeMarker) {
            return TypeOps.argumentCount((TypeNode) arguments);
        }
        if (arguments instanceof ArgumentArray) {
            return ((ArgumentArray) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ErrorMessages.failWith(builder, ", ", ClassFinder.INSTANCE.kotlinClass(argumentsClass));
        return 0;
    }

    @Override
    public KotlinType combine(TypeMarkerHolder first, TypeMarkerHolder second) {
        return TypeOps.combine(this, first, second);
    }

    @Override
    public TypeNode refine(TypeNode type) {
        return TypeOps.refine(this, type);
    }

    /**
     * Kind 2 treats node as a SectionNode and returns its content's children. Every other kind
     * treats it as a ParameterNode and wraps its container's items in a chain of sequence objects:
     * wrapped, mapped with SequenceMappers.UNWRAP, filtered with SequenceFilters(15), then exposed
     * as an Iterable.
     */
    @Override
    public Iterable neighbors(Object node) {
        switch (kind) {
            case 2:
                {
                    SectionNode section = (SectionNode) node;
                    return (Iterable) section.content().children();
                }
            default:
                {
                    DescriptorNode descriptor = (ParameterNode) node;
                    Collection items = descriptor.getContainer().getItems();
                    Iterable iterable = (Iterable) items;
                    SequenceWrapper sequence = new SequenceWrapper(0, iterable);
                    SequenceMappers mapper = SequenceMappers.UNWRAP;
                    MappedSequence mapped = new MappedSequence(sequence, mapper);
                    SequenceFilters filter = new SequenceFilters(15);
                    FilteredSequence filtered = new FilteredSequence(mapped, false, filter);
                    return new SequenceIterable(2, filtered);
                }
        }
    }

    /**
     * Returns the next state for a state and an event, with the branch chosen by kind: 6, 16, 19
     * and 27 each handle their own state and event types, every other kind handles the subscribe
     * UI state. State and event are cast at the top of each branch, so a pair of the wrong types
     * throws ClassCastException. An event no branch recognizes reaches Log2.unreachable with
     * result still null.
     */
    @Override
    public Object reduce(Object stateObject, Object eventObject) {
        int variant = kind;
        PaymentErrorForm error = null;
        Object result = null;
        switch (variant) {
            case 6:
                {
                    // The state is never consulted; each event maps to a fixed result, or for
                    // UpdateD to one that carries the event's value.
                    Accumulator state = (Accumulator) stateObject;
                    Update event = (Update) eventObject;
                    if (event instanceof UpdateA) {
                        result = ResultA.INSTANCE;
                    } else if (event.equals(UpdateB.INSTANCE)) {
                        result = ResultB.INSTANCE;
                    } else if (event.equals(UpdateC.INSTANCE)) {
                        result = ResultC.INSTANCE;
                    } else if (event instanceof UpdateD) {
                        result = new ResultD(((UpdateD) event).value);
                    } else {
                        Log2.unreachable();
                    }
                    return result;
                }
            case 16:
                {
                    // StatefulUpA loads, StatefulUpB resets to StateB and StatefulUpD stores items
                    // with the flag false; StatefulUpC only sets the flag on an existing StateC
                    // and leaves StateB or StateA unchanged.
                    Stateful state = (Stateful) stateObject;
                    StatefulUp event = (StatefulUp) eventObject;
                    if (event instanceof StatefulUpA) {
                        result = new StateA(((StatefulUpA) event).value);
                    } else {
                        boolean isReset = event.equals(StatefulUpB.INSTANCE);
                        StateB initial = StateB.INSTANCE;
                        if (isReset) {
                            result = initial;
                        } else if (event.equals(StatefulUpC.INSTANCE)) {
                            if (!state.equals(initial) && !(state instanceof StateA)) {
                                if (state instanceof StateC) {
                                    List items = ((StateC) state).items;
                                    result = new StateC(items, true);
                                } else {
                                    Log2.unreachable();
                                }
                            } else {
                                result = state;
                            }
                        } else if (event instanceof StatefulUpD) {
                            result = new StateC(((StatefulUpD) event).value, false);
                        } else {
                            Log2.unreachable();
                        }
                    }
                    return result;
                }
            case 19:
                {
                    // Each event replaces one field and keeps the rest. In the last argument the
                    // cleared bits line up with the positions the branch fills: 8190 clears bit 0
                    // for the first value, 8189 bit 1, and so on up to 8063 clearing bit 7; 7679
                    // clears bit 9 for FlagChanged, 7935 bit 8 for FlagToggled, 7167 bit 10 for
                    // ExtraValueChanged, and 2047 clears bits 11 and 12 for the detail pair.
                    EditorState state = (EditorState) stateObject;
                    EditorEvent event = (EditorEvent) eventObject;
                    if (event instanceof FlagChanged) {
                        result = EditorState.copy(state, null, null, null, null, null, null, null, null, false, ((FlagChanged) event).value, null, false,
                                null, 7679);
                    } else if (event instanceof FirstValueChanged) {
                        result = EditorState.copy(state, ((FirstValueChanged) event).value, null, null, null, null, null, null, null, false, false, null,
                                false, null, 8190);
                    } else if (event instanceof SecondValueChanged) {
                        result = EditorState.copy(state, null, ((SecondValueChanged) event).value, null, null, null, null, null, null, false, false, null,
                                false, null, 8189);
                    } else if (event instanceof ThirdValueChanged) {
                        result = EditorState.copy(state, null, null, ((ThirdValueChanged) event).value, null, null, null, null, null, false, false, null,
                                false, null, 8187);
                    } else if (event instanceof FourthValueChanged) {
                        result = EditorState.copy(state, null, null, null, ((FourthValueChanged) event).value, null, null, null, null, false, false, null,
                                false, null, 8183);
                    } else if (event instanceof FifthValueChanged) {
                        result = EditorState.copy(state, null, null, null, null, ((FifthValueChanged) event).value, null, null, null, false, false, null,
                                false, null, 8175);
                    } else if (event instanceof SixthValueChanged) {
                        result = EditorState.copy(state, null, null, null, null, null, ((SixthValueChanged) event).value, null, null, false, false, null,
                                false, null, 8159);
                    } else if (event instanceof SeventhValueChanged) {
                        result = EditorState.copy(state, null, null, null, null, null, null, ((SeventhValueChanged) event).value, null, false, false, null,
                                false, null, 8127);
                    } else if (event instanceof EighthValueChanged) {
                        result = EditorState.copy(state, null, null, null, null, null, null, null, ((EighthValueChanged) event).value, false, false, null,
                                false, null, 8063);
                    } else if (event instanceof ExtraValueChanged) {
                        result = EditorState.copy(state, null, null, null, null, null, null, null, null, false, false, ((ExtraValueChanged) event).value,
                                false, null, 7167);
                    } else if (event instanceof FlagToggled) {
                        // FlagToggled flips toggled based on the current state rather than on a
                        // value from the event.
                        result = EditorState.copy(state, null, null, null, null, null, null, null, null, !state.toggled, false, null, false, null,
                                7935);
                    } else if (event instanceof DetailShown) {
                        result = EditorState.copy(state, null, null, null, null, null, null, null, null, false, false, null, true,
                                ((DetailShown) event).value, 2047);
                    } else if (event instanceof DetailHidden) {
                        // DetailHidden uses the same mask as DetailShown and writes false and null
                        // into the two detail fields.
                        result = EditorState.copy(state, null, null, null, null, null, null, null, null, false, false, null, false, null,
                                2047);
                    } else {
                        Log2.unreachable();
                    }
                    return result;
                }
            case 27:
                {
                    // Storage-limit state. The four limit changes rebuild entries through
                    // withLimits, reading the three untouched limits back with the size lookups;
                    // CountChange feeds withLimits' first (videos) argument and SizeChange its
                    // second. DepthChange stores its value directly, with mask 27 clearing bit 2,
                    // its argument position.
                    TypeState state = (TypeState) stateObject;
                    TypeChange change = (TypeChange) eventObject;
                    Set selected = state.selected;
                    if (change instanceof DepthChange) {
                        result = TypeState.copy(state, null, 0L, ((DepthChange) change).value, null, false, 27);
                    } else if (change instanceof CountChange) {
                        result = withLimits(state, ((CountChange) change).value, chatFilesSize(state), imageCacheSize(state), apkUpdatesSize(state));
                    } else if (change instanceof SizeChange) {
                        result = withLimits(state, videosSize(state), ((SizeChange) change).value, imageCacheSize(state), apkUpdatesSize(state));
                    } else if (change instanceof TimeChange) {
                        result = withLimits(state, videosSize(state), chatFilesSize(state), ((TimeChange) change).value, apkUpdatesSize(state));
                    } else if (change instanceof TypeMarkerChange) {
                        result = withLimits(state, videosSize(state), chatFilesSize(state), imageCacheSize(state), ((TypeMarkerChange) change).value);
                    } else if (change instanceof NameAdd) {
                        String name = ((NameAdd) change).name;
                        // toggles the name in the selection
                        LinkedHashSet set = selected.contains(name) ? SetOps.without(selected, name) : SetOps.with(selected, name);
                        // Removing the only selected name would empty the set, so that event
                        // returns the state unchanged; at least one name always stays selected.
                        if (set.isEmpty()) {
                            result = state;
                        } else {
                            // Mask 23 clears bit 3, the position where the new set is passed.
                            result = TypeState.copy(state, null, 0L, 0L, set, false, 23);
                        }
                    } else if (change.equals(ClearNames.INSTANCE)) {
                        // Mask 15 clears only bit 4, so only the flag argument, true here, is
                        // applied.
                        result = TypeState.copy(state, null, 0L, 0L, null, true, 15);
                    } else if (change instanceof NameFilter) {
                        Set categories = ((NameFilter) change).categories;
                        // Each named category ("videos", "chat_files", "image_cache",
                        // "apk_updates") has its limit forced to 0, so withLimits drops that entry
                        // and, through its reconciliation, its key from the selection; the flag is
                        // then reset to false with mask 15. Example: {"videos"} keeps the other
                        // three limits and removes the LimitSize entry.
                        result = TypeState.copy(withLimits(state, categories.contains("videos") ? 0L : videosSize(state), categories.contains("chat_files") ? 0L : chatFilesSize(state),
                                categories.contains("image_cache") ? 0L : imageCacheSize(state), !categories.contains("apk_updates") ? apkUpdatesSize(state) : 0L), null,
                                0L, 0L, null, false, 15);
                    } else {
                        Log2.unreachable();
                    }
                    return result;
                }
            default:
                {
                    SubscribeUiState state = (SubscribeUiState) stateObject;
                    SubscribeEvent event = (SubscribeEvent) eventObject;
                    FieldSet defaultFields = DefaultFields.STANDARD;
                    if (event instanceof EventA) {
                        result = new UiLoaded(((EventA) event).value);
                    } else {
                        boolean isReset = event.equals(EventB.INSTANCE);
                        UiIdle idle = UiIdle.INSTANCE;
                        if (isReset) {
                            result = idle;
                        } else {
                            if (event instanceof EventC) {
                                if (!state.equals(idle) && !(state instanceof UiLoaded)) {
                                    if (state instanceof UiError) {
                                        // EventC replaces the error details with a new form built
                                        // from the event's value, dropping the old details.
                                        return UiError.withError((UiError) state, new PaymentErrorForm(((EventC) event).value, 1, BankKind.TBank, defaultFields));
                                    }
                                    Log2.unreachable();
                                    return result;
                                }
                            } else if (event.equals(EventD.INSTANCE)) {
                                if (!state.equals(idle) && !(state instanceof UiLoaded)) {
                                    if (state instanceof UiError) {
                                        // EventD clears the details of the current error.
                                        return UiError.withError((UiError) state, null);
                                    }
                                    Log2.unreachable();
                                    return result;
                                }
                            } else if (event instanceof EventE) {
                                // EventE reassigns state, which the shared return below then hands
                                // back.
                                state = new UiError(((EventE) event).value, null);
                            } else if (event instanceof EventF) {
                                if (!state.equals(idle) && !(state instanceof UiLoaded)) {
                                    if (state instanceof UiError) {
                                        UiError uiError = (UiError) state;
                                        PaymentErrorForm details = uiError.details;
                                        if (details != null) {
                                            error = PaymentErrorForm.copy(details, ((EventF) event).value, null, null, 29);
                                            result = error;
                                        }
                                        return UiError.withError(uiError, error);
                                    }
                                    Log2.unreachable();
                                    return result;
                                }
                            } else if (event instanceof EventG) {
                                if (!state.equals(idle) && !(state instanceof UiLoaded)) {
                                    if (state instanceof UiError) {
                                        UiError uiError = (UiError) state;
                                        PaymentErrorForm details = uiError.details;
                                        if (details != null) {
                                            error = PaymentErrorForm.copy(details, 0, ((EventG) event).value, null, 27);
                                            result = error;
                                        }
                                        return UiError.withError(uiError, error);
                                    }
                                    Log2.unreachable();
                                    return result;
                                }
                            } else if (event instanceof EventH) {
                                if (!state.equals(idle) && !(state instanceof UiLoaded)) {
                                    if (state instanceof UiError) {
                                        UiError uiError = (UiError) state;
                                        PaymentErrorForm details = uiError.details;
                                        if (details != null) {
                                            error = PaymentErrorForm.copy(details, 0, null, new ErrorDetails(((EventH) event).value), 15);
                                            result = error;
                                        }
                                        return UiError.withError(uiError, error);
                                    }
                                    Log2.unreachable();
                                    return result;
                                }
                            } else {
                                if (!(event instanceof EventI)) {
                                    Log2.unreachable();
                                    return result;
                                }
                                if (!state.equals(idle) && !(state instanceof UiLoaded)) {
                                    if (state instanceof UiError) {
                                        UiError uiError = (UiError) state;
                                        PaymentErrorForm details = uiError.details;
                                        if (details != null) {
                                            // EventI's boolean picks AlternateFields.STANDARD when
                                            // true and DefaultFields.STANDARD when false.
                                            error = PaymentErrorForm.copy(details, 0, null, ((EventI) event).value ? AlternateFields.STANDARD : defaultFields, 15);
                                            result = error;
                                        }
                                        return UiError.withError(uiError, error);
                                    }
                                    Log2.unreachable();
                                    return result;
                                }
                            }
                            // Reached by EventE and by the editing events while state is UiIdle or
                            // UiLoaded; the state is returned as it stands.
                            result = state;
                        }
                    }
                    return result;
                }
        }
    }

    @Override
    public SimpleType notNullable(TypeMarker marker) {
        return TypeOps.withNullability(marker, false);
    }

    @Override
    public boolean isDynamicType(TypeNode type) {
        return TypeOps.isDynamicType(type);
    }

    @Override
    public void inspectFlexible(TypeNode type) {
        TypeOps.asFlexibleType(type);
    }

    @Override
    public SimpleType nullable(TypeMarker marker) {
        return TypeOps.withNullability(marker, true);
    }

    /**
     * Appends the message as a timestamped record to the tracer's in-memory log buffer and posts a
     * background write. It does nothing for a null message, when BuildConfigInfo.disabled is set,
     * when no runtime is available yet, or when the buffer capacity is 36 or less.
     */
    @Override
    public void log(String message) {
        if (message != null && !BuildConfigInfo.disabled) {
            TracerRuntime runtime;
            try {
                // A missing runtime becomes an IllegalStateException that is caught at once, so a
                // message logged before setup is dropped without an error.
                runtime = TracerHolder.runtime;
                if (runtime == null) {
                    throw new IllegalStateException("Required value was null.");
                }
            } catch (IllegalStateException e) {
                return;
            }
            LogBuffer buffer = (LogBuffer) runtime.logBuffer;
            // 36 bytes of the buffer capacity are held back, and the encoded message may use the
            // rest.
            int limit = buffer.capacity - 36;
            if (limit <= 0) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            byte[] bytes = message.getBytes(TextCharsets.DEFAULT);
            if (bytes.length > limit) {
                // cut before a partial UTF-8 sequence
                if ((bytes[limit] & 0xc0) == 128) {
                    // With limit 10 and a three-byte character at indexes 9–11, bytes[10] is a
                    // continuation byte, so limit steps back to 9, the lead byte, and
                    // copyRange(bytes, 0, 9) keeps no part of that character.
                    while (--limit >= 0 && (bytes[limit] & 0xc0) == 128) {}
                }
                bytes = ByteArrays.copyRange(bytes, 0, limit);
            }
            LogRecord record = new LogRecord(currentTimeMillis, bytes);
            LogQueue queue = buffer.queue;
            // Appending and evicting happen under the entries lock, so totalSize stays consistent
            // with the deque when several threads log at once.
            synchronized (queue.entries) {
                queue.entries.addLast(record);
                queue.totalSize += record.size;
                // Oldest records are evicted until the total fits maxSize, so a record larger than
                // maxSize can evict everything including itself; if the deque runs empty,
                // totalSize is reset to 0.
                while (queue.totalSize > queue.maxSize) {
                    ArrayDequeList entries = queue.entries;
                    LogRecord oldest = (LogRecord) (entries.isEmpty() ? null : entries.removeFirst());
                    if (oldest == null) {
                        queue.totalSize = 0;
                        continue;
                    }
                    queue.totalSize -= oldest.size;
                }
            }
            // The record is handed to a LogWriteTask posted through Background, so the caller does
            // not wait for the write.
            Background.post(new LogWriteTask(1, buffer, record));
            return;
        }
    }

    @Override
    public boolean isValueClass(ConstructorMarker constructor) {
        return TypeOps.isValueClass(constructor);
    }

    @Override
    public Nullable captureStatus(CapturedTypeNode type) {
        return TypeOps.captureStatus(type);
    }

    /**
     * Intersects Kotlin types. An empty list fails with "Expected some types" and a single type is
     * returned as is. Otherwise lower bounds are collected, an error type anywhere yields an
     * INTERSECTION_OF_ERROR_TYPES error naming the whole list, and the result is a plain
     * intersection unless some input is flexible.
     */
    @Override
    public KotlinType intersect(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(types, 10));
                Iterator iterator = types.iterator();
                boolean hasError = false;
                boolean hasFlexible = false;
                while (iterator.hasNext()) {
                    KotlinType type = (KotlinType) iterator.next();
                    // The loop runs to the end even after an error type is found, so a type that
                    // is neither simple nor flexible still reaches Log2.unreachable.
                    hasError = hasError || StringSplitter.isErrorType(type);
                    SimpleType simple;
                    if (type instanceof SimpleType) {
                        simple = (SimpleType) type;
                    } else {
                        if (!(type instanceof FlexibleType)) {
                            Log2.unreachable();
                            return null;
                        }
                        // Flexible types contribute their lowerType here and their upper bound in
                        // the second pass below.
                        simple = ((FlexibleType) type).lowerType;
                        hasFlexible = true;
                    }
                    lowerTypes.add(simple);
                }
                if (hasError) {
                    String[] arguments = {types.toString()};
                    return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                IntersectionBuilder builder = IntersectionBuilder.INSTANCE;
                if (!hasFlexible) {
                    return builder.intersect(lowerTypes);
                }
                ArrayList upperTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(types, 10));
                Iterator upperIterator = types.iterator();
                while (upperIterator.hasNext()) {
                    upperTypes.add(UpperBounds.upperBoundOf((KotlinType) upperIterator.next()));
                }
                // With any flexible input the result is flexible: its lower bound is the
                // intersection of lower types and its upper bound the intersection of
                // UpperBounds.upperBoundOf for every input.
                return FlexibleTypes.create(builder.intersect(lowerTypes), builder.intersect(upperTypes));
            }
            return (KotlinType) CollectionConversions.single(types);
        }
        Log2.fail("Expected some types");
        return null;
    }

    @Override
    public SealedHolder parameterVariance(UiTypeParameter parameter) {
        Variance variance = parameter.getVariance();
        return Decoder.convertVariance(variance);
    }

    @Override
    public ArgumentListHolder asArgumentList(TypeNode type) {
        return TypeOps.asArgumentList(type);
    }

    @Override
    public TypeProjection asTypeArgument(TypeArgumentHolder argument) {
        return TypeOps.asTypeArgument(argument);
    }

    @Override
    public SimpleType flexibleUpperBound(FlexibleType type) {
        return TypeOps.upperBound(type);
    }

    @Override
    public boolean isFinalClassConstructor(ConstructorMarker constructor) {
        return TypeOps.isFinalClass(constructor);
    }

    /**
     * True only for a top constructor whose type is not marked nullable.
     */
    @Override
    public boolean isTopNullable(TypeMarker marker) {
        return TypeOps.isTopConstructor(typeConstructorOfType(marker)) && !TypeOps.isMarkedNullable(marker);
    }

    @Override
    public boolean sameTypes(TypeMarker first, TypeMarker second) {
        return TypeOps.sameTypes(first, second);
    }

    @Override
    public boolean isFinalClassType(TypeMarker marker) {
        return TypeOps.isFinalClass(TypeOps.typeConstructor(marker));
    }

    @Override
    public UiTypeParameter parameterAt(ConstructorMarker constructor, int index) {
        return TypeOps.parameterAt(constructor, index);
    }

    /**
     * Stores one tag through TagsStorage.putAll. A null key or a disabled build does nothing, and
     * a missing storage or any exception from putAll is caught here, so tagging never fails the
     * caller. A null value is passed on as is.
     */
    @Override
    public void setKey(String key, String value) {
        if (key != null) {
            Map map = Collections.singletonMap(key, value);
            if (BuildConfigInfo.disabled) {
                return;
            }
            try {
                TagsStorage storage = BuildConfigInfo.tagsStorage;
                if (storage == null) {
                    Objects2.throwUninitialized("tagsStorage");
                    throw null;
                }
                storage.putAll(map);
                return;
            } catch (Exception e) {}
        }
    }

    @Override
    public boolean hasDifferentNullability(KotlinType type) {
        // True when exactly one of the two bounds is nullable; for a non-flexible type both bounds
        // are the same simple type, so the answer is false.
        return TypeOps.isNullableType(lowerBoundIfFlexible(type)) != TypeOps.isNullableType(upperBoundIfFlexible(type));
    }

    @Override
    public boolean sameConstructors(ConstructorMarker first, ConstructorMarker second) {
        return TypeOps.sameConstructors(first, second);
    }

    /**
     * Bounds-checked form of getArgument: an index of -1 or one equal to argumentCount gives null
     * without reaching TypeOps.getArgument.
     */
    @Override
    public TypeProjection argumentOrNull(TypeMarker marker, int index) {
        if (index >= 0 && index < TypeOps.argumentCount(marker)) {
            return TypeOps.getArgument(marker, index);
        }
        return null;
    }

    @Override
    public SimpleType flexibleLowerBound(FlexibleType type) {
        return TypeOps.lowerBound(type);
    }

    /**
     * True when the type is simple and capturing its unwrapped form gives non-null; a non-simple
     * type gives false without any capture attempt.
     */
    @Override
    public boolean hasCapturedForm(TypeMarker marker) {
        SimpleType simple = TypeOps.asSimpleType(marker);
        return (simple != null ? TypeOps.capture(this, unwrapped(simple)) : null) != null;
    }

    @Override
    public SimpleType upperBound(FlexibleType type) {
        return TypeOps.upperBound(type);
    }

    @Override
    public boolean isNotNullSimple(TypeNode type) {
        return type instanceof NotNullSimpleType;
    }

    /**
     * Counterpart of upperBoundIfFlexible: a flexible type gives its lower bound, otherwise the
     * type has to be simple or requireNonNull throws NullPointerException.
     */
    @Override
    public SimpleType lowerBoundIfFlexible(TypeNode type) {
        FlexibleType flexible = TypeOps.asFlexibleType(type);
        if (flexible != null) {
            SimpleType bound = TypeOps.lowerBound(flexible);
            if (bound != null) {
                return bound;
            }
        }
        SimpleType simple = TypeOps.asSimpleType(type);
        return Objects.requireNonNull(simple);
    }

    @Override
    public void checkFlexible(TypeMarker marker) {
        TypeOps.checkFlexible(marker);
    }
    /**
     * Same greedy loop as toRomanNumeral but with no guard for small input: a value of 0 or less
     * gives an empty string, and each symbol is appended from p.first without a cast.
     */
    public static String toRoman(int value, RomProbe[] table) { StringBuilder sb = new StringBuilder(); for (RomProbe p : table) { int n = ((Number) p.second).intValue(); while (value >= n) { sb.append(p.first); value -= n; } } return sb.toString(); }
    /**
     * Only composer, the label "Switch", checked and enabled reach Material.toggle, with null in
     * the two middle positions; shape, colors, track sizes, interactions and the change flags are
     * not passed on.
     */
    public void renderToggleSwitch(boolean enabled, boolean checked, Interactions interactions, ToggleShape shape, ToggleColors colors, float trackWidth, float trackHeight, ComposeContext composer, int changed, int style) { Material.toggle(composer, "Switch", checked, null, null, enabled); } // Material3 SwitchImpl (ToggleContent)
}
