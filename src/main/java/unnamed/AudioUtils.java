/*
 * Static helpers grouped in one abstract class, sharing no state apart from the mutable
 * sharedState field and the constants set once in the static block. One group reads MP4-style
 * metadata atoms from a ParsableByteArray (integer, text, cover-art and index/count values) and
 * merges mdta entries into a format builder. Another group reads a transport-stream clock, maps
 * audio encodings to ones the running platform accepts, and gives a fixed rate for each encoding.
 * The composable functions each open a restart group, build a dirty bit set from their parameters,
 * either skip or run the body, and register a restart block; defaultButton resolves defaults and
 * then delegates to button. toJson and fromJson write and read AppEnvironment, and fromJson fills
 * in absent optional values. The remaining helpers walk Kotlin supertypes with a worklist, test
 * nesting of paired markers and segments, and build library-version components.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableLambda;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * Subclasses must supply copy, matchesOther and supportsFeature. Every other member is static and
 * needs no instance, except buildClient and buildClientWithCallbacks.
 */
public abstract class AudioUtils {
    /** JetBrains markdown's isStrongEmph: the pair at index/closerIndex sits directly inside another pair of the same marker. */
    public static boolean isNested(java.util.ArrayList items, int index, int closerIndex) {
        // An opener at index 0 has no earlier element that could be the enclosing pair, so the
        // answer is false without reading the list.
        if (index <= 0) return false;
        ChunkItem opener = (ChunkItem) items.get(index), outer = (ChunkItem) items.get(index - 1), closer = (ChunkItem) items.get(closerIndex);
        // All four conditions must hold. The outer pair's closer index is exactly one past this
        // closer, both openers use the same marker, and the outer opener and closer sit one
        // position before and one position after this pair. Example: opener at position 5 with the
        // outer at 4, and closer at 9 with the next item at 10, gives true. closerIndex + 1 must
        // be a valid index, or get throws.
        return outer.closerIndex() == closerIndex + 1 && outer.marker() == opener.marker() && outer.position() == opener.position() - 1
                && ((ChunkItem) items.get(closerIndex + 1)).position() == closer.position() + 1;
    }

    /**
     * Mutable and given no initializer, so it reads null until some code assigns it.
     */
    public static SharedState sharedState;
    public static final ComposableLambda defaultContent;
    /**
     * Index i holds the digit for value i, so a nibble n maps to hexUpperDigits[n]. The lower-case
     * table differs only in positions 10 to 15.
     */
    public static final char[] hexUpperDigits;
    public static final char[] hexLowerDigits;
    /**
     * The token fields below are fixed once in the static block and never reassigned. The
     * elevation and the two heights are plain floats of 6, 48 and 68.
     */
    public static final ColorSchemeKeyTokens actionLabelColor;
    public static final TypographyKeyTokens actionLabelFont;
    public static final ColorSchemeKeyTokens containerColor;
    public static final float containerElevation;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final TypographyKeyTokens supportingTextFont;
    public static final float singleLineHeight;
    public static final float twoLineHeight;

    static {
        // Order matters only for supportingTextColor, which copies iconColor and so must come
        // after that assignment.
        StaticContentLambda defaultConfig = new StaticContentLambda();
        defaultContent = new ComposableLambda(defaultConfig, false, -1943713955);
        hexUpperDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        hexLowerDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        actionLabelColor = ColorSchemeKeyTokens.InversePrimary;
        actionLabelFont = TypographyKeyTokens.LabelLarge;
        containerColor = ColorSchemeKeyTokens.InverseSurface;
        containerElevation = 6.0F;
        containerShape = ShapeKeyTokens.CornerExtraSmall;
        iconColor = ColorSchemeKeyTokens.InverseOnSurface;
        supportingTextColor = iconColor;
        supportingTextFont = TypographyKeyTokens.BodyMedium;
        singleLineHeight = 48.0F;
        twoLineHeight = 68.0F;
    }

