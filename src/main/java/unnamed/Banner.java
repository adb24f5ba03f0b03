/*
 * Holds static Android helpers and Compose screens behind one abstract class; the instance side is
 * only the small createValue / isValidValue / onUpdate contract. The resource helpers read XML
 * attributes through a TypedArray, but only after hasAttribute confirms the attribute is really
 * written in the parser's element. The translation helpers turn cached semantics text into
 * ViewTranslationRequests, then route translated responses back through a text-substitution
 * callback on the main thread. The composable functions all follow one protocol: open a restart
 * group, fold "changed" bits into a dirty mask, run the body or skip to the group end, then store
 * a restart block that can re-invoke the function with the same arguments. Inside a body, every
 * layout node is emitted by the same sequence of create/reuse calls and setter calls, and every
 * start call must have a matching endGroup.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.TypedValue;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import org.xmlpull.v1.XmlPullParser;
import kotlin.Unit;

/**
 * The static members never touch an instance. Only the abstract createValue and isValidValue, plus
 * the overridable no-op onUpdate at the end, form the per-instance contract that subclasses fill
 * in.
 */
public abstract class Banner {
    /**
     * Set only by getMainHandler. It is volatile so that a handler assigned inside the
     * synchronized block is fully visible to threads that read it on the unsynchronized fast path.
     */
    public static volatile Handler mainHandler;
    public static boolean fallbackEnabled;
    public static int mode;
    public static boolean loggedOnce;
    public static Method systemPropertyGetter;
    public static final SharedCacheHolder sizeCache;
    public static final SharedCacheHolder typeCache;
    public static final SharedCacheHolder sizeTypeCache;
    public static final SharedCacheHolder styleCache;
    public static final Object lock;

    static {
        // These four holders and the lock are built exactly once, in this order, when the class
        // initializes. No static method can run before then, so callers never see any of them
        // null. The integer passed to each holder is forwarded unchanged.
        KeyPicker sizePicker = new KeyPicker(6, (byte) 0);
        sizeCache = new SharedCacheHolder(sizePicker, false, 552524948);
        CacheSpec typeSpec = new CacheSpec(4);
        typeCache = new SharedCacheHolder(typeSpec, false, 842532102);
        CacheSpec sizeTypeSpec = new CacheSpec(5);
        sizeTypeCache = new SharedCacheHolder(sizeTypeSpec, false, 1153546223);
        KeyPicker stylePicker = new KeyPicker(7, (byte) 0);
        styleCache = new SharedCacheHolder(stylePicker, false, -1240986631);
        lock = new Object();
    }

