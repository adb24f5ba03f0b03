/*
 * Bundles several unrelated jobs behind one class. Static helpers marshal a list of media items
 * into Parcel bytes, merge drop-count entries under a cap of 15, and upload crash reports as
 * multipart HTTP requests, with uploadCrashReports calling uploadCrashReport once per report. The
 * instance methods implement many type-system interfaces, mostly by forwarding to TypeOps or
 * combining its lower-bound, upper-bound and definitely-not-null lookups, while many others return
 * fixed values or throw. The only state is variant, which is set at construction and read by
 * computeScale alone to choose a scaling rule.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDrmException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;

public final class TypeContextImpl implements TypeSystemContext, TypeSystemCommonBackend, Recorder, Downloader, ClassifierProvider, TypeRefiner, TypeSubstitutor, TypeCheckers, TypeBuilder, TypeCompiler, ExtractorOutput {
    /**
     * Set once in the constructor; computeScale switches on it, and any value other than 1 to 5
     * takes its default rule.
     */
    public final int variant;

    public TypeContextImpl(int i) {
        this.variant = i;
    }

    /**
     * Each item becomes its own Bundle, and an item with a bitmap also carries the PNG-encoded
     * image bytes under MediaItem.KEY_PNG. The bundles go into one outer Bundle under key "c",
     * beside the long j under key "d", and that Bundle is flattened with Parcel.marshall, so
     * reading the bytes back needs Parcel.unmarshall and the same two keys.
     */
    public static byte[] marshalBundleList(ImmutableList2 immutableList2, long j) {
        ArrayList arrayList = new ArrayList(immutableList2.size());
        for (MediaItem mediaItem : (Iterable<MediaItem>) (Iterable) immutableList2) {
            Bundle bundle = mediaItem.toBundle();
            Bitmap bitmap = mediaItem.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 0 does not lower image quality;
                // compress reports success as a boolean, which is passed to SuspendHelper.check.
                SuspendHelper.check(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(MediaItem.KEY_PNG, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle bundle2 = new Bundle();
        bundle2.putParcelableArrayList("c", arrayList);
        bundle2.putLong("d", j);
        // The Parcel comes from the platform pool and is recycled only after marshall has returned
        // its contents as a new array.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle2);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    public static int getConstantL() {
        return IntConstants.VALUE_L;
    }

    public static int getConstantI() {
        return IntConstants.VALUE_I;
    }

    public static int getConstantE() {
        return IntConstants.VALUE_E;
    }

    public static int getConstantJ() {
        return IntConstants.VALUE_J;
    }

    /**
     * Returns the type itself if it is already definitely non-null, null if it does not qualify,
     * and otherwise a new DefinitelyNotNullType. For example, a type whose constructor's
     * descriptor is not a TypeParameterRef and that is not a CapturedMarkerType leaves z2 false
     * and returns null.
     */
    public static DefinitelyNotNullType asDefinitelyNonNull(KotlinType kotlinType, boolean z) {
        // A null type throws NullPointerException before any check.
        kotlinType.getClass();
        if (kotlinType instanceof DefinitelyNotNullType) {
            return (DefinitelyNotNullType) kotlinType;
        }
        kotlinType.getConstructor();
        boolean z2;
        // Only type-parameter types and captured-marker types can qualify; every other type leaves
        // z2 false.
        if (!(kotlinType.getConstructor().getDeclarationDescriptor() instanceof TypeParameterRef) && !(kotlinType instanceof CapturedMarkerType)) {
            z2 = false;
        } else {
            ClassDescriptor declarationDescriptor = kotlinType.getConstructor().getDeclarationDescriptor();
            TypeParameterDescriptor typeParameterDescriptor = declarationDescriptor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) declarationDescriptor : null;
            z2 = true;
            // A type-parameter descriptor whose capturedFlag is false qualifies at once.
            // Otherwise, with z set and a type parameter, the type qualifies only if captured; in
            // the remaining cases it qualifies only if the strict equivalence check fails.
            // (Type parameter descriptors of this model are always initialized; "not a subtype of Any" is its nullability.)
            if (true) {
                z2 = z && kotlinType.getConstructor().getDeclarationDescriptor() instanceof TypeParameterRef ? TypeProjectionFactory.isCaptured(kotlinType) : TypeOps.isNullableType(kotlinType);
            }
        }
        if (!z2) {
            return null;
        }
        if (kotlinType instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) kotlinType;
            Objects2.areEqual(flexibleType.lowerBound.getConstructor(), flexibleType.upperBound.getConstructor());
        }
        // The new type is built from Divider.lowerIfFlexible of the input with its nullability
        // forced off, and it keeps z as its second argument.
        return new DefinitelyNotNullType(Divider.lowerIfFlexible((TypeDescriptor) kotlinType).withNullability(false), z);
    }

    /**
     * Merges two lists of count entries keyed by Comparator2. An empty first list yields a sorted
     * copy of the second, and an empty second list returns the first list object unchanged, with
     * no copy and no cap. Only when both lists have entries is the result an immutable,
     * size-capped merge.
     */
    public static List mergeEntriesWithLimit(List list, List list2) {
        Comparator2 comparator2 = Comparator2.COMPARATOR;
        list.getClass();
        if (list.isEmpty()) {
            return CollectionHelpers.sortedCopy(list2, comparator2);
        }
        if (list2.isEmpty()) {
            return list;
        }
        MutableSortedList mutableSortedList = CollectionsKt.newSortedList();
        mutableSortedList.addAll(list);
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            CountEntry countEntry = (CountEntry) it2.next();
            // Binary search needs the working list in Comparator2 order, and inserting each miss
            // at its insertion point keeps that order for the next lookup. An entry that compares
            // equal is replaced by one with the summed count but the existing event and reason, so
            // a match never adds a second row.
            int binarySearch = CollectionsKt.binarySearch(mutableSortedList, countEntry, comparator2);
            if (binarySearch >= 0) {
                CountEntry countEntry2 = (CountEntry) mutableSortedList.get(binarySearch);
                mutableSortedList.set(binarySearch, new CountEntry(countEntry2.count + countEntry.count, countEntry2.event, countEntry2.reason));
            } else {
                // A miss returns -(insertion point) - 1; for example, -3 means insert at index 2.
                mutableSortedList.add((-binarySearch) - 1, countEntry);
            }
        }
        // Above 15 entries, random entries are dropped until 14 remain, which leaves one slot for
        // the overflow row. Example: 18 entries lose 4, and the row ("unknown",
        // "max_size_exceeded") carrying their summed count brings the list to 15, or it stays at
        // 14 if that row merges into an existing row that compares equal.
        if (mutableSortedList.getSize() > 15) {
            SeedSource seedSource = RandomSources.DEFAULT_SOURCE;
            Random delegatingRandom = new DelegatingRandom();
            int i = 0;
            // Drop random entries until there is room for the overflow entry, summing up their counts
            while (mutableSortedList.getSize() > 14) {
                i += ((CountEntry) mutableSortedList.removeAt(delegatingRandom.nextInt(mutableSortedList.getSize()))).count;
            }
            CountEntry countEntry3 = new CountEntry(i, "unknown", "max_size_exceeded");
            int binarySearch2 = CollectionsKt.binarySearch(mutableSortedList, countEntry3, comparator2);
            if (binarySearch2 >= 0) {
                CountEntry countEntry4 = (CountEntry) mutableSortedList.get(binarySearch2);
                mutableSortedList.set(binarySearch2, new CountEntry(countEntry4.count + i, countEntry4.event, countEntry4.reason));
            } else {
                mutableSortedList.add((-binarySearch2) - 1, countEntry3);
            }
        }
        return CollectionsKt.toImmutable(mutableSortedList);
    }

    /**
     * Sends one crash report. It returns silently without sending when there is no crash token or
     * the main report file is missing. Otherwise the main file's text becomes the JSON upload
     * bean, the stack file is always sent, the thread and log files are sent only if present, and
     * a non-empty drop list becomes a JSON array part. IOException and any other failure propagate
     * to the caller.
     */
    public static void uploadCrashReport(CrashReport crashReport, List list) throws IOException {
        CrashState crashState = CrashState.INSTANCE;
        String crashToken = CrashState.crashToken();
        if (crashToken == null) {
            return;
        }
        File file = new File(crashReport.mainPath);
        if (!file.exists()) {
            return;
        }
        String readText = FileUtils.readText(file);
        File file2 = new File(crashReport.tagsPath);
        if (!file2.exists()) {
            file2 = null;
        }
        // A missing tags file counts as no tags, so the bean gets no "tags" key.
        String readText2 = file2 != null ? FileUtils.readText(file2) : null;
        JsonBuilder jsonBuilder = new JsonBuilder(readText);
        if (readText2 != null) {
            jsonBuilder.put(new JsonValue(readText2), "tags");
        }
        String jsonBuilder2 = jsonBuilder.toString();
        jsonBuilder2.getClass();
        // Unlike the thread and log files, the stack file is read without an existence check.
        byte[] readBytes = ContentTypes.readBytes(new File(crashReport.stackPath));
        File file3 = new File(crashReport.threadsPath);
        byte[] readBytes2 = file3.exists() ? ContentTypes.readBytes(file3) : null;
        File file4 = new File(crashReport.logsPath);
        byte[] readBytes3 = file4.exists() ? ContentTypes.readBytes(file4) : null;
        String str = null;
        // An empty list is treated like null, so no "drops" part is sent; otherwise each entry
        // becomes an object with event, reason and count keys.
        if (list != null) {
            if (list.isEmpty()) {
                list = null;
            }
            if (list != null) {
                JsonValue jsonValue = new JsonValue();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    CountEntry countEntry = (CountEntry) it2.next();
                    JsonBuilder jsonBuilder3 = new JsonBuilder();
                    jsonBuilder3.put(countEntry.event, "event");
                    jsonBuilder3.put(countEntry.reason, "reason");
                    jsonBuilder3.putInt(countEntry.count, "count");
                    jsonValue.add(jsonBuilder3);
                }
                str = jsonValue.toString();
            }
        }
        int i = crashReport.kind;
        // The kind's category picks the endpoint and the name of the main file part. Category 8
        // gives uploadNative and 9 gives uploadAnr, both sending part "file" named "file.gzip";
        // any other category posts to api/crash/upload with "stackTrace" and "stack.gzip".
        int category = StringFormatter.category(i);
        String str2;
        String str3 = (category == 8 || category == 9) ? "file" : "stackTrace";
        int category2 = StringFormatter.category(i);
        String str4 = (category2 == 8 || category2 == 9) ? "file.gzip" : "stack.gzip";
        int category3 = StringFormatter.category(i);
        if (category3 != 8) {
            str2 = category3 != 9 ? "api/crash/upload" : "api/crash/uploadAnr";
        } else {
            str2 = "api/crash/uploadNative";
        }
        CrashState crashState2 = CrashState.INSTANCE;
        ((ConstraintOffsets) CrashState.getOffsets()).getClass();
        MapsKt.toMapCopy(new LinkedHashMap());
        // The endpoint path is appended to the fixed SDK API host, and the crash token is added as
        // a query parameter.
        String uri = Uri.parse("https://sdk-api.apptracer.ru").buildUpon().appendEncodedPath(str2).appendQueryParameter("crashToken", crashToken).toString();
        uri.getClass();
        MultipartBuilder multipartBuilder = new MultipartBuilder();
        multipartBuilder.addField("type", ReportFields.typeName(i));
        multipartBuilder.addField("format", ReportFields.formatName(i));
        // The severity field is sent only when ReportFields gives a name for this kind.
        String severityName = ReportFields.severityName(i);
        if (severityName != null) {
            multipartBuilder.addField("severity", severityName);
        }
        multipartBuilder.addPart(str3, str4, new RequestBody("application/octet-stream", readBytes));
        multipartBuilder.addPart("uploadBean", null, RequestBodies.createTextBody("application/json; charset=utf-8", jsonBuilder2));
        if (readBytes2 != null) {
            multipartBuilder.addPart("threadDump", "threads.gzip", new RequestBody("application/octet-stream", readBytes2));
        }
        if (readBytes3 != null) {
            multipartBuilder.addPart("logs", "logs.gzip", new RequestBody("application/octet-stream", readBytes3));
        }
        if (str != null) {
            multipartBuilder.addPart("drops", "drops.json", RequestBodies.createTextBody("application/json", str));
        }
        // The multipart boundary is twelve dashes plus the random long as 16 hexadecimal digits;
        // %016x pads with zeros and prints negative longs in two's complement, so the length is
        // fixed. Example: 255 gives "------------00000000000000ff".
        MultipartBody multipartBody = new MultipartBody(String.format("------------%016x", Arrays.copyOf(new Object[]{Long.valueOf(RandomSources.ID_SOURCE.nextLong())}, 1)), CollectionHelpers.copyOf(multipartBuilder.parts));
        HttpRequest httpRequest = new HttpRequest(uri, multipartBody);
        ResponseHolder execute = ((HttpExecutor) CrashState.client.getValue()).execute(httpRequest);
        // The response body text goes to TypeContext.applyShutdownSettings with the configured API
        // key before the status is checked, whatever the status is.
        try {
            int statusCode = execute.statusCode;
            String statusMessage = execute.statusMessage;
            String readText3 = StringPrefixUtils.readText(execute.body.source);
            TypeContext.applyShutdownSettings(readText3, CrashConfig.INSTANCE.apiKey, null);
            // A status other than 200 is only logged and nothing is thrown, so uploadCrashReports
            // still treats the report as sent and deletes its cleanup path.
            if (statusCode != 200) {
                Log.e("Tracer", statusMessage + " , " + readText3);
            }
        } catch (Throwable th) {
            // Rethrowing inside a try with finally closes the response before the original
            // throwable leaves. The success path closes it separately with no suppressed cause, so
            // the response is closed once on either path.
            try {
                throw th;
            } finally {
                Dispatcher2.closeSuppressed(execute, th);
            }
        }
        Dispatcher2.closeSuppressed(execute, null);
    }

    /**
     * Uploads the reports in list order, loading the stored drop list only for the first report,
     * so drops go out at most once per batch. A successful upload deletes the report's cleanup
     * path. Any throwable is swallowed and no files are deleted for that report; if it was the
     * first report, the loaded drops are handed back to the store through restore. The loop
     * continues with the next report either way.
     */
    public static void uploadCrashReports(List list) {
        list.size();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            CrashReport crashReport = (CrashReport) list.get(i);
            List load = i == 0 ? CrashState.store().load() : null;
            try {
                uploadCrashReport(crashReport, load);
                crashReport.getClass();
                FileUtils.deleteFile(new File(crashReport.cleanupPath));
            } catch (Throwable unused) {
                if (load != null) {
                    CrashState crashState = CrashState.INSTANCE;
                    CrashState.store().restore(load);
                }
            }
        }
    }

    @Override
    public KotlinType toKotlinType(TypeHolder typeHolder) {
        return TypeOps.toKotlinType(typeHolder);
    }

    @Override
    public final byte[] sign(byte[] bArr, byte[] bArr2) {
        // Throws on every call, as do createOptions, verify, decodeMap, parseBytes, parseMap,
        // matchesSignature and verifyPair.
        throw new IllegalStateException();
    }

    @Override
    public final Collection getSupertypeCollection(TypeConstructorRef typeConstructorRef) {
        return TypeOps.getSupertypeCollection(typeConstructorRef);
    }

    @Override
    public final boolean isStarProjection(TypeProjection typeProjection) {
        return TypeOps.isStarProjection(typeProjection);
    }

    @Override
    public final boolean isFinalConstructor(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isFinalConstructor(typeConstructorRef);
    }

    @Override
    public final FlexibleType asFlexibleType(TypeNode typeNode) {
        return TypeOps.asFlexibleType(typeNode);
    }

    @Override
    public final SimpleType lowerBoundOf(FlexibleType flexibleType) {
        return TypeOps.lowerBoundOf(flexibleType);
    }

    @Override
    public final TypeCheckerOptions createOptions() {
        throw new IllegalStateException();
    }

    @Override
    public final long getPoolSize() {
        return 0L;
    }

    @Override
    public final TypeConstructor asTypeConstructor(TypeMarker typeMarker) {
        return TypeOps.asTypeConstructor(typeMarker);
    }

    /**
     * A simple type gives its own constructor. Any other node falls back to its flexible lower
     * bound through getLowerBound, which throws NullPointerException when the node is neither
     * simple nor flexible with a lower bound.
     */
    @Override
    public final TypeConstructor getTypeConstructor(TypeNode typeNode) {
        typeNode.getClass();
        SimpleType asSimpleTypeNode = TypeOps.asSimpleType(typeNode);
        if (asSimpleTypeNode == null) {
            asSimpleTypeNode = getLowerBound(typeNode);
        }
        return TypeOps.asTypeConstructor(asSimpleTypeNode);
    }

    @Override
    public final ClassifierRef asClassifier(TypeHolder typeHolder) {
        return TypeOps.asClassifier(typeHolder);
    }

    /**
     * This method, removeListener, reset, close, bindType, setData and setEncoder do nothing, so
     * no listener or data is ever stored.
     */
    @Override
    public final void addListener(Handler handler, StateListener stateListener) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void verify(byte[] bArr) {
        throw new IllegalStateException();
    }

    /**
     * True only when the node narrows to a simple type that TypeOps.asDefinitelyNotNull
     * recognises; a non-simple node gives false instead of an error.
     */
    @Override
    public final boolean isDefinitelyNotNullType(TypeNode typeNode) {
        typeNode.getClass();
        SimpleType asSimpleTypeNode = TypeOps.asSimpleType(typeNode);
        return (asSimpleTypeNode != null ? TypeOps.asDefinitelyNotNull(asSimpleTypeNode) : null) != null;
    }

    @Override
    public final boolean isCapturedConstructor(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isCapturedConstructor(typeConstructorRef);
    }

    @Override
    public final SimpleType asSimpleType(TypeDescriptor typeDescriptor) {
        return TypeOps.asSimpleType(typeDescriptor);
    }

    @Override
    public final DecodeResult decodeMap(byte[] bArr, List list, int i, HashMap hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public final SimpleType getLowerSimple(TypeMarker typeMarker) {
        return TypeOps.getLowerSimple(typeMarker);
    }

    /**
     * Runs the asDefinitelyNotNull test of isDefinitelyNotNullType on the marker itself, without
     * first narrowing it to a simple type.
     */
    @Override
    public final boolean isFlexibleMarker(TypeMarker typeMarker) {
        typeMarker.getClass();
        return TypeOps.asDefinitelyNotNull(typeMarker) != null;
    }

    @Override
    public final SimpleType asSimpleTypeNode(TypeNode typeNode) {
        return TypeOps.asSimpleType(typeNode);
    }

    @Override
    public final BoundResult getProjectionOwner(TypeProjection typeProjection) {
        return TypeOps.getProjectionOwner(typeProjection);
    }

    @Override
    public final TypeHolder toKotlinType2(TypeMarker typeMarker) {
        // A definitely-not-null marker is unwrapped to its original type through
        // getUpperBoundOrSelf before conversion; other markers are converted as they are.
        return TypeOps.toKotlinTypeWith(this, getUpperBoundOrSelf(typeMarker));
    }

    @Override
    public final boolean isCapturedType(TypeMarker typeMarker) {
        return TypeOps.isCapturedConstructor(TypeOps.asTypeConstructor(typeMarker));
    }

    @Override
    public final boolean isNothingLike(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isNothingLike(typeConstructorRef);
    }

    @Override
    public final boolean isIntersection(TypeHolder typeHolder) {
        return TypeOps.isIntersection(typeHolder);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isDefinitelyNotNull(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isDefinitelyNotNull(typeConstructorRef);
    }

    @Override
    public final TypeHolder toKotlinTypeFromSimple(SimpleType simpleType) {
        return TypeOps.toKotlinTypeWith(this, simpleType);
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final TrackOutput createTrack(int i, int i2) {
        // Throws UnsupportedOperationException on every call, as do setFrameClock, getCodec and
        // release.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getOffset(long j) {
        return 0;
    }

    /**
     * A LiteralType reads the argument at i through TypeOps, and an ArgumentList returns its
     * element at i, throwing NullPointerException if that element is null. Any other kind of list
     * returns null, so callers have to handle a null projection.
     */
    @Override
    public final TypeProjection getTypeArgument(TypeArgumentList typeArgumentList, int i) {
        typeArgumentList.getClass();
        if (typeArgumentList instanceof LiteralType) {
            return TypeOps.getArgumentAt((TypeNode) typeArgumentList, i);
        }
        if (typeArgumentList instanceof ArgumentList) {
            Object obj = ((ArgumentList) typeArgumentList).get(i);
            obj.getClass();
            return (TypeProjection) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(typeArgumentList);
        Class<?> cls = typeArgumentList.getClass();
        ErrorReporter.appendWithSeparator(sb, ", ", ClassFinder.INSTANCE.nameOf(cls));
        return null;
    }

    @Override
    public final DrmCryptoConfig parseBytes(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final CaptureInfo getCaptureInfo(TypeMarker typeMarker) {
        return TypeOps.getCaptureInfo(this, typeMarker);
    }

    @Override
    public final boolean isAbstract(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isAbstract(typeConstructorRef);
    }

    /**
     * Every call fails with MediaDrmException, so no session can be opened through this object.
     */
    @Override
    public final byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public final TypeProjection getArgumentAt(TypeNode typeNode, int i) {
        return TypeOps.getArgumentAt(typeNode, i);
    }

    @Override
    public final Collection getSupertypeSet(TypeMarker typeMarker) {
        return TypeOps.getSupertypeSet(this, typeMarker);
    }

    @Override
    public final void setFrameClock(FrameClock frameClock) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final KotlinType asNonNull(TypeNode typeNode) {
        return TypeOps.asNonNull(typeNode);
    }

    /**
     * Compares the constructors of the two bounds. A node that is not flexible gets the same
     * simple type back from both getLowerBound and getUpperBound, so its constructors compare
     * equal and the result is false.
     */
    @Override
    public final boolean isFlexibleWithDifferentBounds(TypeNode typeNode) {
        typeNode.getClass();
        return !Objects2.areEqual(TypeOps.asTypeConstructor(getLowerBound(typeNode)), TypeOps.asTypeConstructor(getUpperBound(typeNode)));
    }

    @Override
    public final void close() {
    }

    @Override
    public final KotlinType createNullableProjection(TypeProjection typeProjection) {
        return TypeOps.createNullableProjection(this, typeProjection);
    }

    /**
     * Ignores the call and the index: it always sets inputBuffer.result to 4 and returns -4.
     */
    @Override
    public final int readData(HttpCall httpCall, InputBuffer inputBuffer, int i) {
        inputBuffer.result = 4;
        return -4;
    }

    /**
     * Identity function that returns the argument object itself.
     */
    @Override
    public final Object apply(Object obj) {
        return obj;
    }

    @Override
    public final CodecSettings getCodec() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final void clearCapture(TypeMarker typeMarker) {
        TypeOps.clearCapture(typeMarker);
    }

    @Override
    public final int countParameters(TypeConstructorRef typeConstructorRef) {
        return TypeOps.countParameters(typeConstructorRef);
    }

    @Override
    public final boolean isNullableDefinitely(TypeNode typeNode) {
        return TypeOps.isNullableDefinitely(typeNode);
    }

    @Override
    public final Map parseMap(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final boolean matchesConstructor(TypeParameterRef typeParameterRef, TypeConstructorRef typeConstructorRef) {
        return TypeOps.matchesConstructor(typeParameterRef, typeConstructorRef);
    }

    @Override
    public final void bindType(TypeMarker typeMarker, TypeConstructorRef typeConstructorRef) {
    }

    @Override
    public final int argumentCount(TypeNode typeNode) {
        return TypeOps.argumentCount(typeNode);
    }

    @Override
    public final TypeArgumentList getArgumentList(TypeMarker typeMarker) {
        return TypeOps.getArgumentList(typeMarker);
    }

    @Override
    public final boolean isSpecialKotlinType(TypeHolder typeHolder) {
        return typeHolder instanceof InlineTypeHolder;
    }

    /**
     * Mirrors getLowerBound with the upper bound: a node that is neither flexible with an upper
     * bound nor simple ends in NullPointerException at the getClass check.
     */
    @Override
    public final SimpleType getUpperBound(TypeNode typeNode) {
        typeNode.getClass();
        FlexibleType asFlexibleType = TypeOps.asFlexibleType(typeNode);
        if (asFlexibleType != null) {
            SimpleType upperBound = TypeOps.upperBoundOf(asFlexibleType);
            if (upperBound != null) {
                return upperBound;
            }
        }
        SimpleType asSimpleTypeNode = TypeOps.asSimpleType(typeNode);
        asSimpleTypeNode.getClass();
        return asSimpleTypeNode;
    }

    @Override
    public final boolean matchesSignature(String str, byte[] bArr) {
        throw new IllegalStateException();
    }

    /**
     * Each call builds a new PrimarySpec around its own newly created single-thread executor, so
     * no executor is shared between calls.
     */
    @Override
    public final Object get() {
        return new PrimarySpec(1, Executors.newSingleThreadExecutor());
    }

    /**
     * Counts arguments the way getTypeArgument reads them, except that it tests for TypeMarker
     * where getTypeArgument tests for LiteralType. An ArgumentList reports its size, and any other
     * kind counts as 0.
     */
    @Override
    public final int getTypeArgumentCount(TypeArgumentList typeArgumentList) {
        typeArgumentList.getClass();
        if (typeArgumentList instanceof TypeMarker) {
            return TypeOps.argumentCount((TypeNode) typeArgumentList);
        }
        if (typeArgumentList instanceof ArgumentList) {
            return ((ArgumentList) typeArgumentList).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(typeArgumentList);
        Class<?> cls = typeArgumentList.getClass();
        ErrorReporter.appendWithSeparator(sb, ", ", ClassFinder.INSTANCE.nameOf(cls));
        return 0;
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final KotlinType createIntersection(LiteralType literalType, LiteralType literalType2) {
        return TypeOps.createIntersection(this, literalType, literalType2);
    }

    @Override
    public final void removeListener(StateListener stateListener) {
    }

    @Override
    public final TypePolicy getPolicy() {
        return null;
    }

    @Override
    public final TypeNode makeNonNullable(TypeNode typeNode) {
        return TypeOps.makeNonNullable(this, typeNode);
    }

    /**
     * A null object, or one whose items are null, yields EmptyList.INSTANCE, so callers can always
     * iterate; a non-null object that is not a HasCollection fails with ClassCastException.
     */
    @Override
    public final Iterable toIterable(Object obj) {
        HasCollection hasCollection = (HasCollection) obj;
        Collection items;
        return (hasCollection == null || (items = hasCollection.getItems()) == null) ? EmptyList.INSTANCE : (Iterable) items;
    }

    @Override
    public final void verifyPair(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final SimpleType approximate(TypeMarker typeMarker) {
        return TypeOps.approximate(typeMarker, false);
    }

    @Override
    public final boolean isStubType(TypeNode typeNode) {
        return TypeOps.isStubType(typeNode);
    }

    @Override
    public final void checkFlexible(TypeNode typeNode) {
        typeNode.getClass();
        TypeOps.asFlexibleType(typeNode);
    }

    @Override
    public final SimpleType approximateFully(TypeMarker typeMarker) {
        return TypeOps.approximate(typeMarker, true);
    }

    @Override
    public final boolean isSpecialType(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isSpecialType(typeConstructorRef);
    }

    @Override
    public final void setData(byte[] bArr) {
    }

    @Override
    public final TypeSuperType getSuperTypeOf(TypeHolder typeHolder) {
        return TypeOps.getSuperTypeOf(typeHolder);
    }

    /**
     * No types logs an error and returns null, and a single type is returned as is. With more
     * types, each simple input is taken as is and each flexible input by its lower bound; any
     * other kind is reported and returns null, even after an error type was seen, because the
     * error check runs after the loop. Example: for [A, F] with F flexible, A is intersected with
     * F's lower bound, and that result is intersected with the intersection of both inputs'
     * UpperBounds.upperBoundOf results.
     */
    @Override
    public final KotlinType makeIntersectionType(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            Logger2.logError("Expected some types");
            return null;
        }
        if (size == 1) {
            return (KotlinType) CollectionHelpers.single(arrayList);
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.mapSize(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        boolean z = false;
        boolean z3 = false;
        while (it2.hasNext()) {
            KotlinType kotlinType = (KotlinType) it2.next();
            z3 = z3 || SpanRules.hasError(kotlinType);
            SimpleType simpleType;
            if (kotlinType instanceof SimpleType) {
                simpleType = (SimpleType) kotlinType;
            } else {
                if (!(kotlinType instanceof FlexibleType)) {
                    Logger2.reportUnexpected();
                    return null;
                }
                simpleType = ((FlexibleType) kotlinType).lowerBound;
                z = true;
            }
            arrayList2.add(simpleType);
        }
        // Any input that SpanRules.hasError flags turns the whole result into an error type naming
        // all the inputs.
        if (z3) {
            String[] strArr = {arrayList.toString()};
            return ErrorTypeFactory.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, strArr);
        }
        IntersectionTypeFactory intersectionTypeFactory = IntersectionTypeFactory.INSTANCE;
        // With no flexible input the lower-bound intersection is already the answer; the upper
        // list is built only when some input was flexible.
        if (!z) {
            return intersectionTypeFactory.create(arrayList2);
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.mapSize(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList3.add(UpperBounds.upperBoundOf((KotlinType) it3.next()));
        }
        return ScaffoldHelper.intersect(intersectionTypeFactory.create(arrayList2), intersectionTypeFactory.create(arrayList3));
    }

    @Override
    public final BoundResult getBoundFor(TypeParameterRef typeParameterRef) {
        // The parameter's variance is converted by Decoder.convertVariance; a null variance throws
        // NullPointerException at the getClass check.
        ArgumentVariance variance = typeParameterRef.getVariance();
        variance.getClass();
        return Decoder.convertVariance(variance);
    }

    @Override
    public final ArgumentSubstitution getSubstitutor(TypeNode typeNode) {
        return TypeOps.getSubstitutor(typeNode);
    }

    @Override
    public final TypeProjection getArgumentFromBuilder(TypeArgumentBuilder typeArgumentBuilder) {
        return TypeOps.getArgumentFromBuilder(typeArgumentBuilder);
    }

    @Override
    public final SimpleType upperBoundOf(FlexibleType flexibleType) {
        return TypeOps.upperBoundOf(flexibleType);
    }

    @Override
    public final boolean isInlineClass(TypeConstructorRef typeConstructorRef) {
        return TypeOps.isInlineClass(typeConstructorRef);
    }

    /**
     * Needs both a definitely-not-null constructor and that TypeOps.isStubTypeFor rejects the
     * marker.
     */
    @Override
    public final boolean isNotNullable(TypeMarker typeMarker) {
        typeMarker.getClass();
        return TypeOps.isDefinitelyNotNull(getTypeConstructor(typeMarker)) && !TypeOps.isStubTypeFor(typeMarker);
    }

    @Override
    public final boolean areEqualTypes(TypeMarker typeMarker, TypeMarker typeMarker2) {
        return TypeOps.areEqualTypes(typeMarker, typeMarker2);
    }

    /**
     * A simple node is replaced by its full approximation when TypeOps gives one; non-simple
     * nodes, and simple ones with no approximation, come back unchanged.
     */
    public TypeNode approximateOrSelf(TypeNode typeNode) {
        typeNode.getClass();
        SimpleType asSimpleType = TypeOps.asSimpleType(typeNode);
        if (asSimpleType != null) {
            SimpleType approximated = TypeOps.approximate(asSimpleType, true);
            if (approximated != null) {
                return approximated;
            }
        }
        return typeNode;
    }

    @Override
    public final boolean isValueClass(TypeMarker typeMarker) {
        return TypeOps.isInlineClass(TypeOps.asTypeConstructor(typeMarker));
    }

    @Override
    public final TypeParameterRef getParameterAt(TypeConstructorRef typeConstructorRef, int i) {
        return TypeOps.getParameterAt(typeConstructorRef, i);
    }

    /**
     * Compares the nullability of the two bounds; for a type that is not flexible both bounds are
     * the same simple type, so the answer is false.
     */
    @Override
    public final boolean isNullabilityDifferent(KotlinType kotlinType) {
        kotlinType.getClass();
        return TypeOps.isNullableDefinitely(getLowerBound(kotlinType)) != TypeOps.isNullableDefinitely(getUpperBound(kotlinType));
    }

    @Override
    public final boolean isSameConstructor(TypeConstructorRef typeConstructorRef, TypeConstructorRef typeConstructorRef2) {
        return TypeOps.isSameConstructor(typeConstructorRef, typeConstructorRef2);
    }

    /**
     * Returns null for a missing file. The length is read only for regular files, so a directory
     * gives (true, -1), and any other existing entry that is not a regular file also reports -1.
     */
    public FileStats getFileStats(FileHandle fileHandle) {
        File file = fileHandle.file;
        if (!file.exists()) {
            return null;
        }
        file.isFile();
        boolean isDirectory = file.isDirectory();
        long j = -1;
        if (file.isFile()) {
            j = file.length();
        }
        return new FileStats(isDirectory, j);
    }

    /**
     * Out-of-range indexes return null instead of throwing: for a marker with 2 arguments, i = 2
     * or i = -1 gives null, while 0 and 1 are read through TypeOps.
     */
    @Override
    public final TypeProjection getArgument(TypeMarker typeMarker, int i) {
        if (i < 0 || i >= TypeOps.argumentCount(typeMarker)) {
            return null;
        }
        return TypeOps.getArgumentAt(typeMarker, i);
    }

    /**
     * A definitely-not-null marker is replaced by its original type; any other marker is returned
     * cast to LiteralType, which throws ClassCastException if it is not one.
     */
    public LiteralType getUpperBoundOrSelf(TypeMarker typeMarker) {
        DefinitelyNotNullType asDefinitelyNotNull = TypeOps.asDefinitelyNotNull(typeMarker);
        SimpleType simpleType = asDefinitelyNotNull != null ? asDefinitelyNotNull.original : null;
        return simpleType == null ? (LiteralType) typeMarker : simpleType;
    }

    @Override
    public final SimpleType lowerBoundOrSelf(FlexibleType flexibleType) {
        return TypeOps.lowerBoundOf(flexibleType);
    }

    @Override
    public final boolean isCapturedTypeOwner(TypeMarker typeMarker) {
        // True when the marker narrows to a simple type whose unwrapped form converts through
        // TypeOps.toKotlinTypeWith to a non-null result.
        SimpleType asSimpleType = TypeOps.asSimpleType(typeMarker);
        return (asSimpleType != null ? TypeOps.toKotlinTypeWith(this, getUpperBoundOrSelf(asSimpleType)) : null) != null;
    }

    @Override
    public final SimpleType upperBoundOfSimple(FlexibleType flexibleType) {
        return TypeOps.upperBoundOf(flexibleType);
    }

    @Override
    public final void setEncoder(Encoder encoder) {
    }

    // Scale factor that maps the source size onto the destination size, chosen by the variant
    @Override
    public long computeScale(long j, long j2) {
        // j is the source size and j2 the destination, and each case divides destination by source
        // per axis. Worked numbers use a 100x50 source and a 200x200 destination, giving ratio 2
        // on width and 4 on height.
        switch (this.variant) {
            // Takes the larger ratio on both axes, so the source covers the destination: (4, 4) in
            // the example, with width overflowing to 400.
            case 1: {
                float max = Math.max(SizePacking.width(j2) / SizePacking.width(j), SizePacking.height(j2) / SizePacking.height(j));
                return ScaleFactorPacking.pack(max, max);
            }
            // Scales each axis on its own, which can change the aspect ratio: (2, 4).
            case 2:
                return ScaleFactorPacking.pack(SizePacking.width(j2) / SizePacking.width(j), SizePacking.height(j2) / SizePacking.height(j));
            // Uses the height ratio on both axes: (4, 4).
            case 3: {
                float f = SizePacking.height(j2) / SizePacking.height(j);
                return ScaleFactorPacking.pack(f, f);
            }
            // Uses the width ratio on both axes: (2, 2).
            case 4: {
                float f = SizePacking.width(j2) / SizePacking.width(j);
                return ScaleFactorPacking.pack(f, f);
            }
            // Takes the smaller ratio on both axes, so the whole source fits inside: (2, 2).
            case 5: {
                float min = Math.min(SizePacking.width(j2) / SizePacking.width(j), SizePacking.height(j2) / SizePacking.height(j));
                return ScaleFactorPacking.pack(min, min);
            }
            // Never enlarges: a source no bigger than the destination on both axes keeps scale (1,
            // 1), as in the example, and only a larger source falls back to the smaller ratio as
            // in case 5.
            default: {
                long scale;
                if (SizePacking.width(j) <= SizePacking.width(j2) && SizePacking.height(j) <= SizePacking.height(j2)) {
                    scale = ScaleFactorPacking.pack(1.0F, 1.0F);
                } else {
                    float min = Math.min(SizePacking.width(j2) / SizePacking.width(j), SizePacking.height(j2) / SizePacking.height(j));
                    scale = ScaleFactorPacking.pack(min, min);
                }
                return scale;
            }
        }
    }

    @Override
    public final boolean isNotNullSimple(TypeNode typeNode) {
        typeNode.getClass();
        return typeNode instanceof NotNullSimpleType;
    }

    /**
     * A flexible node returns its lower bound when TypeOps has one. Otherwise the node has to
     * narrow to a simple type, and one that does not ends in NullPointerException at the getClass
     * check.
     */
    @Override
    public final SimpleType getLowerBound(TypeNode typeNode) {
        typeNode.getClass();
        FlexibleType asFlexibleType = TypeOps.asFlexibleType(typeNode);
        if (asFlexibleType != null) {
            SimpleType lowerBound = TypeOps.lowerBoundOf(asFlexibleType);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        SimpleType asSimpleTypeNode = TypeOps.asSimpleType(typeNode);
        asSimpleTypeNode.getClass();
        return asSimpleTypeNode;
    }

    @Override
    public void clearMarks(TypeMarker typeMarker) {
        TypeOps.clearMarks(typeMarker);
    }
}