    // 1684108385 is the "data" atom type.
    public static int parseIntegerValue(ParsableByteArray data) {
        // The first int is the whole atom size, header included. Nothing else is read unless the
        // second int is the data type.
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            // Skips the remaining 8 header bytes. The 16 subtracted next cover size, type and
            // these 8, leaving atomSize as the payload length.
            data.skipBytes(8);
            atomSize -= 16;
            // The payload length picks the read width. An atom size of 17 reads 1 byte, 18 reads
            // 2, 19 reads 3 and 20 reads 4; any other size falls through to the warning.
            if (atomSize == 1) {
                return data.readUnsignedByte();
            }
            if (atomSize == 2) {
                return data.readUnsignedShort();
            }
            if (atomSize == 3) {
                return data.readUnsignedInt24();
            }
            // A 4-byte value is accepted only when its top bit is clear, so the result fits a
            // non-negative int. A payload starting with 0x80 or higher fails instead.
            if (atomSize == 4 && (data.data[data.position] & 0x80) == 0) {
                return data.readUnsignedIntToInt();
            }
        }
        MediaLog.warn("MetadataUtil", "Failed to parse data atom to int");
        // -1 is the failure marker callers test for. Every successful result is non-negative, so
        // the two cannot collide.
        return -1;
    }

    public static MetadataFrame parseIntegerAttribute(int type, String id, ParsableByteArray data, boolean isTextFrame, boolean isBoolean) {
        int value = parseIntegerValue(data);
        // Boolean attributes clamp any positive value to 1. A value of 0 stays 0, and the failure
        // value -1 passes through unchanged.
        if (isBoolean) {
            value = Math.min(1, value);
        }
        // Only a negative value, meaning parseIntegerValue failed, reaches the warning and the
        // null return.
        if (value >= 0) {
            if (isTextFrame) {
                return new TextFrame(id, null, ImmutableLists.of(Integer.toString(value)));
            }
            // Non-text attributes become a comment frame with the undetermined language code "und"
            // and the id as its description.
            return new CommentFrame("und", id, Integer.toString(value));
        }
        MediaLog.warn("MetadataUtil", "Failed to parse uint8 attribute: ".concat(AtomNames.toTypeString(type)));
        return null;
    }

    public static ParseResult resolveParseResult(TreeNode node) {
        ElementType wrapperType = ElementTypes.wrapperType;
        int start = node.startIndex;
        // An inner parse is tried first, and an outer parse is attempted above it only when the
        // inner one succeeds.
        ParseResult inner = CommonFunctions.parseInner(node);
        ParseResult merged;
        if (inner != null) {
            TreeNode parent = inner.root().parent();
            // The outer parse starts from the inner root's parent. When that parent is a wrapper
            // element, it starts from the grandparent instead, so one wrapper level is skipped.
            ParseResult outer = CommonFunctions.parseOuter(Intrinsics.areEqual(parent.type(), wrapperType) ? parent.parent() : parent);
            if (outer != null) {
                TreeNode outerRoot = outer.root();
                // The merged result keeps the outer root and lists inner ranges before outer ones.
                // It then appends one step-1 range from the node's start to one past the outer
                // root's start, tagged innerRangeType. Parsed nodes are concatenated in the same
                // inner-then-outer order.
                merged = new ParseResult(outerRoot, CollectionUtils.plusElement(CollectionUtils.plusAll(inner.ranges(), (Iterable) outer.ranges()), new TypedRange(new StepRange(start, outerRoot.startIndex + 1, 1), RuntimeHelpers.innerRangeType)),
                        CollectionUtils.plusAll(inner.parsedNodes(), (Iterable) outer.parsedNodes()));
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        // Reached when either the inner or the outer parse failed; the node itself is then parsed
        // as an outer construct.
        if (merged == null) {
            ParseResult outer = CommonFunctions.parseOuter(node);
            if (outer == null) {
                return null;
            }
            TreeNode root = outer.root();
            TreeNode ancestor = root.parent();
            if (Intrinsics.areEqual(ancestor.type(), wrapperType)) {
                ancestor = ancestor.parent();
            }
            // When the ancestor, after unwrapping, is a container whose previousType is the marker
            // type, the result widens its root to that container's parent.
            if (Intrinsics.areEqual(ancestor.type(), ElementTypes.containerType) && Intrinsics.areEqual(ancestor.previousType(), ElementTypes.markerType)) {
                root = ancestor.parent();
            }
            // The added range runs from the node's start to one past the chosen root's start and
            // is tagged outerRangeType, unlike the inner-first path.
            return new ParseResult(root, CollectionUtils.plusElement(outer.ranges(), new TypedRange(new StepRange(start, root.startIndex + 1, 1), RuntimeHelpers.outerRangeType)), outer.parsedNodes());
        }
        return merged;
    }

    public static TextFrame parseTextAttribute(int type, ParsableByteArray data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            // The payload must be non-negative and fit in the remaining bytes. A declared size
            // under 16, or one past the buffer end, is rejected rather than read.
            if (atomSize >= 0 && atomSize <= data.bytesLeft()) {
                String value = data.readString(atomSize);
                return new TextFrame(id, null, ImmutableLists.of(value));
            }
        }
        MediaLog.warn("MetadataUtil", "Failed to parse text attribute: ".concat(AtomNames.toTypeString(type)));
        return null;
    }

    // Reads the program clock reference of a transport stream packet, if the packet carries one.
    public static long readPcr(ParsableByteArray packet, int startOfPacket, int pcrPid) {
        // Moves the reader to the packet start and never restores it, so the array is left
        // wherever parsing stopped.
        packet.setPosition(startOfPacket);
        // Four header bytes plus the adaptation-field length byte must be present before anything
        // can be decided.
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        // Bit 0x800000 of the header is the transport error indicator, and a flagged packet yields
        // no clock.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 hold the 13-bit packet id, which must equal pcrPid.
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // This needs the adaptation-field bit 0x20, an adaptation field of at least 7 bytes, 7
        // bytes actually left, and the clock flag 0x10 in the flags byte. The && order matters
        // because each readUnsignedByte advances the position.
        if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.readBytes(pcrBytes, 0, 6);
            // Builds the 33-bit clock base from the first 33 bits of the six bytes and ignores the
            // rest. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | (pcrBytes[3] & 0xffL) << 1
                    | (pcrBytes[4] & 0xffL) >> 7;
        }
        // Long.MIN_VALUE + 1 is the single "no clock" value, shared by every failure path.
        return -9223372036854775807L;
    }

    public static final ScopedStateHolder rememberStateHolder(StateOptions options, Composer composer, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-199215225);
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // The coroutine scope is created once for this slot and reused on later recompositions.
        if (remembered == empty) {
            remembered = RuntimeHelpers.createScope(impl);
            impl.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        // Bit 1 of defaults means the caller omitted options, so null is used whatever was passed.
        if ((defaults & 2) != 0) {
            options = null;
        }
        impl.startReplaceGroup(5004770);
        boolean scopeChanged = impl.changed(scope);
        Object holderValue = impl.rememberedValue();
        // A new holder is built on first composition or when the scope differs from the last one
        // recorded. A change in options alone does not rebuild it.
        if (scopeChanged || holderValue == empty) {
            holderValue = new ScopedStateHolder(scope, options);
            impl.updateRememberedValue(holderValue);
        }
        ScopedStateHolder holder = (ScopedStateHolder) holderValue;
        // The two endGroup calls close the two replace groups opened above, innermost first.
        // Dropping either one would unbalance the composer's group stack.
        impl.endGroup(false);
        impl.endGroup(false);
        return holder;
    }

    // The capture frame rate entry is only kept for video tracks (track type 2).
    public static void setFormatMetadata(int trackType, Metadata mdtaMetadata, FormatBuilder formatBuilder, Metadata existingMetadata, Metadata... additionalMetadata) {
        // A null existing set is replaced by an empty Metadata, so entries can be appended even
        // when none were given.
        if (existingMetadata == null) {
            existingMetadata = new Metadata();
        }
        if (mdtaMetadata != null) {
            int index = 0;
            while (true) {
                MetadataEntry[] entries = mdtaMetadata.entries;
                if (index >= entries.length) {
                    break;
                }
                MetadataEntry entry = entries[index];
                // Only mdta entries are copied from mdtaMetadata; entries of any other type in it
                // are ignored.
                if (entry instanceof MdtaMetadataEntry) {
                    MdtaMetadataEntry mdtaEntry = (MdtaMetadataEntry) entry;
                    if (mdtaEntry.key.equals("com.android.capture.fps")) {
                        if (trackType == 2) {
                            existingMetadata = existingMetadata.withEntry(mdtaEntry);
                        }
                    } else {
                        existingMetadata = existingMetadata.withEntry(mdtaEntry);
                    }
                }
                index++;
            }
        }
        // Additional metadata is appended after the mdta entries, in argument order.
        for (Metadata metadata : additionalMetadata) {
            existingMetadata = existingMetadata.withEntriesFrom(metadata);
        }
        // The builder's metadata is set only when at least one entry exists, so an empty result
        // leaves its earlier value in place.
        if (existingMetadata.entries.length > 0) {
            formatBuilder.metadata = existingMetadata;
        }
    }

    public static JsonObject toJson(AppEnvironment env) {
        JsonObject json = new JsonObject();
        // putValue takes the value first and the key second, the reverse of putBoolean's argument
        // order.
        json.putValue(env.versionName, "versionName");
        json.putLong(env.versionCode, "versionCode");
        json.putValue(env.packageName, "packageName");
        json.putValue(env.environment, "environment");
        json.putValue(env.buildUuid, "buildUuid");
        json.putValue(env.sessionUuid, "sessionUuid");
        json.putValue(env.device, "device");
        json.putValue(env.deviceId, "deviceId");
        json.putValue(env.vendor, "vendor");
        json.putValue(env.osVersion, "osVersion");
        json.putBoolean("inBackground", env.inBackground);
        json.putValue(env.connection, "connection");
        json.putBoolean("isRooted", env.isRooted);
        // Properties are wrapped in a nested object under one key, which fromJson reads back key
        // by key.
        json.putValue(new JsonObject(env.properties), "properties");
        Set hostedLibraries = env.hostedLibraries;
        JsonArray librariesArray;
        // A null or empty library set writes a null hostedLibrariesInfo. fromJson turns a missing
        // or empty array back into an empty set.
        if (hostedLibraries != null && !hostedLibraries.isEmpty()) {
            librariesArray = new JsonArray();
            for (HostedLibraryInfo library : (Set<HostedLibraryInfo>) hostedLibraries) {
                JsonObject libraryJson = new JsonObject();
                libraryJson.putValue(library.packageName, "packageName");
                libraryJson.putValue(library.versionName, "versionName");
                libraryJson.putValue(library.buildUuid, "buildUuid");
                libraryJson.putValue(library.environment, "environment");
                librariesArray.add(libraryJson);
            }
        } else {
            librariesArray = null;
        }
        json.putValue(librariesArray, "hostedLibrariesInfo");
        return json;
    }

    public static final Object trySendBlocking(SendChannel channel) {
        Unit unit = Unit.INSTANCE;
        // The non-blocking attempt comes first, and Unit is returned at once whenever its result
        // is not a ChannelFailure.
        Object result = channel.trySend(unit);
        if (!(result instanceof ChannelFailure)) {
            return unit;
        }
        // Only after a failure does the caller's thread block inside runBlocking until the
        // coroutine block completes; the value of its ChannelResult is returned.
        CoroutineBlock block = new CoroutineBlock(channel, null, 8);
        return ((ChannelResult) Blocking.runBlocking(EmptyContext.INSTANCE, block)).value;
    }

    public static final void stateContent(ContentState state, Modifier modifier, boolean enabled, ScopedStateHolder holder, ValueCallback onChange, ValueCallback onSelect, ValueCallback onSubmit, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1465752536);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot's low two bits clear, the composer is asked, and the slot's lowest bit (unchanged)
        // or next bit (changed) is set. Example: a changed state adds 4, an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(holder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        // The mask picks bit 0 plus the "unchanged" bit of each of the nine slots. Equality with
        // 0x2492492 means bit 0 is clear and every slot says unchanged, so the body is skipped
        // when skipping is allowed. Example: if only modifier changed, its slot holds 32, bit 4 is
        // clear, the match fails and the body runs.
        if ((0x2492493 & dirty) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the defaults group is
            // skipped. No parameter here has a default, so the group is otherwise empty.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            impl.startReplaceGroup(-161067104);
            impl.startReplaceGroup(1849434622);
            Object handleValue = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The request handle and the text holder are each created once and keep their identity
            // across recompositions. The text holder starts with empty text.
            if (handleValue == empty) {
                handleValue = new RequestHandle();
                impl.updateRememberedValue(handleValue);
            }
            RequestHandle handle = (RequestHandle) handleValue;
            impl.endGroup(false);
            impl.endGroup(false);
            impl.startReplaceGroup(-161063608);
            impl.startReplaceGroup(1849434622);
            Object textValue = impl.rememberedValue();
            if (textValue == empty) {
                TextHolder newTextHolder = new TextHolder();
                textValue = newTextHolder;
                newTextHolder.text = "";
                impl.updateRememberedValue(textValue);
            }
            TextHolder textHolder = (TextHolder) textValue;
            impl.endGroup(false);
            impl.endGroup(false);
            impl.startReplaceGroup(5004770);
            // The mask covers onSubmit's slot, bits 25 to 27. The adapter is rebuilt only when
            // that slot reads exactly "changed" or on first composition, so an unchanged callback
            // keeps the same adapter instance.
            int submitChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object submitValue = impl.rememberedValue();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new CallbackAdapter(onSubmit, 3);
                impl.updateRememberedValue(submitValue);
            }
            ValueCallback submitCallback = (ValueCallback) submitValue;
            impl.endGroup(false);
            // dirty & 0x3ffffe clears bit 0 and forwards bits 1 to 21, the slots of the first
            // seven parameters.
            ContentRenderer.render(state, modifier, enabled, holder, onChange, onSelect, handle, textHolder, submitCallback, impl, dirty & 0x3ffffe);
        }
        // A non-null scope lets this call be restarted on its own; the block re-invokes it with
        // the same arguments and the original changed value.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(state, modifier, enabled, holder, onChange, onSelect, onSubmit, changed);
        }
    }

    public static final void button(Action onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        // shouldExecute receives bit 0 and whether any of the ten slots lacks its "unchanged" bit.
        // 0x12492492 is the all-unchanged pattern for slots starting at bits 1 through 28.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            impl.startReplaceGroup(1691726283);
            Object sourceValue = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? Helpers.newInteractionSource(impl) : sourceValue);
            impl.endGroup(false);
            // The enabled flag chooses between the normal and disabled container and content
            // colors.
            long backgroundColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long foregroundColor = enabled ? colors.contentColor : colors.disabledContentColor;
            AnimatableState animationState;
            // With no elevation, an empty replace group is still opened and closed, no animation
            // runs, and the animated elevation below becomes 0.
            if (elevation == null) {
                impl.startReplaceGroup(1691909926);
                impl.endGroup(false);
                animationState = null;
            } else {
                impl.startReplaceGroup(-499611589);
                // Repacks the enabled slot (bits 7 to 9) into bits 1 to 3 and the elevation slot
                // (bits 16 to 18) into bits 7 to 9, the layout the input check below reads.
                int elevationDirty = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object interactionsValue = impl.rememberedValue();
                if (interactionsValue == empty) {
                    interactionsValue = new InteractionList();
                    impl.updateRememberedValue(interactionsValue);
                }
                InteractionList interactions = (InteractionList) interactionsValue;
                boolean sourceChanged = impl.changed(interactionSource);
                Object collectValue = impl.rememberedValue();
                if (sourceChanged || collectValue == empty) {
                    // The block that collects interactions into the remembered list is rebuilt
                    // whenever the interaction source changes.
                    collectValue = new CoroutineBlock(interactionSource, interactions, null, 6);
                    impl.updateRememberedValue(collectValue);
                }
                RuntimeHelpers.launchEffect(impl, collectValue, interactionSource);
                // The most recent interaction, or null when the list is empty, is one input of the
                // elevation animation.
                Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(interactions);
                Object animationValue = impl.rememberedValue();
                if (animationValue == empty) {
                    animationValue = new AnimationHolder(new Dp(0.0F), RuntimeHelpers.floatConverter, null, 12);
                    impl.updateRememberedValue(animationValue);
                }
                AnimationHolder animation = (AnimationHolder) animationValue;
                Dp targetKey = new Dp(0.0F);
                // The animation block is rebuilt when the holder, the enabled flag, the elevation
                // spec or the last interaction changes. For enabled and elevation, a slot already
                // marked changed counts at once, and the composer is asked only when the packed
                // bits cannot settle it.
                boolean animationInputsChanged = impl.changedInstance(animation) | impl.changedFloat(0.0F) | ((elevationDirty & 0xe ^ 6) > 4 && impl.changedBoolean(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !impl.changed(elevation)) && (elevationDirty & 0x180) != 256 ? false : alwaysTrue) | impl.changedInstance(lastInteraction);
                Object animateValue = impl.rememberedValue();
                if (animationInputsChanged || animateValue == empty) {
                    animateValue = new ElevationAnimationBlock(animation, 0.0F, enabled, elevation, lastInteraction, null);
                    impl.updateRememberedValue(animateValue);
                }
                RuntimeHelpers.launchEffect(impl, animateValue, targetKey);
                animationState = animation.state;
                impl.endGroup(false);
            }
            // Without an animation the elevation drawn is 0; otherwise the current animated Dp
            // value is read.
            float animatedElevation = animationState != null ? ((Dp) animationState.valueState.getValue()).value : 0.0F;
            Object semanticsValue = impl.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(10);
                impl.updateRememberedValue(semanticsValue);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (ValueCallback) semanticsValue);
            long contentColorCopy;
            // foregroundColor is kept in contentColorCopy so the content lambda and the provided
            // content-color local get the same value.
            ComposableLambda buttonContent = ComposableLambdas.rememberLambda(-535639973, new ButtonContentLambda(contentColorCopy = foregroundColor, contentPadding, content, 0), impl);
            CompositionLocal elevationLocal = SurfaceLocals.absoluteElevation;
            // Each branch opens and closes one group with its own key. A null source is replaced
            // by a fresh one before it reaches the surface.
            if (interactionSource == null) {
                impl.startReplaceGroup(-1701074900);
                Object fallbackValue = impl.rememberedValue();
                interactionSource = (InteractionSource) (fallbackValue == empty ? Helpers.newInteractionSource(impl) : fallbackValue);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2023335947);
                impl.endGroup(false);
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            CompositionLocal absoluteElevationLocal = SurfaceLocals.absoluteElevation;
            // Adding 0 leaves the provided absolute elevation equal to the value consumed from the
            // enclosing composition.
            float absoluteElevation = ((Dp) impl.consume(absoluteElevationLocal)).value + 0.0F;
            provided[0] = ContentColorLocals.contentColor.provides(new Color(contentColorCopy));
            provided[1] = absoluteElevationLocal.provides(new Dp(absoluteElevation));
            // Content color and absolute elevation are provided around the surface lambda. The
            // lambda gets the semantics modifier, shape, background color, elevation, interaction
            // source, enabled flag, click action, animated elevation and wrapped content.
            Providers.provide(provided, ComposableLambdas.rememberLambda(849208527, new SurfaceContentLambda(semanticsModifier, shape, backgroundColor, absoluteElevation, interactionSource, enabled, onClick, animatedElevation, buttonContent), impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, changed);
        }
    }

    public static final void divider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1836373000);
        // Bits of defaults mark omitted parameters: 1 for modifier, 2 for color, 4 for thickness.
        int modifierDefault = defaults & 1;
        // An omitted modifier forces its slot to 6, so it is never compared. The color slot always
        // gets a value, and it reads changed (32) only when a supplied color differs from last
        // time.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && impl.changedLong(color) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && impl.changedFloat(thickness) ? 256 : 128;
        }
        // The body runs unless bit 0 is clear and all three slots hold only their unchanged bit.
        // 0x92 is bits 1, 4 and 7 set.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // An omitted color is taken from the current color scheme's divider color.
                    color = ((ColorPalette) impl.consume(ThemeLocals.colorScheme)).dividerColor;
                }
                if ((defaults & 4) != 0) {
                    impl.consume(ThemeLocals.dimensions);
                    // An omitted thickness becomes 1.
                    thickness = 1.0F;
                }
            }
            impl.endDefaults();
            float lineThickness;
            // A thickness of zero means a single physical pixel.
            if (Dp.isEqual(thickness, 0.0F)) {
                impl.startReplaceGroup(1905616180);
                // Example: a density of 2 gives 0.5, which is one physical pixel at that density.
                lineThickness = 1.0F / ((Density) impl.consume(PlatformLocals.density)).getDensity();
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1905674801);
                impl.endGroup(false);
                lineThickness = thickness;
            }
            // Draws a full-width box whose height is the resolved thickness, filled with the color
            // in a rectangle shape.
            Layouts.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), lineThickness), color, Shapes.rectangle), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved color, thickness and modifier together with the
            // original changed and defaults bits, so the defaults are resolved again on restart.
            scope.block = new DividerRestartLambda(thickness, changed, defaults, color, finalModifier);
        }
    }

    public static final void defaultButton(Action onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1061374109);
        // Only onClick and colors are compared by the composer. The remaining slots are filled
        // with the fixed patterns 0x5b0 and 0x6db0000 instead of being asked.
        int dirty = changed | (impl.changedInstance(onClick) ? 4 : 2) | 0x5b0 | (impl.changed(colors) ? 16384 : 8192) | 0x6db0000;
        Modifier resolvedModifier;
        Shape resolvedShape;
        PaddingValues resolvedPadding;
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.startDefaults();
            int buttonDirty;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // ~0x1c00 clears bits 10 to 12, the shape slot, before the flags are forwarded to
                // button.
                buttonDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedPadding = contentPadding;
            } else {
                // In this branch the modifier becomes the empty companion, the shape comes from
                // the button container-shape token, the padding from ButtonDefaults, and enabled
                // is set to true. The passed modifier, shape, padding and enabled value are all
                // replaced.
                PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                resolvedShape = ShapeResolver.resolveShape(ShapeKey.valueOf(ButtonTokens.containerShape.name()), impl);
                buttonDirty = dirty & ~0x1c00;
                PaddingValuesImpl padding = ButtonDefaults.contentPadding;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                resolvedPadding = padding;
                enabled = true;
                resolvedModifier = companion;
            }
            impl.endDefaults();
            // Passes a null elevation, so button runs its no-elevation branch. The & 0x7ffffffe
            // clears bit 0 and bit 31 of the forwarded flags.
            button(onClick, resolvedModifier, enabled, resolvedShape, colors, null, resolvedPadding, content, impl, buttonDirty & 0x7ffffffe);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedPadding = contentPadding;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, shape and padding rather than the
            // arguments first passed.
            scope.block = new DefaultButtonRestartLambda(onClick, resolvedModifier, enabled, resolvedShape, colors, resolvedPadding, content, changed);
        }
    }

    public static final void bottomSheet(String title, String message, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(522216114);
        // Only title, message and onConfirm get slots. onDismiss is not compared, and the skip
        // mask 0x493 covers bit 0 and those three slots.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(message) ? 32 : 16) | (impl.changedInstance(onConfirm) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SheetState sheetState = BottomSheets.rememberSheetState(true, impl, 6, 2);
            long surfaceColor = ((AppColors) impl.consume(AppThemeLocals.colors)).surface;
            // onDismiss serves as the sheet's dismiss action and is also passed into the content
            // lambda with the texts and onConfirm; the sheet color comes from the theme's surface.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, RoundedCorners.create(16.0F, 16.0F, 12), surfaceColor, 0L, 0L, CommonFunctions.dragHandle, new InsetsSpec(2), null,
                    ComposableLambdas.rememberLambda(1035264400, new SheetContentLambda(title, message, onConfirm, onDismiss, 5), impl), impl, 6, 3078, 5018);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestartLambda(title, message, onConfirm, onDismiss, changed);
        }
    }

    public static boolean canMergeWithPrevious(ArrayList list, int index, int otherIndex) {
        Segment segment = (Segment) list.get(index);
        Segment other = (Segment) list.get(otherIndex);
        // Index 0 has no predecessor, so the answer is false.
        if (index > 0) {
            int previousIndex = index - 1;
            // True only when four things hold: the previous segment's nextIndex is one past this
            // one's, both have the same depth, the previous level is one lower, and the segment
            // after this one's nextIndex has a level one above other's. Example: a segment at
            // level 3 with nextIndex 8 needs a predecessor at level 2 with nextIndex 9.
            if (((Segment) list.get(previousIndex)).nextIndex() == segment.nextIndex() + 1 && ((Segment) list.get(previousIndex)).depth() == segment.depth()
                    && ((Segment) list.get(previousIndex)).level() == segment.level() - 1 && ((Segment) list.get(segment.nextIndex() + 1)).level() == other.level() + 1) {
                return true;
            }
        }
        return false;
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        // Passes straight through to the platform NotificationManager check.
        return manager.areNotificationsEnabled();
    }

    public static void checkContainerInput(String message, boolean expression) throws ParserException {
        // Throws a malformed-input ParserException carrying message whenever expression is false;
        // otherwise it returns normally.
        if (!expression) {
            throw ParserException.malformed(null, message);
        }
    }

    public static Component libraryVersionComponent(String name, String version) {
        // The component's factory is built around the one LibraryVersion instance created here
        // from name and version.
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(0, libraryVersion);
        return builder.build();
    }

    public static MdtaMetadataEntry findMdtaEntry(Metadata metadata, String key) {
        // Linear scan that returns the first mdta entry whose key equals key, or null when none
        // does. Entries of other types are skipped.
        int index = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (index >= entries.length) {
                return null;
            }
            MetadataEntry entry = entries[index];
            if (entry instanceof MdtaMetadataEntry) {
                MdtaMetadataEntry mdtaEntry = (MdtaMetadataEntry) entry;
                if (mdtaEntry.key.equals(key)) {
                    return mdtaEntry;
                }
            }
            index++;
        }
    }

    public static final float roundToDecimals(int decimals, float value) {
        // NaN is returned as is. Otherwise the value is scaled by 10^decimals, rounded with
        // Math.rint (ties go to even) and scaled back. Example: decimals 2 turns 3.14159 into
        // 314.159, then 314, then 3.14; 0.125 becomes 12.5, then 12, then 0.12.
        if (Float.isNaN(value)) {
            return value;
        }
        double pow = Math.pow(10.0, decimals);
        return (float) (Math.rint(value * pow) / pow);
    }

    public static Component contextLibraryVersionComponent(String name, VersionExtractor extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // Unlike libraryVersionComponent, the version is produced by a factory that needs a
        // Context dependency and receives name and extractor.
        builder.add(Dependency.required(Context.class));
        builder.factory = new ComponentFactoryLambda(13, name, extractor);
        return builder.build();
    }

    public static AppEnvironment fromJson(String json) {
        JsonObject object = new JsonObject(json);
        Map<String, String> properties = new LinkedHashMap<>();
        JsonObject propertiesObject = object.getJsonObject("properties");
        JsonArray keys = new JsonArray();
        // Property keys are first collected into a JsonArray and then looked up one by one. An
        // empty properties object yields an empty map.
        Iterator iterator = propertiesObject.keys();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        if (keys.values.size() == 0) {
            keys = null;
        }
        int keyCount = keys != null ? keys.values.size() : 0;
        for (int index = 0; index < keyCount; index++) {
            if (keys != null) {
                String key = keys.get(index).toString();
                if (key != null) {
                    String value = propertiesObject.getString(key);
                    properties.put(key, value);
                }
            }
        }
        // versionName, versionCode, device, deviceId, vendor, osVersion, inBackground and isRooted
        // are read with required getters. The other strings use optString and treat an empty value
        // as absent.
        String versionName = object.getString("versionName");
        long versionCode = object.getLong("versionCode");
        String packageName = object.optString("packageName", "");
        if (packageName.length() <= 0) {
            packageName = null;
        }
        if (packageName == null) {
            // Fall back to the application's own package name, or "NA" if it cannot be read.
            Object result;
            // Any throwable inside the try, including the one raised for an unset context, is
            // captured as a ResultFailure and so ends in the fallback.
            try {
                AppContextHolder holder = AppContextHolder.INSTANCE;
                Context context = AppContextHolder.context;
                if (context == null) {
                    Intrinsics.throwUninitialized("context");
                    throw null;
                }
                result = context.getPackageName();
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            packageName = (String) (Results.exceptionOrNull(result) != null ? "NA" : result);
        }
        String environment = object.optString("environment", "");
        if (environment.length() <= 0) {
            environment = null;
        }
        String buildUuid = object.optString("buildUuid", "");
        if (buildUuid.length() <= 0) {
            buildUuid = null;
        }
        String sessionUuid = object.optString("sessionUuid", "");
        if (sessionUuid.length() <= 0) {
            sessionUuid = null;
        }
        // A missing or empty sessionUuid becomes a fresh random UUID, so parsing the same JSON
        // twice can give different session ids.
        if (sessionUuid == null) {
            sessionUuid = UUID.randomUUID().toString();
        }
        String device = object.getString("device");
        String deviceId = object.getString("deviceId");
        String vendor = object.getString("vendor");
        String osVersion = object.getString("osVersion");
        boolean inBackground = object.getBoolean("inBackground");
        String connectionValue = object.optString("connection", "");
        String connection = connectionValue.length() > 0 ? connectionValue : null;
        boolean isRooted = object.getBoolean("isRooted");
        JsonArray librariesArray = object.optJsonArray("hostedLibrariesInfo");
        ArrayList libraryValues;
        Set hostedLibraries;
        // An absent or empty library array yields the empty set. Otherwise each entry becomes a
        // HostedLibraryInfo, with an empty buildUuid or environment turned into null.
        if (librariesArray != null && (libraryValues = librariesArray.values).size() != 0) {
            OrderedSet libraries = new OrderedSet();
            int size = libraryValues.size();
            for (int index = 0; index < size; index++) {
                JsonObject libraryJson = librariesArray.getObject(index);
                String libraryPackage = libraryJson.getString("packageName");
                String libraryVersion = libraryJson.getString("versionName");
                String libraryBuildValue = libraryJson.optString("buildUuid", "");
                String libraryBuildUuid = libraryBuildValue.length() > 0 ? libraryBuildValue : null;
                String libraryEnvironment = libraryJson.optString("environment", "");
                if (libraryEnvironment.length() <= 0) {
                    libraryEnvironment = null;
                }
                libraries.add(new HostedLibraryInfo(libraryPackage, libraryVersion, libraryBuildUuid, libraryEnvironment));
            }
            hostedLibraries = SetBuilders.build(libraries);
        } else {
            hostedLibraries = EmptySet.INSTANCE;
        }
        return new AppEnvironment(versionName, versionCode, packageName, environment, buildUuid, sessionUuid, device, deviceId, vendor, osVersion, inBackground, connection, isRooted, properties, hostedLibraries);
    }

    // Maps encodings that older platform versions do not know to supported ones, or -1 if none fits.
    public static int getCompatibleEncoding(int encoding) {
        // -1 is returned unchanged on every platform version.
        if (encoding == -1) {
            return -1;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // result starts at 6, and that is what encoding 13 ends as below 30, because that branch
        // never assigns result.
        int result = 6;
        // Below 34, three groups are replaced: 21, 23 and 26 become 6; 22, 24 and 27 become 4; 25
        // becomes 0.
        if (sdkInt < 34) {
            switch (encoding) {
                case 21:
                case 23:
                case 26:
                    encoding = 6;
                    break;
                case 22:
                case 24:
                case 27:
                    encoding = 4;
                    break;
                case 25:
                    encoding = 0;
                    break;
                default:
                    break;
            }
        }
        // Below 30, 12 and 16 become 1, 17 becomes 0, 13 becomes 6 and every other value passes
        // through. Example: 23 on 28 becomes 6 in the step above and stays 6 here.
        if (sdkInt < 30) {
            if (encoding != 12) {
                if (encoding != 13) {
                    if (encoding != 16) {
                        if (encoding != 17) {
                            result = encoding;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 1;
                    }
                }
            } else {
                result = 1;
            }
        } else {
            result = encoding;
        }
        // Below 27, the results 7, 8 and 9 have no substitute and become -1.
        if (sdkInt < 27 && (result == 7 || result == 8 || result == 9)) {
            return -1;
        }
        return result;
    }

    public static ExtensionBackendHolder getBackendHolder(Context context) {
        // The check is repeated inside the lock, so two callers that both saw null cannot each
        // build a holder.
        if (ExtensionBackendHolder.instance == null) {
            ReentrantLock lock = ExtensionBackendHolder.lock;
            lock.lock();
            try {
                if (ExtensionBackendHolder.instance == null) {
                    ExtensionBackend backend = null;
                    try {
                        Version version = ExtensionVersions.currentVersion();
                        if (version != null) {
                            Version minimum = Version.MINIMUM;
                            Object currentValue = version.bigIntegerValue.getValue();
                            BigInteger current = (BigInteger) currentValue;
                            Object requiredValue = minimum.bigIntegerValue.getValue();
                            // A backend is created only when the current extension version is at
                            // least Version.MINIMUM and the candidate then reports support.
                            if (current.compareTo((BigInteger) requiredValue) >= 0) {
                                ExtensionBackend candidate = new ExtensionBackend(context);
                                if (candidate.isSupported()) {
                                    backend = candidate;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Extensions are unavailable; continue without a backend.
                    }
                    // The holder is stored even when the backend is null, so an unsupported device
                    // is probed only once and later calls skip the lock.
                    ExtensionBackendHolder.instance = new ExtensionBackendHolder(backend);
                }
            } finally {
                lock.unlock();
            }
        }
        return ExtensionBackendHolder.instance;
    }

    public static int getMaximumEncodedRate(int encoding) {
        // Fixed table from encoding to a rate. 20 gives 63750, 30 and 8 give 2250000, 6 and 18
        // give 768000, and unlisted encodings get Integer.MIN_VALUE + 1.
        if (encoding != 20) {
            if (encoding != 30) {
                switch (encoding) {
                    case 5:
                        return 80000;
                    case 6:
                        // Case 6 breaks out of the switch to the 768000 return after it.
                        break;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        switch (encoding) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                return -2147483647;
                        }
                }
                return 768000;
            }
            return 2250000;
        }
        return 63750;
    }

    public static OffloadSupport getOffloadSupport(AudioFormat format, AudioAttributes attributes, boolean speedChangeSupported) {
        // When the platform refuses offloaded playback for this format and attributes, the shared
        // UNSUPPORTED value is returned and speedChangeSupported is ignored.
        if (!AudioManager.isOffloadedPlaybackSupported(format, attributes)) {
            return OffloadSupport.UNSUPPORTED;
        }
        OffloadSupportBuilder builder = new OffloadSupportBuilder();
        builder.formatSupported = true;
        builder.speedChangeSupported = speedChangeSupported;
        return builder.build();
    }

    public static final Object getOrDefault(Preferences preferences, PreferenceKey key, Serializable defaultValue) {
        Object value = preferences.get(key);
        // A stored null and a missing key both yield defaultValue; the caller cannot tell them
        // apart.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static boolean hasMatchingSupertype(TypeCheckerState state, SimpleTypeMarker start, SupertypesPolicy policy) {
        SupertypesPolicy none = SupertypesPolicies.none;
        TypeSystemContext context = state.context;
        // The start type counts too. A non-nullable class type or a definitely-not-null type
        // answers true without touching the deque or the visited set.
        if (context.isClassType(start) && !context.isMarkedNullable(start) || context.isDefinitelyNotNull(start)) {
            return true;
        }
        // initialize prepares the deque and visited set. clear must run on every exit after this
        // point, and both return paths below do so.
        state.initialize();
        ArrayDeque deque = state.deque;
        SmartSet visited = state.visited;
        deque.push(start);
        // pop takes from the head while supertypes are added at the tail, so types are examined
        // breadth-first.
        while (!deque.isEmpty()) {
            SimpleTypeMarker current = (SimpleTypeMarker) deque.pop();
            // visited stops a cycle in the supertype graph from looping forever.
            if (visited.add(current)) {
                SupertypesPolicy currentPolicy;
                // Supertypes of a nullable type are not explored: its policy becomes none, and
                // none is turned into null and skipped.
                if (context.isMarkedNullable(current)) {
                    currentPolicy = none;
                } else {
                    currentPolicy = policy;
                }
                if (currentPolicy.equals(none)) {
                    currentPolicy = null;
                }
                if (currentPolicy == null) {
                    continue;
                }
                for (KotlinTypeMarker supertype : (Collection<KotlinTypeMarker>) context.supertypes(context.typeConstructor(current))) {
                    SimpleTypeMarker transformed = currentPolicy.transform(state, supertype);
                    // The first transformed supertype that is a non-nullable class type, or
                    // definitely not null, ends the search with true.
                    if (context.isClassType(transformed) && !context.isMarkedNullable(transformed) || context.isDefinitelyNotNull(transformed)) {
                        state.clear();
                        return true;
                    }
                    deque.add(transformed);
                }
            }
        }
        state.clear();
        return false;
    }

    public static boolean matchesTypeConstructor(TypeCheckerState state, SimpleTypeMarker type, TypeConstructorMarker constructor) {
        TypeSystemContext context = state.context;
        // Nothing matches any constructor. A nullable type never matches, and a non-nullable one
        // matches when its constructor equals constructor; inspectType runs first only when the
        // state asks for it.
        if (context.isNothing(type)) {
            return true;
        }
        if (context.isMarkedNullable(type)) {
            return false;
        }
        if (state.inspectTypes) {
            context.inspectType(type);
        }
        return context.isEqualConstructor(context.typeConstructor(type), constructor);
    }

    public static PictureFrame parseCoverArt(ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            // The third int holds version and flags. Its low 24 bits select the image type, 13 for
            // JPEG and 14 for PNG, and any other value fails.
            int fullAtom = data.readInt();
            byte[] emptyBytes = AtomConstants.emptyBytes;
            int flags = fullAtom & 0xffffff;
            String mimeType;
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                Helpers.logWithInt(flags, "Unrecognized cover art flags: ", "MetadataUtil");
                return null;
            }
            // Skips 4 more bytes, completing a 16-byte header, which is then subtracted to get the
            // image byte count.
            data.skipBytes(4);
            atomSize -= 16;
            if (atomSize < 0 || atomSize > data.bytesLeft()) {
                MediaLog.warn("MetadataUtil", "Failed to parse cover art attribute");
                return null;
            }
            byte[] pictureData = new byte[atomSize];
            data.readBytes(pictureData, 0, atomSize);
            return new PictureFrame(mimeType, null, 3, pictureData);
        }
        MediaLog.warn("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    public static TextFrame parseIndexAndCountAttribute(int type, ParsableByteArray data, String id) {
        int atomSize = data.readInt();
        // 22 bytes is the smallest atom that holds the 16-byte header, 2 leading bytes, the index
        // and the count.
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            // Skipping 10 bytes covers the remaining 8 header bytes and the 2 bytes before the
            // index.
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            // Index 0 is treated as absent and fails, while a count of 0 drops the suffix.
            // Example: index 3 with count 12 gives "3/12", and with count 0 gives "3".
            if (index > 0) {
                String value = Helpers.concatInt(index, "");
                int count = data.readUnsignedShort();
                String formatted = count > 0 ? value + "/" + count : value;
                return new TextFrame(id, null, ImmutableLists.of(formatted));
            }
        }
        MediaLog.warn("MetadataUtil", "Failed to parse index/count attribute: ".concat(AtomNames.toTypeString(type)));
        return null;
    }

    public abstract AudioUtils copy();

    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        // Casts both listeners to ConnectionListener before delegating, so an argument that does
        // not implement it raises ClassCastException.
        return buildClientWithCallbacks(context, looper, settings, options, (ConnectionListener) callbacks, (ConnectionListener) failedListener);
    }

    public ApiClient buildClientWithCallbacks(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener connectionListener, ConnectionListener failureListener) {
        // Throws unless a subclass overrides it, which makes buildClient throw as well in that
        // case.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract boolean matchesOther(AudioUtils other);

    public abstract boolean supportsFeature(int value);
}