    /**
     * Resolves the tint at typed-array index 1, but only when the XML element actually declares
     * the attribute. The result is a single-colour list for a literal colour, an inflated list for
     * a resource reference, and null when the attribute is absent, unresolved or fails to inflate.
     */
    public static ColorStateList loadTintColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            a.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE: a theme reference the typed array could not
            // resolve. It skips inflation and goes to the report call below.
            if (type != 2) {
                // 28 to 31 is the TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT range. A literal such
                // as #80FF0000 is therefore wrapped directly with ColorStateList.valueOf, with no
                // resource lookup.
                if (type >= 28 && type <= 31) {
                    return ColorStateList.valueOf(value.data);
                }
                Resources res = a.getResources();
                // Any other type is treated as a reference to an XML colour-state-list resource.
                // getResourceId yields 0 when the value carries no id; getXml(0) then fails and
                // ends in the catch below.
                int id = a.getResourceId(1, 0);
                ThreadLocal tempTypedValue = ColorStateListInflater.tempTypedValue;
                try {
                    return ColorStateListInflater.inflate(res, res.getXml(id), theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                    return null;
                }
            }
            // Reached only for an unresolved theme attribute. If reportUnresolved returns
            // normally, control falls through to the final null.
            TypedValueChecks.reportUnresolved(value, "Failed to resolve attribute at index 1: ");
        }
        return null;
    }

    /**
     * Counterpart of loadTintColorStateList for an arbitrary attribute name and index. It never
     * returns null: every failure path yields ProjectionResult(0, null), so callers must inspect
     * the result rather than null-check it.
     */
    public static ProjectionResult loadComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // A literal colour int (types 28 to 31) becomes a result carrying just that int. For
            // example, data 0xFF00FF00 gives ProjectionResult(0xFF00FF00, null).
            if (type >= 28 && type <= 31) {
                int data = typedValue.data;
                return new ProjectionResult(data, null);
            }
            Resources res = typedArray.getResources();
            int resId = typedArray.getResourceId(index, 0);
            ProjectionResult result;
            try {
                // Every other type, including an unresolved theme reference, goes through resource
                // inflation by id. Unlike the tint helper, there is no separate branch for type 2.
                result = ProjectionResult.inflate(res, resId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                result = null;
            }
            // A null from inflate is handled exactly like an exception: both drop through to the
            // zero result.
            if (result != null) {
                return result;
            }
        }
        // One result covers three cases: attribute missing from the XML, inflation threw, and
        // inflation returned null.
        return new ProjectionResult(0, null);
    }

    /**
     * The parser check comes first, so a value the typed array would pull from a style or theme is
     * ignored when the XML element omits the attribute. In that case defaultValue comes back
     * untouched. The parameter named resId is used only as the typed-array index.
     */
    public static float getFloatAttribute(TypedArray a, XmlPullParser parser, String name, int resId, float defaultValue) {
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return a.getFloat(resId, defaultValue);
    }

    /**
     * Same presence-gated read as getFloatAttribute, returning an int. A non-integer attribute
     * value is left to TypedArray.getInt to handle.
     */
    public static int getIntAttribute(TypedArray a, XmlPullParser parser, String name, int resId, int defaultValue) {
        if (!hasAttribute(parser, name)) {
            return defaultValue;
        }
        return a.getInt(resId, defaultValue);
    }

    /**
     * Looks up a nested Bundle and returns it when present. Otherwise it hands Logger2.report a
     * message naming the key and, if report returns, gives back null. Callers must therefore cope
     * with null despite the method's name.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle savedState = bundle.getBundle(key);
        if (savedState != null) {
            return savedState;
        }
        // The key is spliced between the two literal halves, so the message shows exactly which
        // saved-state entry was missing or had the wrong type.
        Logger2.report(InlineHelpers.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Tests presence only, and only in the standard Android attribute namespace. An attribute with
     * the same name under an app namespace counts as absent. An attribute written as an empty
     * string still counts as present, because getAttributeValue returns "" rather than null.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Compares canonical names instead of using instanceof, so the named class never has to be
     * loadable here. Walking up through getSuperclass also matches subclasses. For example, a
     * subclass of the named exception fails on the first pass and matches on the second, giving
     * true. Any other throwable climbs to Object, whose superclass is null, and returns false.
     */
    public static final boolean isProcessCanceledException(Throwable th) {
        Class klass = th.getClass();
        do {
            if (Objects2.areEqual(klass.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            klass = klass.getSuperclass();
        } while (klass != null);
        return false;
    }

    /**
     * With no theme, attributes are resolved from the AttributeSet alone. With a theme, theme
     * attributes are also resolved, using 0 for both the default style attribute and the default
     * style resource. Callers own the returned TypedArray and must recycle it.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, iArr);
        }
        return theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    /**
     * Builds one ViewTranslationRequest per id whose cache entry has a value and a TEXT list.
     * Requests go to the consumer in the order the ids are given. Ids with no entry, no value or
     * no text are skipped silently, so the consumer can receive fewer requests than ids.
     */
    public static void requestTranslation(TranslationTarget target, long[] ids, Consumer consumer) {
        for (long id : ids) {
            // The long id is narrowed to int for the cache lookup. Only its low 32 bits select the
            // entry, the same narrowing applyTranslationResponses uses when routing the answer
            // back.
            TranslationEntry entry = (TranslationEntry) target.getTranslationCache().get((int) id);
            if (entry != null) {
                TranslationValue value = entry.value;
                if (value != null) {
                    TranslationHelper2.prepare();
                    // Each request is keyed by the host view's autofill id plus the entry's
                    // requestId. That pair is what ties a later response back to this entry.
                    ViewTranslationRequest.Builder builder = TranslationHelper2.createRequestBuilder(target.view.getAutofillId(), value.requestId);
                    TranslationContent content = value.content;
                    SemanticsKey key = SemanticsTextKeys.TEXT;
                    Object texts = content.values.get(key);
                    if (texts == null) {
                        texts = null;
                    }
                    List list = (List) texts;
                    if (list != null) {
                        // The TEXT list is handed to CollectionJoiner with a newline separator, so
                        // several text fragments of one node go out as a single request value.
                        String join = CollectionJoiner.join(list, "\n", null, 62);
                        TranslationHelper2.setRequestValue(builder, TranslationRequestValue.forText(new TextSource(join)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Entry point for translated responses. It guarantees that applyTranslationResponses runs on
     * the main thread: directly when already there, otherwise by posting a task to the target
     * view.
     */
    public static void dispatchTranslationResponses(TranslationTarget target, LongSparseArray longSparseArray) {
        // The view-translation classes exist only from API 31. On older versions the responses are
        // dropped without any work.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Compares the current thread with the main looper's thread. A background caller therefore
        // never touches view state directly.
        if (Objects2.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(target, longSparseArray);
            return;
        }
        // Posting defers the work to the view's message queue. The responses are applied later,
        // after this method has returned.
        target.view.post(new TranslationTask(0, target, longSparseArray));
    }

    /**
     * Reads up to length bytes into the start of bArr and maps the end-of-stream marker -1 to 0. A
     * caller looping until it gets 0 therefore stops at end of stream, but it also stops on a
     * legitimate zero-length read. The two getClass calls make null arguments fail at once with a
     * NullPointerException.
     */
    public static final int readBytesOrZero(ByteReader byteReader, byte[] bArr, int length) {
        byteReader.getClass();
        bArr.getClass();
        int read = byteReader.read(bArr, 0, length);
        if (read == -1) {
            return 0;
        }
        return read;
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. sneakyRethrow always throws,
     * so the outer throw expression only satisfies the compiler and is never reached.
     */
    public static final void sneakyThrow(Throwable th) {
        try {
            throw th;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Points media-button broadcasts at the given receiver on the platform session. It throws
     * ClassCastException if sessionImpl is not a PlatformSessionHolder.
     */
    public static void setMediaButtonReceiver(MediaSessionStub mediaSessionStub, ComponentName componentName) {
        try {
            MediaSession session = ((PlatformSessionHolder) mediaSessionStub.sessionImpl).session;
            session.getClass();
            session.setMediaButtonBroadcastReceiver(componentName);
            return;
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException is swallowed with a warning only when Build.MANUFACTURER
            // equals one specific manufacturer string. On every other device it propagates
            // unchanged.
            if (!Build.MANUFACTURER.equals("motorola")) {
                throw e;
            }
            Dispatcher2.warn("MediaSessionLegacyStub",
                    "caught IllegalArgumentException on a motorola device when attempting to set the media button broadcast receiver. See https://github.com/androidx/media/issues/1730 for details.",
                    e);
            return;
        }
    }

    /** The reactions answer as a reaction state (toReactionState). */
    public static final ReactionState map(TopicReactionsResponse topicReactionsResponse) {
        // Pure delegation, so both entry points always produce the same ReactionState. Change the
        // mapping only in toReactionState.
        return toReactionState(topicReactionsResponse);
    }

    /**
     * Converts the counts map and the user's own action into a ReactionState.
     */
    public static final ReactionState toReactionState(TopicReactionsResponse topicReactionsResponse) {
        // Counts are keyed by the strings "1" for likes and "2" for dislikes. A missing key
        // becomes 0 in the result.
        Integer likes = (Integer) topicReactionsResponse.getCounts().get("1");
        Integer dislikes = (Integer) topicReactionsResponse.getCounts().get("2");
        Integer userAction = topicReactionsResponse.userAction;
        ReactionType reaction;
        // Only the action codes 1 and 2 map to a reaction. A null or any other code leaves the
        // reaction null. For example, counts {"1": 5} with userAction 2 yield ReactionState(5, 0,
        // Dislike).
        if (userAction != null && userAction.intValue() == 1) {
            reaction = ReactionType.Like;
        } else if (userAction != null && userAction.intValue() == 2) {
            reaction = ReactionType.Dislike;
        } else {
            reaction = null;
        }
        return new ReactionState(likes != null ? likes.intValue() : 0, dislikes != null ? dislikes.intValue() : 0, reaction);
    }

    /**
     * Decides whether a FileNotFoundException should be wrapped as a storage-availability problem.
     * It reads the per-user system property through reflection. If that property is not "true" and
     * a directory path is known, it probes the directory by creating a file. Only a failed probe
     * produces the wrapper; every other path returns the original exception.
     */
    public static final Exception resolveStorageException(String str, FileNotFoundException e) {
        boolean ceAvailable = false;
        try {
            // SystemProperties is not public API, so its static get(String, String) is looked up
            // reflectively. Any failure here lands in the outer catch.
            Method getter = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            getter.getClass();
            int userId;
            try {
                // The current user id is not read through a public getter. Instead the UserHandle
                // is serialised into a pooled Parcel and its first int is read back.
                Parcel parcel = Parcel.obtain();
                parcel.getClass();
                try {
                    android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                    // Rewinding to position 0 is required. After writeToParcel the cursor sits
                    // past the data, and readInt would otherwise not read the user id.
                    parcel.setDataPosition(0);
                    userId = parcel.readInt();
                } finally {
                    // recycle runs whether the read succeeded or not, returning the Parcel to the
                    // pool exactly once.
                    parcel.recycle();
                }
            } catch (Throwable th) {
                // When the read fails, the user id falls back to 0 and the property lookup still
                // proceeds.
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // For user 10 the key is "sys.user.10.ce_available", with "false" as the default. Only
            // the exact string "true" sets ceAvailable.
            Object property = getter.invoke(null, "sys.user." + userId + ".ce_available", "false");
            property.getClass();
            ceAvailable = ((String) property).equals("true");
        } catch (Throwable th) {
            // A reflection failure is attached to the original exception as suppressed, which
            // keeps the diagnosis. ceAvailable stays false, so the probe below still runs.
            SpanChecks.addSuppressed(e, th);
        }
        // If storage is available, or there is no directory to probe, the original exception is
        // returned unchanged.
        if (ceAvailable || str == null) {
            return e;
        }
        // Probing a sibling file tells whether the directory itself is writable.
        File file = new File(str, "siblingTestFile.txt");
        // A leftover probe file is removed first. createNewFile would otherwise return false for
        // an existing file instead of testing whether a new one can be created.
        if (file.exists()) {
            file.delete();
        }
        try {
            // Only an IOException counts as "not writable". A false return still falls through to
            // returning the original exception.
            file.createNewFile();
        } catch (IOException exception) {
            // An unwritable directory is reported by wrapping the original exception, so callers
            // can tell this case apart by type.
            return new FileNotFoundWrapper(e);
        } finally {
            // The finally runs on both paths, so no probe file is left in the directory.
            file.delete();
        }
        return e;
    }

    /**
     * Upper-cases ASCII letters only. Characters outside a–z, including accented letters, pass
     * through untouched. When no lowercase ASCII letter exists, the same String instance comes
     * back with no copy.
     */
    public static String toUpperAscii(String str) {
        int n = str.length();
        for (int i = 0; i < n; i++) {
            char c = str.charAt(i);
            // The copy is made only at the first lowercase letter. Everything before it is already
            // known not to be a–z.
            if (c >= 'a' && c <= 'z') {
                char[] value = str.toCharArray();
                // The inner loop continues from that same index, so the prefix already checked is
                // not scanned twice.
                for (; i < n; i++) {
                    char c2 = value[i];
                    if (c2 >= 'a' && c2 <= 'z') {
                        // Clearing bit 0x20 turns a–z into A–Z. For example, 'a' (0x61) becomes
                        // 'A' (0x41), so "abC1" becomes "ABC1".
                        value[i] = (char) (c2 ^ 0x20);
                    }
                }
                return String.valueOf(value);
            }
        }
        return str;
    }

    /**
     * Renders one comment card. A full-width rounded column, clickable to onExpandToggle, holds a
     * row with the avatar and a content column with the author chip and content blocks. Beneath
     * that row sits a reaction row with the reaction bar, the update date and an optional expand
     * button. Bit 0x10 of i2 marks the modifier argument as defaulted.
     */
    public static final void ItemCardLayout(Comment2 comment, Comment2 parent, Action0 onExpandToggle, SuspendFunction2 onReact, Modifier modifier, Action0 onClick, Composer to, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) to;
        impl.startRestartGroup(-741700349);
        // Each argument gets a three-bit slot in the dirty mask: 4 for changed, 2 for unchanged.
        // The comment sits in bits 1–3, the parent in 4–6, onExpandToggle in 7–9, onReact in
        // 10–12, the modifier in 13–15 and onClick in 16–18. Bits the caller already set through i
        // are kept.
        int i3 = (impl.changed(comment) ? 4 : 2) | i;
        // The parent and onExpandToggle slots are compared only when the caller left them empty in
        // i. onReact, the modifier and onClick are always compared here.
        if ((i & 0x30) == 0) {
            i3 |= impl.changed(parent) ? 32 : 16;
        }
        int i4 = ((i & 0x180) == 0 ? i3 | (impl.changedInstance(onExpandToggle) ? 256 : 128) : i3) | (impl.changedInstance(onReact) ? 2048 : 1024);
        // Bit 0x10 is the defaults flag for the fifth parameter, the modifier. When it is set, the
        // modifier slot is filled with 0x6000 instead of being compared, and LayoutSpec.DEFAULT
        // replaces it below.
        int defaultModifier = i2 & 0x10;
        int dirty = (defaultModifier != 0 ? i4 | 0x6000 : i4 | (impl.changed(modifier) ? 16384 : 8192)) | (impl.changedInstance(onClick) ? 131072 : 65536);
        Modifier cardModifier;
        // Masking with 0x12493 keeps bit 0 and each slot's "unchanged" bit. When all six arguments
        // are unchanged, dirty contains 2+16+128+1024+8192+65536 = 74898, the test is false, and
        // the body can be skipped.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutSpec base = LayoutSpec.DEFAULT;
            if (defaultModifier != 0) {
                cardModifier = base;
            } else {
                cardModifier = modifier;
            }
            // The outer column fills the width, takes the scheme background in a 16-rounded shape,
            // and calls onExpandToggle on click. The padding of 12 and 8 goes outside that
            // background.
            Modifier weightedBase = SpacingModifiers.fillMaxWidth(cardModifier, 1.0F);
            CompositionLocal colorsLocal = ChipTokens.LOCAL;
            Modifier paddedModifier = ErrorBanner.paddingSymmetric(ComposeHelpers.backgroundClickable(weightedBase, ((ColorScheme) impl.consume(colorsLocal)).background, DpFactory.rounded(16.0F), false, 0.0F, onExpandToggle, 12), 12.0F, 8.0F);
            ArrangementSpec arrangementSpec = new ArrangementSpec(8.0F, true, new PaddingValues(1, (byte) 0));
            HorizontalAlignment startAlignment = Alignment.START_VERTICAL_ALIGNMENT;
            ScaffoldState scaffoldState = ScaffoldStateFactory.columnPolicy(arrangementSpec, startAlignment, impl, 6);
            // The key hash, density and wrapped modifier are captured before the node starts. The
            // setter calls below then push them into the node in a fixed order, and every node
            // block in this class repeats that same order.
            int hash = Long.hashCode(impl.compoundKeyHash);
            Density density = impl.applier();
            Modifier composeModifier = CollectionUtils.wrapModifier(impl, paddedModifier);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit node = DefaultTokens.shape;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, so this pair of calls must stay in step with the matching
            // endGroup(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node);
            } else {
                impl.useNode();
            }
            ComposeSlot surfaceUpdate = DefaultTokens.surface;
            ComposerHelpers.update(impl, surfaceUpdate, scaffoldState);
            ComposeSlot lightUpdate = DefaultTokens.light;
            ComposerHelpers.update(impl, lightUpdate, density);
            Integer hashInt = hash;
            ComposeSlot setHash = DefaultTokens.onSurface;
            ComposerHelpers.updateHash(impl, hashInt, setHash);
            ComposeSlotB modifierUpdate = DefaultTokens.primary;
            ComposerHelpers.applyDeferred(impl, modifierUpdate);
            ComposeSlot builderUpdate = DefaultTokens.dark;
            ComposerHelpers.update(impl, builderUpdate, composeModifier);
            Modifier clickableModifier;
            // The avatar and the author chip are clickable only when onClick is non-null.
            // Otherwise they keep the plain base modifier.
            if (onClick != null) {
                clickableModifier = ClickableFactory.clickable(base, false, null, onClick, 15);
            } else {
                clickableModifier = base;
            }
            ChoiceRow2 row = ContainerLayoutFactory.rowPolicy(new ArrangementSpec(8.0F, true, new PaddingValues(1, (byte) 0)), Alignment.END_BIAS_ALIGNMENT, impl, 6);
            int hash2 = Long.hashCode(impl.compoundKeyHash);
            Density density2 = impl.applier();
            Modifier composeModifier2 = CollectionUtils.wrapModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node);
            } else {
                impl.useNode();
            }
            ComposerHelpers.update(impl, surfaceUpdate, row);
            ComposerHelpers.update(impl, lightUpdate, density2);
            ExceptionFactory.setCompositeKeyHash(hash2, impl, setHash, impl, modifierUpdate);
            ComposerHelpers.update(impl, builderUpdate, composeModifier2);
            CommentAuthor author = (CommentAuthor) comment.user;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between a remote avatar and the placeholder cannot mix their remembered slots.
            if (author.avatarUrl != null) {
                impl.startReplaceableGroup(-622217873);
                Modifier avatarModifier = ClickableFactory.clip(SpacingModifiers.size(base, 40.0F), DpFactory.CIRCLE).then(clickableModifier);
                String avatarUrl = author.avatarUrl;
                // The avatar is clipped to a 40-unit circle. With a URL, the image is loaded
                // asynchronously. Without one, the placeholder icon uses the scheme's iconTint.
                String url = avatarUrl == null ? null : avatarUrl;
                ResultKt.asyncImage(url, null, avatarModifier, Alignment.IMAGE_ALIGNMENT, impl, 1572912, 1976);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-621917824);
                Modifier avatarModifier = ClickableFactory.clip(SpacingModifiers.size(base, 40.0F), DpFactory.CIRCLE).then(clickableModifier);
                IconView.icon(ResourceBinder.painterFor((DrawableResource) IconResources.avatarPlaceholder.getValue(), impl, 0), null, avatarModifier, ((ColorScheme) impl.consume(colorsLocal)).iconTint, impl, 56, 0);
                impl.endGroup(false);
            }
            ScaffoldState contentColumn = ScaffoldStateFactory.columnPolicy(new ArrangementSpec(8.0F, true, new PaddingValues(1, (byte) 0)), startAlignment, impl, 6);
            int hash3 = Long.hashCode(impl.compoundKeyHash);
            Density density3 = impl.applier();
            Modifier composeModifier3 = CollectionUtils.wrapModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node);
            } else {
                impl.useNode();
            }
            ComposerHelpers.update(impl, surfaceUpdate, contentColumn);
            ComposerHelpers.update(impl, lightUpdate, density3);
            ExceptionFactory.setCompositeKeyHash(hash3, impl, setHash, impl, modifierUpdate);
            ComposerHelpers.update(impl, builderUpdate, composeModifier3);
            // An author colour, when present, is turned into a ColorUtils wrapper. A null colour
            // leaves authorColor null, and the chip is then drawn without a background.
            Number colorValue = author.color;
            ColorUtils authorColor;
            if (colorValue != null) {
                long colorLong = LayoutHelpers.colorFromInt(colorValue.intValue());
                authorColor = new ColorUtils(colorLong);
            } else {
                authorColor = null;
            }
            if (authorColor != null) {
                // The chip background is the author colour at 10% alpha in an 8-rounded shape,
                // padded 4 and 2. The earlier onClick modifier is chained after it, so the chip
                // stays clickable.
                clickableModifier = ErrorBanner.paddingSymmetric(ComposeHelpers.backgroundClickable(base, ColorUtils.withAlpha(0.1F, authorColor.value), DpFactory.rounded(8.0F), false, 0.0F, null, 28).then(clickableModifier), 4.0F, 2.0F);
            }
            // The author row content is a remembered lambda that captures the comment, the chip
            // colour and the parent, so it is rebuilt when any of these change.
            LayoutHelpers.flowRow(clickableModifier, new ArrangementSpec(4.0F, true, new PaddingValues(1, (byte) 0)), Arrangements.CENTER, null, 0, 0,
                    Divider.rememberLambda(-2141915464, new AuthorRowContent(comment, authorColor, parent, 1), impl), impl, 1573296, 56);
            // Content blocks are composed in list order inside one replaceable group. Adding or
            // removing blocks changes only that group's contents.
            impl.startReplaceableGroup(-1676970966);
            for (ContentBlock content : (List<ContentBlock>) comment.components) {
                Objects2.commentContent(content, null, impl, 0);
            }
            impl.endGroup(false);
            // The two endGroup(true) calls close the content column and then the avatar row, in
            // reverse order of opening.
            impl.endGroup(true);
            impl.endGroup(true);
            ChoiceRow2 reactionRow = ContainerLayoutFactory.rowPolicy(new ArrangementSpec(6.0F, true, new PaddingValues(1, (byte) 0)), Alignment.CENTER_BIAS_ALIGNMENT, impl, 54);
            int reactionHash = Long.hashCode(impl.compoundKeyHash);
            Density reactionDensity = impl.applier();
            Modifier reactionModifier = CollectionUtils.wrapModifier(impl, base);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit reactionNode = DefaultTokens.shape;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(reactionNode);
            } else {
                impl.useNode();
            }
            ComposerHelpers.update(impl, DefaultTokens.surface, reactionRow);
            ComposerHelpers.update(impl, DefaultTokens.light, reactionDensity);
            ComposerHelpers.updateHash(impl, reactionHash, DefaultTokens.onSurface);
            ComposerHelpers.applyDeferred(impl, DefaultTokens.primary);
            ComposerHelpers.update(impl, DefaultTokens.dark, reactionModifier);
            Reactions state = comment.reactions;
            // The reaction lambda captures onReact and the comment. It is rebuilt only when the
            // comment slot reads 4 or the onReact slot reads 2048, meaning either one changed, or
            // when the remembered slot is still EMPTY.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedLambda = impl.rememberedValue();
            if (invalid != 0 || rememberedLambda == ComposerKeys.EMPTY) {
                rememberedLambda = new SwitchAction(4, onReact, comment);
                impl.updateRememberedValue(rememberedLambda);
            }
            Action2 reactionAction = (Action2) rememberedLambda;
            CompositionLocal colorsLocal2 = ChipTokens.LOCAL;
            // The reaction bar receives the comment's reaction state, the remembered callback and
            // the scheme's primary colour.
            StringResources.reactionBar(state, reactionAction, ((ColorScheme) impl.consume(colorsLocal2)).primary, true, impl, 3072, 0);
            ThemeElement dateStyle = new ThemeElement();
            // The update time is formatted through TimeFormatter and drawn in secondaryText with
            // the labelSmall style.
            ComposeEmit2.text(TimeFormatter.format(comment.updatedAt, impl), dateStyle, ((ColorScheme) impl.consume(colorsLocal2)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SurfaceTokens) impl.consume(ChipColorTokens.LOCAL)).labelSmall, impl, 0, 0, 131064);
            ResultKt.weightSpacer(DividerStyle.INSTANCE, null, impl, 6);
            // The expand button exists only when onExpandToggle is non-null. The else branch still
            // opens and closes an empty group with its own key, so the slot layout stays
            // consistent across both cases.
            if (onExpandToggle != null) {
                impl.startReplaceableGroup(-240083032);
                SharedCacheHolder buttonContent = Divider.rememberLambda(-1356042060, new RenderLambdaWrapper(2, parent, comment), impl);
                // Shifting dirty right by 6 moves onExpandToggle's slot (bits 7–9) into slot 0 for
                // the button's own first argument. For example, 256 for changed becomes 4.
                Interceptors.outlinedButton(onExpandToggle, null, false, ChipSize.Medium, null, buttonContent, impl, dirty >> 6 & 0xe | 0x30c00, 22);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-239738994);
                impl.endGroup(false);
            }
            // These calls close the reaction row and then the outer card column.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            // On the skip path the caller's own modifier is kept, so the restart block below
            // re-runs with the same argument.
            impl.skipToGroupEnd();
            cardModifier = modifier;
        }
        // A non-null scope receives a block capturing every argument and both flag words, letting
        // the composer re-run this card alone.
        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableRestarter(comment, parent, onExpandToggle, onReact, cardModifier, onClick, i, i2);
        }
    }

    /**
     * Full-screen web view screen. It applies the system-bar effect, fills a background column
     * with display-cutout and system-bar insets, and hosts the page in a box. While the render
     * state is the ValueHolderState2 type, a centred progress indicator is drawn over the page.
     */
    public static final void ToggleSection(ToggleState toggleState, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1514386066);
        int changedFlags = (impl.changedInstance(toggleState) ? 4 : 2) | changed;
        // There is one tracked argument: (changedFlags & 3) equals 2 only when toggleState is
        // unchanged and bit 0 is clear, which allows the skip.
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Arrangements.systemBarsEffect(false, (Config2) toggleState.barsConfig, impl, 0, 1);
            CompositionLocal colorsLocal = ChipTokens.LOCAL;
            long backgroundColor = ((ColorScheme) impl.consume(colorsLocal)).background;
            Shadow shape = ErrorBanner.RECTANGLE;
            LayoutSpec base = LayoutSpec.DEFAULT;
            Modifier background = Interceptors.systemBarsPadding(Interceptors.displayCutoutPadding(Composition.background(base, backgroundColor, shape)));
            SpacingValue fillMaxSize = SpacingModifiers.FILL_MAX_SIZE;
            Modifier inset = background.then(fillMaxSize);
            HorizontalAlignment alignment = Alignment.CENTER_VERTICAL_ALIGNMENT;
            ScaffoldState column = ScaffoldStateFactory.columnPolicy(Arrangements.TOP, alignment, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            Density density = impl.applier();
            Modifier composeModifier = CollectionUtils.wrapModifier(impl, inset);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit emitter = DefaultTokens.shape;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(emitter);
            } else {
                impl.useNode();
            }
            ComposeSlot surfaceUpdate = DefaultTokens.surface;
            ComposerHelpers.update(impl, surfaceUpdate, column);
            ComposeSlot lightUpdate = DefaultTokens.light;
            ComposerHelpers.update(impl, lightUpdate, density);
            Integer hash = keyHash;
            ComposeSlot setHash = DefaultTokens.onSurface;
            ComposerHelpers.updateHash(impl, hash, setHash);
            ComposeSlotB primarySlot = DefaultTokens.primary;
            ComposerHelpers.applyDeferred(impl, primarySlot);
            ComposeSlot modifierSlot = DefaultTokens.dark;
            ComposerHelpers.update(impl, modifierSlot, composeModifier);
            Object remembered = impl.rememberedValue();
            SentinelHolder empty = ComposerKeys.EMPTY;
            // A Boolean state starting at false is remembered once and handed to the web client
            // factory, which holds on to it across recompositions.
            if (remembered == empty) {
                remembered = ContentRenderer.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableState enabled = (MutableState) remembered;
            // The page state is keyed by toggleState.url through ValueHolder.rememberState.
            ValueElement value = ValueHolder.rememberState((String) toggleState.url, impl);
            PageClient client = WebClientFactory.remember(new WebClientFactory(6, toggleState, enabled), impl, 1);
            boolean valueChanged = impl.changedInstance(value);
            Object rememberedEffect = impl.rememberedValue();
            // The effect block is recreated whenever the page-state instance changes, but it is
            // launched with the constant Unit as its key.
            if (valueChanged || rememberedEffect == empty) {
                rememberedEffect = new WebStateEffect(value, null, 1);
                impl.updateRememberedValue(rememberedEffect);
            }
            ComposeStateHolder.launchedEffect(impl, (SuspendFunction2) rememberedEffect, Unit.INSTANCE);
            RenderDataHolder box = EffectFactory.boxPolicy(Alignment.CONTENT_ALIGNMENT, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            Density boxDensity = impl.applier();
            Modifier boxModifier = CollectionUtils.wrapModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(emitter);
            } else {
                impl.useNode();
            }
            ComposerHelpers.update(impl, surfaceUpdate, box);
            ComposerHelpers.update(impl, lightUpdate, boxDensity);
            ExceptionFactory.setCompositeKeyHash(boxHash, impl, setHash, impl, primarySlot);
            ComposerHelpers.update(impl, modifierSlot, boxModifier);
            Caption.webContent(value, fillMaxSize, false, client, null, null, impl, 56);
            // The render state is read from the page state on every recomposition, so the
            // indicator appears or disappears as that state changes type.
            ValueHolderState renderState = (ValueHolderState) value.state.getValue();
            if (renderState instanceof ValueHolderState2) {
                impl.startReplaceableGroup(513570545);
                BoxAlignment indicatorAlignment = Alignment.CENTER_ALIGNMENT;
                Modifier sized = ColorLocal2.INSTANCE.align(base, indicatorAlignment);
                long enabledColor = ((ColorScheme) impl.consume(colorsLocal)).accent;
                long trackColor = ((ColorScheme) impl.consume(colorsLocal)).trackColor;
                boolean stateChanged = impl.changedInstance(renderState);
                Object rememberedProgress = impl.rememberedValue();
                // The progress lambda captures the current render state and is rebuilt when that
                // instance changes, so the indicator never reads a stale state.
                if (stateChanged || rememberedProgress == empty) {
                    rememberedProgress = new RenderLambda((ValueHolderState2) renderState, 1);
                    impl.updateRememberedValue(rememberedProgress);
                }
                ComposeSlotsHelper.progressIndicator((Action0) rememberedProgress, sized, enabledColor, 0.0F, trackColor, 0, 0.0F, impl, 0, 104);
                impl.endGroup(false);
            } else {
                // An empty group with its own key stands in for the indicator, so both branches
                // occupy the same slot position.
                impl.startReplaceableGroup(513819692);
                impl.endGroup(false);
            }
            // These calls close the box and then the outer column.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleSectionLambda(toggleState, changed, 1);
        }
    }

    /**
     * Login screen body. It collects the ui state, draws a top bar, and renders a scrolling form
     * with login, name, email and password fields, a notify checkbox, and a continue button. The
     * button is disabled while the state reports loading.
     */
    public static final void LoginFormContent(LoginLogic loginLogic, Composer composer, int changed) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-111961250);
        int count = changed | (composerImpl2.changedInstance(loginLogic) ? 4 : 2);
        if (composerImpl2.shouldExecute(count & 1, (count & 3) != 2)) {
            Arrangements.systemBarsEffect(false, loginLogic.barsConfig, composerImpl2, 0, 1);
            FocusManager focusManager = (FocusManager) composerImpl2.consume(Typography.LOCAL_FOCUS_MANAGER);
            // The screen reads a snapshot of the logic's state flow. Each field below reads its
            // text and error through mutableState.getValue(), so a state emission recomposes the
            // form.
            MutableState mutableState = ContentRenderer.collectAsState(ComposeUtils.readOnly(loginLogic.getState()), composerImpl2);
            Strings windowSize = StringResources.windowSizeInfo(composerImpl2).windowSize;
            CompositionLocal colorsLocal = ChipTokens.LOCAL;
            long backgroundColor = ((ColorScheme) composerImpl2.consume(colorsLocal)).background;
            Shadow shape = ErrorBanner.RECTANGLE;
            LayoutSpec base = LayoutSpec.DEFAULT;
            Modifier modifier = Interceptors.systemBarsPadding(Interceptors.displayCutoutPadding(Composition.background(base, backgroundColor, shape)));
            SpacingValue fillMaxSize = SpacingModifiers.FILL_MAX_SIZE;
            Modifier screenModifier = modifier.then(fillMaxSize);
            HorizontalAlignment centerAlignment = Alignment.CENTER_VERTICAL_ALIGNMENT;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ScaffoldState ug = ScaffoldStateFactory.columnPolicy(topArrangement, centerAlignment, composerImpl2, 48);
            int hashCode6 = Long.hashCode(composerImpl2.compoundKeyHash);
            Density density = composerImpl2.applier();
            Modifier composeModifier1 = CollectionUtils.wrapModifier(composerImpl2, screenModifier);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit node = DefaultTokens.shape;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            ComposeSlot surfaceSlot = DefaultTokens.surface;
            ComposerHelpers.update(composerImpl2, surfaceSlot, ug);
            ComposeSlot lightSlot = DefaultTokens.light;
            ComposerHelpers.update(composerImpl2, lightSlot, density);
            Integer hashInt = hashCode6;
            ComposeSlot hashSlot = DefaultTokens.onSurface;
            ComposerHelpers.updateHash(composerImpl2, hashInt, hashSlot);
            ComposeSlotB primarySlot = DefaultTokens.primary;
            ComposerHelpers.applyDeferred(composerImpl2, primarySlot);
            ComposeSlot modifierSlot = DefaultTokens.dark;
            ComposerHelpers.update(composerImpl2, modifierSlot, composeModifier1);
            ScaffoldHelper2.topBar(StringResources.stringResource((ComposeStringResource) ScreenTitle.screenTitle.getValue(), composerImpl2, 0), null, null,
                    Divider.rememberLambda(-433811537, new LoginLambda(loginLogic), composerImpl2), null, composerImpl2, 3072, 22);
            Modifier formBase = Interceptors.imePadding(ErrorBanner.paddingWithDefaults(base, 16.0F, 0.0F, 2));
            // On any width class other than COMPACT, the form is capped at 600 wide. The cap is
            // applied before filling the size and before vertical scrolling is added, and
            // imePadding keeps the fields above the keyboard.
            Modifier formModifier = Composition.verticalScroll((!windowSize.widthClass().equals(WidthClass.COMPACT) ? SpacingModifiers.widthIn(formBase, 0.0F, 600.0F, 1) : formBase).then(fillMaxSize),
                    Composition.rememberScroll(composerImpl2), true);
            ScaffoldState formColumn = ScaffoldStateFactory.columnPolicy(topArrangement, Alignment.START_VERTICAL_ALIGNMENT, composerImpl2, 0);
            int formHash = Long.hashCode(composerImpl2.compoundKeyHash);
            Density formDensity = composerImpl2.applier();
            Modifier formComposeModifier = CollectionUtils.wrapModifier(composerImpl2, formModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            ComposerHelpers.update(composerImpl2, surfaceSlot, formColumn);
            ComposerHelpers.update(composerImpl2, lightSlot, formDensity);
            ExceptionFactory.setCompositeKeyHash(formHash, composerImpl2, hashSlot, composerImpl2, primarySlot);
            ComposerHelpers.update(composerImpl2, modifierSlot, formComposeModifier);
            ResultKt.verticalSpacer(16.0F, null, composerImpl2, 6);

            String login = ((LoginUiState2) mutableState.getValue()).login;
            boolean loginChanged = composerImpl2.changedInstance(loginLogic);
            Object k2 = composerImpl2.rememberedValue();
            SentinelHolder empty = ComposerKeys.EMPTY;
            // The text-change adapter forwards to loginLogic.onLoginChanged. It is rebuilt only
            // when the loginLogic instance changes, and the same pattern repeats for every field
            // below.
            if (loginChanged || k2 == empty) {
                FunctionRefAdapter adapter = new FunctionRefAdapter(1, loginLogic, LoginLogic.class, "onLoginChanged", "onLoginChanged(Ljava/lang/String;)V", 0, 3);
                composerImpl2.updateRememberedValue(adapter);
                k2 = adapter;
            }
            FunctionAdapter2 fieldAdt0 = (FunctionAdapter2) k2;
            String loginLabel = StringResources.stringResource((ComposeStringResource) ScreenTitle.loginLabel.getValue(), composerImpl2, 0);
            boolean loginInvalid = ((LoginUiState2) mutableState.getValue()).loginError != null;
            ValidationError rules = ((LoginUiState2) mutableState.getValue()).loginError;
            String loginErrorText;
            // The two branches use adjacent but distinct group keys. A field that gains or loses
            // an error changes only the group at that spot.
            if (rules == null) {
                composerImpl2.startReplaceableGroup(69565113);
                composerImpl2.endGroup(false);
                loginErrorText = null;
            } else {
                composerImpl2.startReplaceableGroup(69565114);
                loginErrorText = ComposerHelpers.errorText(rules, composerImpl2);
                composerImpl2.endGroup(false);
            }
            String passwordErrorText = "";
            // A missing error becomes the empty string, so the text field always receives non-null
            // error text. The separate invalid flag decides whether that text is shown as an
            // error.
            if (loginErrorText == null) {
                loginErrorText = "";
            }
            KeyboardOptions imeOpts = new KeyboardOptions(6, 6, 115);
            boolean focusChanged = composerImpl2.changedInstance(focusManager);
            Object k3 = composerImpl2.rememberedValue();
            // Each field's keyboard-action callback captures the focus manager plus an index, 0 to
            // 3 in field order. All four are rebuilt if the focus manager instance changes.
            if (focusChanged || k3 == empty) {
                k3 = new ResumeCallback(focusManager, 0);
                composerImpl2.updateRememberedValue(k3);
            }
            Action2 action0 = (Action2) k3;
            FieldStyle inputStyles4 = new FieldStyle(null, action0, null, 59);
            long l2 = ((ColorScheme) composerImpl2.consume(colorsLocal)).primary;
            // All four text fields use the same trailing flag words. Only the password field below
            // passes different words, because it adds a visual transformation and a trailing
            // lambda.
            ScaffoldHelper2.textField(login, (Action2) fieldAdt0, null, false, loginLabel, loginErrorText, loginInvalid, null, imeOpts, inputStyles4, null, 0, 1, l2, null, composerImpl2, 0, 12585984, 1676988);
            ResultKt.verticalSpacer(8.0F, null, composerImpl2, 6);

            String name = ((LoginUiState2) mutableState.getValue()).name;
            boolean nameChanged = composerImpl2.changedInstance(loginLogic);
            Object k4 = composerImpl2.rememberedValue();
            if (nameChanged || k4 == empty) {
                k4 = new FunctionRefAdapter(1, loginLogic, LoginLogic.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 5);
                composerImpl2.updateRememberedValue(k4);
            }
            FunctionAdapter2 fieldAdt1 = (FunctionAdapter2) k4;
            String nameLabel = StringResources.stringResource((ComposeStringResource) ScreenTitle.nameLabel.getValue(), composerImpl2, 0);
            boolean nameInvalid = ((LoginUiState2) mutableState.getValue()).nameError != null;
            ValidationError rules2 = ((LoginUiState2) mutableState.getValue()).nameError;
            String nameErrorText;
            if (rules2 == null) {
                composerImpl2.startReplaceableGroup(70176185);
                composerImpl2.endGroup(false);
                nameErrorText = null;
            } else {
                composerImpl2.startReplaceableGroup(70176186);
                nameErrorText = ComposerHelpers.errorText(rules2, composerImpl2);
                composerImpl2.endGroup(false);
            }
            if (nameErrorText == null) {
                nameErrorText = "";
            }
            KeyboardOptions nameKeyboard = new KeyboardOptions(1, 6, 115);
            boolean focusChanged1 = composerImpl2.changedInstance(focusManager);
            Object k5 = composerImpl2.rememberedValue();
            if (focusChanged1 || k5 == empty) {
                k5 = new ResumeCallback(focusManager, 1);
                composerImpl2.updateRememberedValue(k5);
            }
            Action2 action21 = (Action2) k5;
            FieldStyle inputStyles5 = new FieldStyle(null, action21, null, 59);
            long l10 = ((ColorScheme) composerImpl2.consume(colorsLocal)).primary;
            ScaffoldHelper2.textField(name, (Action2) fieldAdt1, null, false, nameLabel, nameErrorText, nameInvalid, null, nameKeyboard, inputStyles5, null, 0, 1, l10, null, composerImpl2, 0, 12585984,
                    1676988);
            ResultKt.verticalSpacer(8.0F, null, composerImpl2, 6);

            String email = ((LoginUiState2) mutableState.getValue()).email;
            boolean emailChanged = composerImpl2.changedInstance(loginLogic);
            Object k6 = composerImpl2.rememberedValue();
            if (emailChanged || k6 == empty) {
                FunctionRefAdapter adapter = new FunctionRefAdapter(1, loginLogic, LoginLogic.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 6);
                composerImpl2.updateRememberedValue(adapter);
                k6 = adapter;
            }
            FunctionAdapter2 fieldAdt2 = (FunctionAdapter2) k6;
            String emailLabel = StringResources.stringResource((ComposeStringResource) ColorThemes.emailLabel.getValue(), composerImpl2, 0);
            boolean emailInvalid = ((LoginUiState2) mutableState.getValue()).emailError != null;
            ValidationError rules3 = ((LoginUiState2) mutableState.getValue()).emailError;
            String emailErrorText;
            if (rules3 == null) {
                composerImpl2.startReplaceableGroup(70791225);
                composerImpl2.endGroup(false);
                emailErrorText = null;
            } else {
                composerImpl2.startReplaceableGroup(70791226);
                emailErrorText = ComposerHelpers.errorText(rules3, composerImpl2);
                composerImpl2.endGroup(false);
            }
            if (emailErrorText == null) {
                emailErrorText = "";
            }
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(6, 6, 115);
            boolean focusChanged2 = composerImpl2.changedInstance(focusManager);
            Object k7 = composerImpl2.rememberedValue();
            if (focusChanged2 || k7 == empty) {
                k7 = new ResumeCallback(focusManager, 2);
                composerImpl2.updateRememberedValue(k7);
            }
            Action2 action22 = (Action2) k7;
            FieldStyle inputStyles6 = new FieldStyle(null, action22, null, 59);
            long l30 = ((ColorScheme) composerImpl2.consume(colorsLocal)).primary;
            ScaffoldHelper2.textField(email, (Action2) fieldAdt2, null, false, emailLabel, emailErrorText, emailInvalid, null, keyboardOptions2, inputStyles6, null, 0, 1, l30, null, composerImpl2, 0, 12585984,
                    1676988);
            ResultKt.verticalSpacer(8.0F, null, composerImpl2, 6);

            // Password visibility is local ui state, remembered once as false. It is never stored
            // in the login logic.
            Object k8 = composerImpl2.rememberedValue();
            if (k8 == empty) {
                k8 = ContentRenderer.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(k8);
            }
            MutableState passwordVisible = (MutableState) k8;
            // passwordErrorText was initialised to the empty string at the top of the form. It is
            // overwritten only when a password error exists.
            String password = ((LoginUiState2) mutableState.getValue()).password;
            boolean passwordChanged = composerImpl2.changedInstance(loginLogic);
            Object k9 = composerImpl2.rememberedValue();
            if (passwordChanged || k9 == empty) {
                FunctionRefAdapter adapter = new FunctionRefAdapter(1, loginLogic, LoginLogic.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 4);
                composerImpl2.updateRememberedValue(adapter);
                k9 = adapter;
            }
            FunctionAdapter2 fieldAdt3 = (FunctionAdapter2) k9;
            String passwordLabel = StringResources.stringResource((ComposeStringResource) ScreenTitle.passwordLabel.getValue(), composerImpl2, 0);
            boolean passwordInvalid = ((LoginUiState2) mutableState.getValue()).passwordError != null;
            ValidationError rules4 = ((LoginUiState2) mutableState.getValue()).passwordError;
            String passwordError;
            if (rules4 == null) {
                composerImpl2.startReplaceableGroup(71487609);
                composerImpl2.endGroup(false);
                passwordError = null;
            } else {
                composerImpl2.startReplaceableGroup(71487610);
                passwordError = ComposerHelpers.errorText(rules4, composerImpl2);
                composerImpl2.endGroup(false);
            }
            if (passwordError != null) {
                passwordErrorText = passwordError;
            }
            boolean visibilityChanged = composerImpl2.changedBoolean((Boolean) passwordVisible.getValue());
            Object k10 = composerImpl2.rememberedValue();
            // While the password is hidden, a masking transformation is remembered. When it is
            // visible, the shared plain-text sentinel is used. The choice is recomputed only when
            // the visibility Boolean changes.
            if (visibilityChanged || k10 == empty) {
                k10 = !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordMask() : SentinelHolder.PLAIN_TEXT;
                composerImpl2.updateRememberedValue(k10);
            }
            VisualTransformation visualTransformation0 = (VisualTransformation) k10;
            KeyboardOptions keyboardOptions3 = new KeyboardOptions(7, 6, 115);
            boolean focusChanged3 = composerImpl2.changedInstance(focusManager);
            Object k11 = composerImpl2.rememberedValue();
            if (focusChanged3 || k11 == empty) {
                k11 = new ResumeCallback(focusManager, 3);
                composerImpl2.updateRememberedValue(k11);
            }
            Action2 action23 = (Action2) k11;
            FieldStyle inputStyles7 = new FieldStyle(null, action23, null, 59);
            long l44 = ((ColorScheme) composerImpl2.consume(colorsLocal)).primary;
            ScaffoldHelper2.textField(password, (Action2) fieldAdt3, null, false, passwordLabel, passwordErrorText, passwordInvalid, visualTransformation0, keyboardOptions3, inputStyles7, null, 0, 1, l44,
                    Divider.rememberLambda(811103643, new ScopeLambdaWrapper(passwordVisible, 0), composerImpl2), composerImpl2, 0, 817892352, 1148604);
            ResultKt.verticalSpacer(8.0F, null, composerImpl2, 6);

            boolean notify = ((LoginUiState2) mutableState.getValue()).notify;
            String notifyLabel = StringResources.stringResource((ComposeStringResource) ScreenTitle.notifyLabel.getValue(), composerImpl2, 0);
            boolean notifyChanged = composerImpl2.changedInstance(loginLogic);
            Object k12 = composerImpl2.rememberedValue();
            // The notify and continue actions bind to the no-argument onNotify and
            // onContinueClicked methods. Like the field adapters, they are remembered per
            // loginLogic instance.
            if (notifyChanged || k12 == empty) {
                FunctionRefAdapter adapter = new FunctionRefAdapter(0, loginLogic, LoginLogic.class, "onNotify", "onNotify()V", 0, 10);
                composerImpl2.updateRememberedValue(adapter);
                k12 = adapter;
            }
            ButtonFactory.checkboxRow(notify, notifyLabel, (Action0) (FunctionAdapter2) k12, null, composerImpl2, 0);
            ResultKt.verticalSpacer(32.0F, null, composerImpl2, 6);
            boolean continueChanged = composerImpl2.changedInstance(loginLogic);
            Object k13 = composerImpl2.rememberedValue();
            if (continueChanged || k13 == empty) {
                FunctionRefAdapter adapter = new FunctionRefAdapter(0, loginLogic, LoginLogic.class, "onContinueClicked", "onContinueClicked()V", 0, 11);
                composerImpl2.updateRememberedValue(adapter);
                k13 = adapter;
            }
            // Continue is enabled exactly when the state's loading flag is false. Its label lambda
            // reads the same state holder.
            Interceptors.button((Action0) (FunctionAdapter2) k13, SpacingModifiers.fillMaxWidth(base, 1.0F), !((LoginUiState2) mutableState.getValue()).loading, null, null,
                    Divider.rememberLambda(-1696207582, new ZipLambda(mutableState, 3), composerImpl2), composerImpl2, 196656, 24);
            ResultKt.verticalSpacer(16.0F, null, composerImpl2, 6);
            // These calls close the form column and then the screen column.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdate invisibleBox0 = composerImpl2.endRestartGroup();
        if (invisibleBox0 != null) {
            invisibleBox0.block = new LoginLambda(loginLogic, changed, 2);
        }
    }

    /**
     * Lazy list of child items. The scroll state is remembered, and so is a counter that starts at
     * 0. The item content lambda is rebuilt only when one of the values it captures changes. An
     * effect keyed by parent also captures the list, the scroll state and the counter.
     */
    public static final void SectionRow(Comment2 childItems, float spacing, Action2 onItemClick, SuspendFunction2 onReact, Modifier modifier, Action2 renderChild, Comment2 parent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(959570731);
        // There are seven slots: childItems, spacing, onItemClick, onReact, modifier, renderChild
        // and parent. When all are unchanged, the masked sum is 2+16+128+1024+8192+65536+524288 =
        // 599186, and the body may skip.
        int count = changed | (composerImpl.changed(childItems) ? 4 : 2) | (composerImpl.changedFloat(spacing) ? 32 : 16)
                | (composerImpl.changedInstance(onItemClick) ? 256 : 128) | (composerImpl.changedInstance(onReact) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changedInstance(renderChild) ? 131072 : 65536)
                | (composerImpl.changed(parent) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(count & 1, (0x92493 & count) != 599186)) {
            ScrollState scrollState0 = ScrollStates.remember(0, composerImpl, 3);
            Object k = composerImpl.rememberedValue();
            SentinelHolder empty = ComposerKeys.EMPTY;
            if (k == empty) {
                k = new IntCounter(0);
                composerImpl.updateRememberedValue(k);
            }
            RetryCounter retryCounter0 = (RetryCounter) k;
            int itemsFlags = count & 0xe;
            // Each term checks for the "changed" code in one captured argument's slot: items 4,
            // onReact 2048, renderChild 131072, onItemClick 256, spacing 32. The modifier and
            // parent are left out because the content lambda does not capture them.
            int invalid = (itemsFlags == 4 ? 1 : 0) | ((count & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & count) == 131072 ? 1 : 0)
                    | ((count & 0x380) == 256 ? 1 : 0) | ((count & 0x70) == 32 ? 1 : 0);
            Object k1 = composerImpl.rememberedValue();
            if (invalid != 0 || k1 == empty) {
                RenderLambda1 content = new RenderLambda1(childItems, onItemClick, onReact, renderChild, retryCounter0, spacing);
                composerImpl.updateRememberedValue(content);
                k1 = content;
            }
            // Shifting right by 12 moves the modifier's slot (bits 13–15) into slot 0 for the
            // list's first argument. For example, 16384 becomes 4.
            UriHelper.lazyColumn(modifier, scrollState0, null, false, null, null, null, false, null, (Action2) k1, composerImpl, count >> 12 & 0xe, 508);
            // The effect is rebuilt when the parent slot reads 1048576 (changed), when the items
            // changed, or when the scroll-state instance differs. It is then launched with parent
            // as its key.
            boolean effectInvalid = (count & 0x380000) == 1048576 | itemsFlags == 4 | composerImpl.changed(scrollState0);
            Object k2 = composerImpl.rememberedValue();
            if (effectInvalid || k2 == empty) {
                FunctionalLambda effect = new FunctionalLambda(parent, childItems, scrollState0, retryCounter0, null);
                composerImpl.updateRememberedValue(effect);
                k2 = effect;
            }
            ComposeStateHolder.launchedEffect(composerImpl, (SuspendFunction2) k2, parent);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate updateScope0 = composerImpl.endRestartGroup();
        if (updateScope0 != null) {
            updateScope0.block = new SectionRowLambda(childItems, spacing, onItemClick, onReact, modifier, renderChild, parent, changed);
        }
    }

    /**
     * Null-checks loginLogic and wraps LoginFormContent in its own restart group. Masking with 0xe
     * passes only loginLogic's slot, so the inner call can trust the outer comparison result.
     */
    public static final void LoginForm(LoginLogic loginLogic, Composer composer, int changed) {
        loginLogic.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-296706164);
        int count = (composerImpl.changedInstance(loginLogic) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(count & 1, (count & 3) != 2)) {
            LoginFormContent(loginLogic, composerImpl, count & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate invisibleBox0 = composerImpl.endRestartGroup();
        if (invisibleBox0 != null) {
            invisibleBox0.block = new LoginLambda(loginLogic, changed, 0);
        }
    }

    /**
     * Null-checks its five required arguments. It first composes a LabeledBlock with the image
     * supplied as a remembered lambda, then emits its own padded column holding the same image,
     * title, subtitle and save button.
     */
    public static final void TitledSection(DrawableResource image, String title, String subtitle, Action0 onSave, String buttonText, Modifier modifier, Composer composer, int changed) {
        image.getClass();
        title.getClass();
        subtitle.getClass();
        onSave.getClass();
        buttonText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-45642264);
        // Adding 0x30000 fills the sixth slot with both bits, so the modifier is never compared.
        // With all five tracked arguments unchanged, the masked sum is again 74898.
        int dirty = changed | (composerImpl.changed(image) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changedInstance(onSave) ? 2048 : 1024) | (composerImpl.changed(buttonText) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SharedCacheHolder imageContent = Divider.rememberLambda(762481004, new SectionLambda(4, image), composerImpl);
            // Shifting right by 3 drops the image's slot, so the title's bits land in slot 0, the
            // subtitle's in slot 1, onSave's in slot 2 and buttonText's in slot 3. That matches
            // LabeledBlock's parameter order. For example, a changed title (32) arrives there as
            // 4.
            int shifted = dirty >> 3;
            int titleFlags = shifted & 0xe;
            LayoutSpec base = LayoutSpec.DEFAULT;
            // 0x6000 marks LabeledBlock's modifier slot and 0x30000 its image slot. Both are
            // filled, so LabeledBlock does not compare those arguments itself.
            LabeledBlock(title, subtitle, onSave, buttonText, base, imageContent, composerImpl, 0x30000 | titleFlags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x6000, 0);
            Modifier modifier1 = ErrorBanner.padding(base, 16.0F);
            ScaffoldState ug = ScaffoldStateFactory.columnPolicy(Arrangements.TOP, Alignment.START_VERTICAL_ALIGNMENT, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Density density = composerImpl.applier();
            Modifier composeModifier = CollectionUtils.wrapModifier(composerImpl, modifier1);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit node = DefaultTokens.shape;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposeSlot surfaceUpdate = DefaultTokens.surface;
            ComposerHelpers.update(composerImpl, surfaceUpdate, ug);
            ComposeSlot lightUpdate = DefaultTokens.light;
            ComposerHelpers.update(composerImpl, lightUpdate, density);
            Integer hashInt = hashCode;
            ComposeSlot setHash = DefaultTokens.onSurface;
            ComposerHelpers.updateHash(composerImpl, hashInt, setHash);
            ComposeSlotB modifierUpdate = DefaultTokens.primary;
            ComposerHelpers.applyDeferred(composerImpl, modifierUpdate);
            ComposeSlot builderUpdate = DefaultTokens.dark;
            ComposerHelpers.update(composerImpl, builderUpdate, composeModifier);
            // The inner centred column fills the width and takes weight 1, so the button emitted
            // after it is laid out below the leftover space.
            Modifier weightedModifier = SpacingModifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            ScaffoldState ug2 = ScaffoldStateFactory.columnPolicy(Arrangements.CENTER, Alignment.CENTER_VERTICAL_ALIGNMENT, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            Density density2 = composerImpl.applier();
            Modifier composeModifier2 = CollectionUtils.wrapModifier(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.update(composerImpl, surfaceUpdate, ug2);
            ComposerHelpers.update(composerImpl, lightUpdate, density2);
            ExceptionFactory.setCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl, modifierUpdate);
            ComposerHelpers.update(composerImpl, builderUpdate, composeModifier2);
            Modifier imageModifier = SpacingModifiers.size(base, 280.0F);
            // The image is 280 square. Its painter receives the image's own slot bits taken from
            // dirty.
            ErrorBanner.image(ResourceBinder.painterFor(image, composerImpl, dirty & 0xe), imageModifier, null, null, 0.0F, composerImpl, 440, 120);
            ResultKt.verticalSpacer(32.0F, null, composerImpl, 6);
            TitleText(title, composerImpl, titleFlags);
            ResultKt.verticalSpacer(16.0F, null, composerImpl, 6);
            // Shifting right by 6 and by 9 moves the subtitle's and onSave's slots into slot 0 for
            // BodyText and for the button.
            BodyText(subtitle, composerImpl, dirty >> 6 & 0xe);
            composerImpl.endGroup(true);
            Interceptors.button(onSave, SpacingModifiers.fillMaxWidth(base, 1.0F), false, null, null, Divider.rememberLambda(-861594910, new LambdaLabel(buttonText, 1), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30030, 28);
            composerImpl.endGroup(true);
            // After a run, the restart block captures the default base. After a skip, it captures
            // the caller's modifier.
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate zh1 = composerImpl.endRestartGroup();
        if (zh1 != null) {
            zh1.block = new TitledSectionLambda(image, title, subtitle, onSave, buttonText, resultModifier, changed);
        }
    }

    /**
     * Padded column with a weighted, centred inner column holding the caller's image content,
     * title and body text, followed by a full-width action button. For each argument, slots the
     * caller already filled are trusted as given; empty ones are compared here.
     */
    public static final void LabeledBlock(String str1, String str2, Action0 function0, String str3, Modifier modifier, SharedCacheHolder imageContent, Composer composer, int changed, int param7) {
        str1.getClass();
        str2.getClass();
        function0.getClass();
        str3.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1977877741);
        int replacedChanged;
        // If the caller set either bit of a slot (mask 6 for the first), the comparison for that
        // argument is skipped. This is how TitledSection's forwarded flags avoid a second check.
        if ((changed & 6) == 0) {
            replacedChanged = (impl.changed(str1) ? 4 : 2) | changed;
        } else {
            replacedChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            replacedChanged |= impl.changed(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            replacedChanged |= impl.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            replacedChanged |= impl.changed(str3) ? 2048 : 1024;
        }
        // Bit 0x10 flags the fifth parameter, the modifier, as defaulted. Its slot is then forced
        // to 0x6000, and LayoutSpec.DEFAULT takes its place once the body runs.
        int defaultModifier = param7 & 0x10;
        Modifier resultModifier;
        if (defaultModifier != 0) {
            replacedChanged |= 0x6000;
            resultModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resultModifier = modifier;
            replacedChanged |= impl.changed(modifier) ? 16384 : 8192;
        } else {
            resultModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            replacedChanged |= impl.changedInstance(imageContent) ? 131072 : 65536;
        }
        if (impl.shouldExecute(replacedChanged & 1, (0x12493 & replacedChanged) != 74898)) {
            LayoutSpec base = LayoutSpec.DEFAULT;
            if (defaultModifier != 0) {
                resultModifier = base;
            }
            Modifier paddingModifier = ErrorBanner.padding(resultModifier, 16.0F);
            ScaffoldState ug = ScaffoldStateFactory.columnPolicy(Arrangements.TOP, Alignment.START_VERTICAL_ALIGNMENT, impl, 0);
            int hash = Long.hashCode(impl.compoundKeyHash);
            Density density = impl.applier();
            Modifier composeModifier = CollectionUtils.wrapModifier(impl, paddingModifier);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit node = DefaultTokens.shape;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node);
            } else {
                impl.useNode();
            }
            ComposeSlot surfaceUpdate = DefaultTokens.surface;
            ComposerHelpers.update(impl, surfaceUpdate, ug);
            ComposeSlot lightUpdate = DefaultTokens.light;
            ComposerHelpers.update(impl, lightUpdate, density);
            Integer hashInt = hash;
            ComposeSlot setHash = DefaultTokens.onSurface;
            ComposerHelpers.updateHash(impl, hashInt, setHash);
            ComposeSlotB modifierUpdate = DefaultTokens.primary;
            ComposerHelpers.applyDeferred(impl, modifierUpdate);
            ComposeSlot builderUpdate = DefaultTokens.dark;
            ComposerHelpers.update(impl, builderUpdate, composeModifier);
            Modifier weightedModifier = SpacingModifiers.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            ScaffoldState ug2 = ScaffoldStateFactory.columnPolicy(Arrangements.CENTER, Alignment.CENTER_VERTICAL_ALIGNMENT, impl, 54);
            int hash2 = Long.hashCode(impl.compoundKeyHash);
            Density density2 = impl.applier();
            Modifier composeModifier2 = CollectionUtils.wrapModifier(impl, weightedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node);
            } else {
                impl.useNode();
            }
            ComposerHelpers.update(impl, surfaceUpdate, ug2);
            ComposerHelpers.update(impl, lightUpdate, density2);
            ExceptionFactory.setCompositeKeyHash(hash2, impl, setHash, impl, modifierUpdate);
            ComposerHelpers.update(impl, builderUpdate, composeModifier2);
            // Shifting right by 15 moves the image slot (bits 16–18) into slot 0 for the content
            // lambda's own flags.
            imageContent.invoke(impl, Integer.valueOf(replacedChanged >> 15 & 0xe));
            ResultKt.verticalSpacer(32.0F, null, impl, 6);
            // The title takes slot 0 as it stands. The body text and the button shift their slots
            // (bits 4–6 and 7–9) down by 3 and by 6.
            TitleText(str1, impl, replacedChanged & 0xe);
            ResultKt.verticalSpacer(16.0F, null, impl, 6);
            BodyText(str2, impl, replacedChanged >> 3 & 0xe);
            impl.endGroup(true);
            Interceptors.button(function0, SpacingModifiers.fillMaxWidth(base, 1.0F), false, null, null, Divider.rememberLambda(-508259367, new LambdaLabel(str3, 0), impl), impl,
                    replacedChanged >> 6 & 0xe | 0x30030, 28);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The same restarter type as the comment card is reused here, capturing these six
            // arguments plus both flag words.
            scopeUpdate.block = new ComposableRestarter(str1, str2, function0, str3, resultModifier, imageContent, changed, param7);
        }
    }

    /**
     * Null-checks the three callbacks and hands every argument to a surface whose content lambda
     * is remembered under a fixed key. All layout work happens inside that lambda.
     */
    public static final void AnimatedContainer(ComponentState componentState, float spacing, AnimState animState, Action2 action1, Action2 action2, SuspendFunction2 suspend2, Modifier modifier, Action2 action3, SharedCacheHolder content, Composer composer, int changed) {
        action1.getClass();
        action2.getClass();
        suspend2.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1704669202);
        // Slots used: componentState 0, spacing 2, animState 3, action1 4, action2 5, suspend2 6
        // and action3 8. Slots 1, 7 and 9 are filled only from changed, so the skip test at
        // 0x12492493 can pass only when the caller supplies those bits. The modifier and content
        // are never compared.
        int encodedChanged = changed | (impl.changed(componentState) ? 4 : 2) | (impl.changedFloat(spacing) ? 256 : 128) | (impl.changed(animState) ? 2048 : 1024)
                | (impl.changedInstance(action1) ? 16384 : 8192) | (impl.changedInstance(action2) ? 131072 : 65536)
                | (impl.changedInstance(suspend2) ? 1048576 : 524288) | (impl.changedInstance(action3) ? 67108864 : 33554432);
        if (impl.shouldExecute(encodedChanged & 1, (0x12492493 & encodedChanged) != 306783378)) {
            ComposeHelpers2.surface(null, Divider.rememberLambda(-768452180, new ContainerContent(spacing, componentState, content, action2, action3, action1, suspend2, animState, modifier), impl), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AnimatedContainerLambda(componentState, spacing, animState, action1, action2, suspend2, modifier, action3, content, changed);
        }
    }

    /**
     * Loading placeholder: a column spaced by 16 with four full-width shimmer boxes, each 128
     * high. Because changed | 6 fills slot 0 with both bits, the modifier is never compared.
     */
    public static final void ShimmerPlaceholder(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-997841009);
        int count = changed | 6;
        if (composerImpl.shouldExecute(count & 1, (count & 3) != 2)) {
            ScaffoldState scaffoldState = ScaffoldStateFactory.columnPolicy(new ArrangementSpec(16.0F, true, new PaddingValues(1, (byte) 0)), Alignment.START_VERTICAL_ALIGNMENT, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Density currentDensity = composerImpl.applier();
            LayoutSpec layoutSpec = LayoutSpec.DEFAULT;
            Modifier composeModifier2 = CollectionUtils.wrapModifier(composerImpl, layoutSpec);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit composeEmit = DefaultTokens.shape;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeEmit);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.update(composerImpl, DefaultTokens.surface, scaffoldState);
            ComposerHelpers.update(composerImpl, DefaultTokens.light, currentDensity);
            ComposerHelpers.updateHash(composerImpl, compoundKeyHash, DefaultTokens.onSurface);
            ComposerHelpers.applyDeferred(composerImpl, DefaultTokens.primary);
            ComposerHelpers.update(composerImpl, DefaultTokens.dark, composeModifier2);
            composerImpl.startReplaceableGroup(1377202519);
            // The fixed count of 4 is composed inside a single replaceable group.
            for (int i = 0; i < 4; i++) {
                StringResources.shimmerBox(SpacingModifiers.height(SpacingModifiers.fillMaxWidth(layoutSpec, 1.0F), 128.0F), null, composerImpl, 6, 2);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // After a run, the restart block captures LayoutSpec.DEFAULT in place of the caller's
            // modifier.
            modifier = layoutSpec;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShimmerLambda(modifier, changed, 4);
        }
    }

    /**
     * Draws text in the scheme's onSurface colour with bodyMedium style and TextDecorator(3). It
     * is the same call as TitleText except for the style. Slot 0 is compared only when the caller
     * left it empty.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1338262080);
        int count;
        if ((changed & 6) == 0) {
            count = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            count = changed;
        }
        if (composerImpl.shouldExecute(count & 1, (count & 3) != 2)) {
            SurfaceTokens.Style textStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL)).bodyMedium;
            ComposeEmit2.text(text, null, ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL)).onSurface, 0L, null, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, textStyle, composerImpl, count & 0xe, 0,
                    130042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextLambda(text, changed, 1);
        }
    }

    /**
     * Null-checks toggleState and adds a restart group around ToggleSection, forwarding only the
     * toggleState slot (count & 0xe).
     */
    public static final void ToggleSectionWithState(ToggleState toggleState, Composer composer, int changed) {
        toggleState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1821927528);
        int count = (composerImpl.changedInstance(toggleState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(count & 1, (count & 3) != 2)) {
            ToggleSection(toggleState, composerImpl, count & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleSectionLambda(toggleState, changed, 0);
        }
    }

    /**
     * Animated underline indicator. The line width animates between 0 and 6 and the colour between
     * the active and inactive colours, and a canvas draws them inside a padded, wrap-content,
     * shaped area.
     */
    public static final void HighlightBox(boolean animated, Modifier modifier, ShapeSpec2 color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        int count;
        if ((changed & 6) == 0) {
            count = (composerImpl.changedBoolean(animated) ? 4 : 2) | changed;
        } else {
            count = changed;
        }
        // Slots 1 and 3 record a constant null and a constant true. The flags then line up with a
        // parameter list that has more entries than this method receives.
        if ((changed & 0x30) == 0) {
            count |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            count |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            count |= composerImpl.changedBoolean(true) ? 2048 : 1024;
        }
        // 0x30000 fills the sixth slot. As a result, only animated, the modifier and color can
        // make the body run again.
        int dirty = ((changed & 0x6000) == 0 ? count | (composerImpl.changed(color) ? 16384 : 8192) : count) | 0x30000;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block
            // skips to its end. No defaults are computed here either way.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The width target is 6 while animated and 0 otherwise, animated with the FastSpatial
            // motion spec.
            AnimatedValue lineWidth = FloatAnimator.animate(animated ? 6.0F : 0.0F, ComposerHelpers.motionSpec(MotionToken.FastSpatial, composerImpl), null, composerImpl, 0, 12);
            // While animated the target is activeColor, otherwise inactiveColor. The change is
            // eased with the DefaultEffects motion spec.
            long lineColor = animated ? color.activeColor : !animated ? color.inactiveColor : color.disabledColor;
            composerImpl.startReplaceableGroup(1194671677);
            AnimatedValue animatedColor = ColorAnimator.animate(lineColor, ComposerHelpers.motionSpec(MotionToken.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
            composerImpl.endGroup(false);
            LayoutSpec base = LayoutSpec.DEFAULT;
            Modifier indicatorModifier = SpacingModifiers.withShape(ErrorBanner.padding(SpacingModifiers.wrapContent(modifier.then(base).then(base), 2), 2.0F), IndicatorSizes.DEFAULT);
            // The draw lambda captures both animated values and is rebuilt only when either holder
            // instance changes. The animated numbers themselves are read when drawing.
            boolean invalid = composerImpl.changed(animatedColor) | composerImpl.changed(lineWidth);
            Object drawLambda = composerImpl.rememberedValue();
            if (invalid || drawLambda == ComposerKeys.EMPTY) {
                drawLambda = new EffectFabric(animatedColor, lineWidth, 0);
                composerImpl.updateRememberedValue(drawLambda);
            }
            DrawModifierHolder.canvas(indicatorModifier, (Action2) drawLambda, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightBoxLambda(animated, modifier, color, changed, 1);
        }
    }

    /**
     * Same shape as BodyText but uses the titleLarge style. Both share one restart-lambda type,
     * told apart by the last argument.
     */
    public static final void TitleText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1699186191);
        int count;
        if ((changed & 6) == 0) {
            count = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            count = changed;
        }
        if (composerImpl.shouldExecute(count & 1, (count & 3) != 2)) {
            SurfaceTokens.Style textStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL)).titleLarge;
            ComposeEmit2.text(text, null, ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL)).onSurface, 0L, null, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, textStyle, composerImpl, count & 0xe, 0,
                    130042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate invisibleBox = composerImpl.endRestartGroup();
        if (invisibleBox != null) {
            invisibleBox.block = new TextLambda(text, changed, 0);
        }
    }

    /**
     * Media entry in one of two layouts. In the list layout, a row holds a cover and a title, with
     * chips and the date below. In the other layout, a padded row holds title and date, with a
     * full-width cover and chips beneath. Non-playable items are dimmed to 30% alpha and show a
     * lock overlay.
     */
    public static final void MediaItemTile(MediaItemState mediaItemState, boolean isInList, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignment.END_BIAS_ALIGNMENT;
        HorizontalArrangement rowArrangement = Arrangements.START;
        BoxAlignment boxAlignment = Alignment.CONTENT_ALIGNMENT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(178096488);
        // 0x180 fills the modifier slot, so only mediaItemState and isInList are compared. When
        // both are unchanged, the masked value is 2+16+128 = 146, which allows the skip.
        int count = changed | (composerImpl.changed(mediaItemState) ? 4 : 2) | (composerImpl.changedBoolean(isInList) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(count & 1, (count & 0x93) != 146)) {
            // The Android context is needed only to build image requests for the cover.
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            VerticalArrangement columnArrangement = Arrangements.TOP;
            HorizontalAlignment columnAlignment = Alignment.START_VERTICAL_ALIGNMENT;
            ScaffoldState column = ScaffoldStateFactory.columnPolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Density density = composerImpl.applier();
            LayoutSpec base = LayoutSpec.DEFAULT;
            Modifier composeModifier = CollectionUtils.wrapModifier(composerImpl, base);
            ComposeCompanion.INSTANCE.getClass();
            ComposeEmit node = DefaultTokens.shape;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposeSlot surfaceUpdate = DefaultTokens.surface;
            ComposerHelpers.update(composerImpl, surfaceUpdate, column);
            ComposeSlot lightUpdate = DefaultTokens.light;
            ComposerHelpers.update(composerImpl, lightUpdate, density);
            Integer hashInt = hashCode;
            ComposeSlot setHash = DefaultTokens.onSurface;
            ComposerHelpers.updateHash(composerImpl, hashInt, setHash);
            ComposeSlotB modifierUpdate = DefaultTokens.primary;
            ComposerHelpers.applyDeferred(composerImpl, modifierUpdate);
            ComposeSlot builderUpdate = DefaultTokens.dark;
            ComposerHelpers.update(composerImpl, builderUpdate, composeModifier);
            SentinelHolder empty = ComposerKeys.EMPTY;
            if (isInList) {
                composerImpl.startReplaceableGroup(448129703);
                ChoiceRow2 row = ContainerLayoutFactory.rowPolicy(rowArrangement, rowAlignment, composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                Density rowDensity = composerImpl.applier();
                Modifier rowModifier = CollectionUtils.wrapModifier(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(node);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.update(composerImpl, surfaceUpdate, row);
                ComposerHelpers.update(composerImpl, lightUpdate, rowDensity);
                ExceptionFactory.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, modifierUpdate);
                ComposerHelpers.update(composerImpl, builderUpdate, rowModifier);
                // With a cover, the lock overlay sits inside the cover box. Without one, a
                // non-playable item still gets a standalone lock overlay. Three distinct group
                // keys keep all three cases apart.
                if (mediaItemState.getCoverUrl() != null) {
                    composerImpl.startReplaceableGroup(909998202);
                    RenderDataHolder coverBox = EffectFactory.boxPolicy(boxAlignment, false);
                    int coverHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Density coverDensity = composerImpl.applier();
                    Modifier coverBoxModifier = CollectionUtils.wrapModifier(composerImpl, base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.update(composerImpl, surfaceUpdate, coverBox);
                    ComposerHelpers.update(composerImpl, lightUpdate, coverDensity);
                    ExceptionFactory.setCompositeKeyHash(coverHash, composerImpl, setHash, composerImpl, modifierUpdate);
                    ComposerHelpers.update(composerImpl, builderUpdate, coverBoxModifier);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    String coverUrl = mediaItemState.getCoverUrl();
                    // In this layout the URL is wrapped in UrlPath before being set as request
                    // data.
                    requestBuilder.data = coverUrl != null ? new UrlPath(coverUrl) : null;
                    ImageLoaderHolder.applyDefaults(requestBuilder);
                    ImageRequest request = requestBuilder.build();
                    // The cover is 182 high with aspect ratio 0.75, clipped to a 16-rounded shape.
                    // When the item is not playable, alpha 0.3 is applied before the clip.
                    Modifier coverBase = ComposeStateHolder.aspectRatio(SpacingModifiers.height(base, 182.0F), 0.75F);
                    Modifier coverModifier = ClickableFactory.clip(!mediaItemState.isPlayable() ? AlphaModifier.alpha(coverBase, 0.3F) : coverBase, DpFactory.rounded(16.0F));
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // The image callback has no captured inputs, so it is created once when
                        // the slot is EMPTY and never rebuilt.
                        remembered = new FunctionWrapper(23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ResultKt.loadedImage(request, coverModifier, (Action2) remembered, composerImpl, 100663344, 6, 31480);
                    if (!mediaItemState.isPlayable()) {
                        composerImpl.startReplaceableGroup(-1441088868);
                        Modifier outerModifier = ErrorBanner.padding(base, 8.0F);
                        CompositionLocal colorsLocal = ChipTokens.LOCAL;
                        // The overlay is the scrim colour at 75% alpha in a circle, padded 8
                        // outside and 4 inside, with a 24-unit lock icon tinted onScrim.
                        Modifier overlayModifier = ErrorBanner.padding(Composition.background(outerModifier, ColorUtils.withAlpha(0.75F, ((ColorScheme) composerImpl.consume(colorsLocal)).scrim), DpFactory.CIRCLE), 4.0F);
                        RenderDataHolder overlayBox = EffectFactory.boxPolicy(boxAlignment, false);
                        int overlayHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Density overlayDensity = composerImpl.applier();
                        Modifier overlayComposeModifier = CollectionUtils.wrapModifier(composerImpl, overlayModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.update(composerImpl, surfaceUpdate, overlayBox);
                        ComposerHelpers.update(composerImpl, lightUpdate, overlayDensity);
                        ExceptionFactory.setCompositeKeyHash(overlayHash, composerImpl, setHash, composerImpl, modifierUpdate);
                        ComposerHelpers.update(composerImpl, builderUpdate, overlayComposeModifier);
                        Modifier iconModifier = SpacingModifiers.size(base, 24.0F);
                        IconView.icon(ResourceBinder.painterFor((DrawableResource) StatusIcons.locked.getValue(), composerImpl, 0), null, iconModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).onScrim, composerImpl, 440, 0);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1440516112);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                    composerImpl.endGroup(false);
                } else if (!mediaItemState.isPlayable()) {
                    composerImpl.startReplaceableGroup(911325343);
                    CompositionLocal colorsLocal = ChipTokens.LOCAL;
                    Modifier overlayModifier = ErrorBanner.padding(Composition.background(base, ColorUtils.withAlpha(0.75F, ((ColorScheme) composerImpl.consume(colorsLocal)).scrim), DpFactory.CIRCLE), 4.0F);
                    RenderDataHolder overlayBox = EffectFactory.boxPolicy(boxAlignment, false);
                    int overlayHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Density overlayDensity = composerImpl.applier();
                    Modifier overlayComposeModifier = CollectionUtils.wrapModifier(composerImpl, overlayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.update(composerImpl, surfaceUpdate, overlayBox);
                    ComposerHelpers.update(composerImpl, lightUpdate, overlayDensity);
                    ExceptionFactory.setCompositeKeyHash(overlayHash, composerImpl, setHash, composerImpl, modifierUpdate);
                    ComposerHelpers.update(composerImpl, builderUpdate, overlayComposeModifier);
                    Modifier iconModifier = SpacingModifiers.size(base, 24.0F);
                    IconView.icon(ResourceBinder.painterFor((DrawableResource) StatusIcons.locked.getValue(), composerImpl, 0), null, iconModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).onScrim, composerImpl, 440, 0);
                    composerImpl.endGroup(true);
                    ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(911832751);
                    composerImpl.endGroup(false);
                }
                ResultKt.horizontalSpacer(16.0F, null, composerImpl, 6);
                // Every text and chip element applies the same isPlayable check separately, so
                // dimming stays per element rather than on the whole tile.
                Modifier titleModifier = !mediaItemState.isPlayable() ? AlphaModifier.alpha(base, 0.3F) : base;
                String title = mediaItemState.getTitle();
                CompositionLocal colorsLocal = ChipTokens.LOCAL;
                long titleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface;
                CompositionLocal typographyLocal = ChipColorTokens.LOCAL;
                ComposeEmit2.text(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SurfaceTokens) composerImpl.consume(typographyLocal)).titleMedium, composerImpl, 0, 0, 131064);
                // Closes the cover-and-title row. The chips and date that follow sit in the outer
                // column.
                composerImpl.endGroup(true);
                ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                LayoutHelpers.flowRow(!mediaItemState.isPlayable() ? AlphaModifier.alpha(base, 0.3F) : base, new ArrangementSpec(6.0F, true, new PaddingValues(1, (byte) 0)),
                        new ArrangementSpec(6.0F, true, new PaddingValues(1, (byte) 0)), null, 0, 0, Divider.rememberLambda(-1948549838, new MediaLambda(mediaItemState, 0), composerImpl), composerImpl,
                        1573296, 56);
                ResultKt.verticalSpacer(16.0F, null, composerImpl, 6);
                HorizontalAlignment endAlignment = Alignment.END_VERTICAL_ALIGNMENT;
                // The date is aligned to the end of the column through the wrapping modifier.
                Modifier alignedModifier = new ColorDrawModifier(endAlignment);
                Modifier dateModifier = !mediaItemState.isPlayable() ? AlphaModifier.alpha(alignedModifier, 0.3F) : alignedModifier;
                ComposeEmit2.text(TimeFormatter.format(mediaItemState.getDate(), composerImpl), dateModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((SurfaceTokens) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 0, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(452981761);
                Modifier paddedRow = ErrorBanner.paddingWithDefaults(base, 8.0F, 0.0F, 2);
                ChoiceRow2 row = ContainerLayoutFactory.rowPolicy(rowArrangement, rowAlignment, composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                Density rowDensity = composerImpl.applier();
                Modifier rowModifier = CollectionUtils.wrapModifier(composerImpl, paddedRow);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(node);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.update(composerImpl, surfaceUpdate, row);
                ComposerHelpers.update(composerImpl, lightUpdate, rowDensity);
                ExceptionFactory.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, modifierUpdate);
                ComposerHelpers.update(composerImpl, builderUpdate, rowModifier);
                // The text column takes weight 1, so the lock overlay after it keeps its natural
                // size at the row's end.
                Modifier weighted = new WeightModifier(1.0F, true);
                Modifier textColumnModifier = !mediaItemState.isPlayable() ? AlphaModifier.alpha(weighted, 0.3F) : weighted;
                ScaffoldState textColumn = ScaffoldStateFactory.columnPolicy(columnArrangement, columnAlignment, composerImpl, 0);
                int textHash = Long.hashCode(composerImpl.compoundKeyHash);
                Density textDensity = composerImpl.applier();
                Modifier textComposeModifier = CollectionUtils.wrapModifier(composerImpl, textColumnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(node);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.update(composerImpl, surfaceUpdate, textColumn);
                ComposerHelpers.update(composerImpl, lightUpdate, textDensity);
                ExceptionFactory.setCompositeKeyHash(textHash, composerImpl, setHash, composerImpl, modifierUpdate);
                ComposerHelpers.update(composerImpl, builderUpdate, textComposeModifier);
                String title = mediaItemState.getTitle();
                CompositionLocal colorsLocal = ChipTokens.LOCAL;
                long titleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface;
                CompositionLocal typographyLocal = ChipColorTokens.LOCAL;
                ComposeEmit2.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SurfaceTokens) composerImpl.consume(typographyLocal)).titleMedium, composerImpl, 0, 0, 131066);
                ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                ComposeEmit2.text(TimeFormatter.format(mediaItemState.getDate(), composerImpl), null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((SurfaceTokens) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(true);
                if (!mediaItemState.isPlayable()) {
                    composerImpl.startReplaceableGroup(-1733226623);
                    Modifier overlayModifier = ErrorBanner.padding(Composition.background(base, ColorUtils.withAlpha(0.75F, ((ColorScheme) composerImpl.consume(colorsLocal)).scrim), DpFactory.CIRCLE), 4.0F);
                    RenderDataHolder overlayBox = EffectFactory.boxPolicy(boxAlignment, false);
                    int overlayHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Density overlayDensity = composerImpl.applier();
                    Modifier overlayComposeModifier = CollectionUtils.wrapModifier(composerImpl, overlayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.update(composerImpl, surfaceUpdate, overlayBox);
                    ComposerHelpers.update(composerImpl, lightUpdate, overlayDensity);
                    ExceptionFactory.setCompositeKeyHash(overlayHash, composerImpl, setHash, composerImpl, modifierUpdate);
                    ComposerHelpers.update(composerImpl, builderUpdate, overlayComposeModifier);
                    Modifier iconModifier = SpacingModifiers.size(base, 24.0F);
                    IconView.icon(ResourceBinder.painterFor((DrawableResource) StatusIcons.locked.getValue(), composerImpl, 0), null, iconModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).onScrim, composerImpl, 440, 0);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1732743240);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                if (mediaItemState.getCoverUrl() != null) {
                    composerImpl.startReplaceableGroup(454126622);
                    ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    String coverUrl = mediaItemState.getCoverUrl();
                    // Unlike the list layout, this layout sets the raw URL string as the request
                    // data.
                    requestBuilder.data = coverUrl == null ? null : coverUrl;
                    ImageLoaderHolder.applyDefaults(requestBuilder);
                    ImageRequest request = requestBuilder.build();
                    // Here the cover fills the width at aspect ratio 0.75 and is not clipped.
                    Modifier coverBase = ComposeStateHolder.aspectRatio(SpacingModifiers.fillMaxWidth(base, 1.0F), 0.75F);
                    Modifier coverModifier = !mediaItemState.isPlayable() ? AlphaModifier.alpha(coverBase, 0.3F) : coverBase;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FunctionWrapper(24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ResultKt.loadedImage(request, coverModifier, (Action2) remembered, composerImpl, 100663344, 6, 31480);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(454666704);
                    composerImpl.endGroup(false);
                }
                Modifier chipsPadding = ErrorBanner.paddingWithDefaults(base, 8.0F, 0.0F, 2);
                Modifier chipsModifier = !mediaItemState.isPlayable() ? AlphaModifier.alpha(chipsPadding, 0.3F) : chipsPadding;
                ScaffoldState chipsColumn = ScaffoldStateFactory.columnPolicy(columnArrangement, columnAlignment, composerImpl, 0);
                int chipsHash = Long.hashCode(composerImpl.compoundKeyHash);
                Density chipsDensity = composerImpl.applier();
                Modifier chipsComposeModifier = CollectionUtils.wrapModifier(composerImpl, chipsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(node);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.update(composerImpl, surfaceUpdate, chipsColumn);
                ComposerHelpers.update(composerImpl, lightUpdate, chipsDensity);
                ExceptionFactory.setCompositeKeyHash(chipsHash, composerImpl, setHash, composerImpl, modifierUpdate);
                ComposerHelpers.update(composerImpl, builderUpdate, chipsComposeModifier);
                ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                // The chips' flow row gets a null modifier here, and its last flag word differs
                // from the list layout's.
                LayoutHelpers.flowRow(null, new ArrangementSpec(6.0F, true, new PaddingValues(1, (byte) 0)), new ArrangementSpec(6.0F, true, new PaddingValues(1, (byte) 0)), null, 0, 0,
                        Divider.rememberLambda(2098071315, new MediaLambda(mediaItemState, 1), composerImpl), composerImpl, 1573296, 57);
                ResultKt.verticalSpacer(8.0F, null, composerImpl, 6);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // After a run, the restart block captures LayoutSpec.DEFAULT; after a skip, it
            // captures the caller's modifier.
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate widget = composerImpl.endRestartGroup();
        if (widget != null) {
            widget.block = new MediaItemTileLambda(mediaItemState, isInList, resultModifier, changed, 3);
        }
    }

    public static Modifier withRoundedCorners(Modifier modifier, float cornerRadius) {
        if (ValueCatalog2.compare(cornerRadius, 0.0F) > 0) {
            ValueCatalog2.compare(cornerRadius, 0.0F);
        }
        // The shape is built with cornerRadius as both of its first two arguments, then applied
        // through DrawModifierHolder.applyShape.
        return DrawModifierHolder.applyShape(modifier, new Shape2(cornerRadius, cornerRadius, 0, true));
    }

    public static void resetListener(ListenerType listener) {
        // Passing null to update is the whole reset, so subclass behaviour for a null update
        // decides what happens.
        listener.update(null);
    }

    /**
     * Maps each known StateColor subtype to a colour from the scheme: positive, warning, negative
     * or accent. Each lookup is wrapped in a replaceable group with its own key. Any other subtype
     * ends in the exception built by noWhenBranch.
     */
    public static final long resolveStateColor(StateColor stateColor, Composer composer) {
        stateColor.getClass();
        if (stateColor instanceof StateBorder) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(654253367);
            long color = ((ColorScheme) impl.consume(ChipTokens.LOCAL)).positive;
            impl.endGroup(false);
            return color;
        }
        if (stateColor instanceof StateColorA) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(654255478);
            long color = ((ColorScheme) impl.consume(ChipTokens.LOCAL)).warning;
            impl.endGroup(false);
            return color;
        }
        if (stateColor instanceof StateColorB) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(654257600);
            long color = ((ColorScheme) impl.consume(ChipTokens.LOCAL)).negative;
            impl.endGroup(false);
            return color;
        }
        if (!(stateColor instanceof StateColorC)) {
            throw InlineHelpers.noWhenBranch((ComposerImpl) composer, 654251684, false);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(654260021);
        long color = ((ColorScheme) impl.consume(ChipTokens.LOCAL)).accent;
        impl.endGroup(false);
        return color;
    }

    /**
     * Merges caller colours with themed defaults. The default scheme is built once per
     * composition-local holder and then reused from cachedColors. Any argument equal to 16L takes
     * the default instead. The two extra colours are 38% alpha versions of the inputs named
     * onPrimaryContainer and secondaryContainer.
     */
    public static ColorScheme2 buildColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer, ComposerImpl composer) {
        // Both tints are derived from the raw arguments before any substitution with defaults
        // happens.
        long primaryTint = ColorUtils.withAlpha(0.38F, onPrimaryContainer);
        long onPrimaryTint = ColorUtils.withAlpha(0.38F, secondaryContainer);
        ProxyComposition cacheImpl = (ProxyComposition) composer.consume(ColorLocal.LOCAL);
        ColorScheme2 defaults = cacheImpl.cachedColors;
        // The defaults are resolved lazily on the first call and then kept on the holder. The last
        // two entries are the same 38% alpha derivations, applied to the themed colours.
        if (defaults == null) {
            ColorRef onPrimaryContainerRef;
            ColorRef secondaryContainerRef;
            defaults = cacheImpl.cachedColors = new ColorScheme2(ColorLocal.resolve(cacheImpl, ColorTokens2.PRIMARY), ColorLocal.resolve(cacheImpl, ColorTokens2.ON_PRIMARY),
                    ColorLocal.resolve(cacheImpl, ColorTokens2.PRIMARY_CONTAINER), ColorLocal.resolve(cacheImpl, onPrimaryContainerRef = ColorTokens2.ON_PRIMARY_CONTAINER),
                    ColorLocal.resolve(cacheImpl, secondaryContainerRef = ColorTokens2.SECONDARY_CONTAINER), ColorUtils.withAlpha(0.38F, ColorLocal.resolve(cacheImpl, onPrimaryContainerRef)),
                    ColorUtils.withAlpha(0.38F, ColorLocal.resolve(cacheImpl, secondaryContainerRef)));
        }
        // 16L marks an unspecified color; those fall back to the themed defaults.
        long resolvedPrimary = primary != 16L ? primary : defaults.primary;
        long resolvedOnPrimary = onPrimary != 16L ? onPrimary : defaults.onPrimary;
        long resolvedPrimaryContainer = primaryContainer != 16L ? primaryContainer : defaults.primaryContainer;
        long resolvedOnPrimaryContainer = onPrimaryContainer != 16L ? onPrimaryContainer : defaults.onPrimaryContainer;
        // For example, secondaryContainer = 16L picks defaults.secondaryContainer, while any other
        // value is kept as given.
        long resolvedSecondaryContainer = secondaryContainer == 16L ? defaults.secondaryContainer : secondaryContainer;
        long resolvedPrimaryTint = primaryTint == 16L ? defaults.disabledOnPrimaryContainer : primaryTint;
        long resolvedOnPrimaryTint = onPrimaryTint == 16L ? defaults.disabledSecondaryContainer : onPrimaryTint;
        return new ColorScheme2(resolvedPrimary, resolvedOnPrimary, resolvedPrimaryContainer, resolvedOnPrimaryContainer, resolvedSecondaryContainer, resolvedPrimaryTint, resolvedOnPrimaryTint);
    }

    /**
     * Registers list.size() lazy items. Keys come from an ItemKeyMapper over the list, and each
     * item's content is an ItemRenderer wrapped in a holder, capturing the list, the callbacks,
     * the modifier and the comment. The null checks fail fast before anything is registered.
     */
    public static final void addItemsToLazyList(LazyScope lazyScope, List list, Comment2 comment, Action2 onItemClick, SuspendFunction2 onReact, Action2 renderChild, Modifier modifier) {
        lazyScope.getClass();
        list.getClass();
        onItemClick.getClass();
        onReact.getClass();
        modifier.getClass();
        int size = list.size();
        ItemKeyMapper keyMapper = new ItemKeyMapper(4, list);
        ItemRenderer renderer = new ItemRenderer(list, renderChild, modifier, comment, onItemClick, onReact);
        SharedCacheHolder content = new SharedCacheHolder(renderer, true, 802480018);
        ((LazyListScopeImpl) lazyScope).items(size, null, keyMapper, content);
    }

    /**
     * Applies translated text. For each response that carries text, it finds the cached entry by
     * the int-narrowed id and passes the text to that entry's text-substitution action. Responses
     * without text, without an entry or without an action are skipped. It must run on the main
     * thread, which dispatchTranslationResponses arranges.
     */
    public static void applyTranslationResponses(TranslationTarget target, LongSparseArray longSparseArray) {
        int count = longSparseArray.size();
        for (int i = 0; i < count; i++) {
            long id = longSparseArray.keyAt(i);
            // Values are fetched by key rather than by index. A null stored under a key is
            // therefore treated as a missing response.
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(id);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationHelper2.getResponseValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        TranslationEntry entry = (TranslationEntry) target.getTranslationCache().get((int) id);
                        if (entry != null) {
                            TranslationValue value = entry.value;
                            if (value != null) {
                                TranslationContent content = value.content;
                                SemanticsKey key = TranslationKeys.SET_TEXT_SUBSTITUTION;
                                Object wrapper = content.values.get(key);
                                if (wrapper == null) {
                                    wrapper = null;
                                }
                                Callback callback = (Callback) wrapper;
                                if (callback != null) {
                                    Action2 action = (Action2) callback.action;
                                    if (action != null) {
                                        // The translated CharSequence is converted to a String and
                                        // wrapped in TextSource before being handed to the action.
                                        Boolean handled = (Boolean) action.invoke(new TextSource(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the validator with the greatest visibility. A candidate replaces the current best
     * only when it compares strictly greater, so ties keep the earlier element. For example,
     * visibilities 3, 7, 7, 1 select the first 7. A null comparison also keeps the current best.
     * An empty list leaves best null, and the final getClass throws.
     */
    public static final Validator maxByVisibility(LinkedList validators) {
        validators.isEmpty();
        Iterator iterator = validators.iterator();
        Validator best = null;
        while (iterator.hasNext()) {
            Validator candidate = (Validator) iterator.next();
            if (best != null) {
                Integer comparison = ComparatorUtils.compareNullable(best.getVisibility(), candidate.getVisibility());
                if (comparison == null || comparison.intValue() >= 0) {
                    continue;
                }
            }
            best = candidate;
        }
        best.getClass();
        return best;
    }

    /**
     * Double-checked lazy initialization. The unsynchronized read serves callers once the handler
     * exists. The second null check inside the lock ensures only one async handler on the main
     * looper is ever created, even if threads race here.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (Banner.class) {
            if (mainHandler == null) {
                mainHandler = Interceptors.createAsyncHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * From API 28 the full long version code is returned. Earlier versions have only the int
     * versionCode, which is widened to long.
     */
    public static final long getVersionCodeCompat(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= 28) {
            return packageInfo.getLongVersionCode();
        }
        return packageInfo.versionCode;
    }

    /**
     * Reads the boolean at typed-array index 5, and only when the XML element declares
     * autoMirrored. An absent attribute gives false.
     */
    public static boolean readAutoMirrored(TypedArray a, XmlPullParser parser) {
        if (!hasAttribute(parser, "autoMirrored")) {
            return false;
        }
        return a.getBoolean(5, false);
    }

    /**
     * Subclasses supply the value. None of the static members in this class call createValue,
     * onUpdate or isValidValue.
     */
    public abstract Object createValue();

    public void onUpdate(Object obj) {
    }

    public abstract boolean isValidValue(Object obj);

    /**
     * Because T is erased, the cast is unchecked and compiles for any Throwable, so checked
     * exceptions escape without a throws clause. The RuntimeException return type lets callers
     * write "throw sneakyRethrow(t)", but this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
