/*
 * Collects static helpers of four kinds: Kotlin reflection support for value classes, binary
 * parsing for Opus, Ogg, ID3 and seek-table data, SQLite table setup and logging, and
 * Compose-style functions that draw a user profile screen. The reflection helpers build on each
 * other: getUnderlyingType and getInlineClass pick the value class behind a callable,
 * getUnboxMethod and getUnboxImplMethods find its unbox methods, and getPathNames supplies the
 * flattened property paths. The media helpers share getOpusPacketDuration, which turns a TOC byte
 * into microseconds that callers convert to 48 kHz samples. UserProfileScreen watches the view
 * model state and picks UserAvatarCard, ErrorRetrySection or UserProfileContent. UserAvatarCard
 * and UserProfileHeader build the same shared-element keys, keyPrefix + "_avatar_" + userId and
 * keyPrefix + "_name_" + userId, so their avatar and name can be matched across a transition.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.MonthKt;

public abstract class ChatHelpersKt {
   public static final EmptyHolder sharedEmptyHolder;
   public static final float smallSpacing;
   public static final float defaultPadding;
   public static final float defaultMinHeight;
   public static final ShapeTokenKey cornerShape;
   public static final ColorTokenKey defaultErrorLevel = ColorTokenKey.Error;
   public static final ShapeTokenKey defaultShape = ShapeTokenKey.CornerFull;
   public static final TypographyTokenKey defaultLabelStyle = TypographyTokenKey.LabelSmall;
   public static Boolean cachedFlag;
   public static ColorSchemeHolder cachedColorScheme;

   static {
      defaultPadding = 16.0F;
      // Field initializers run in text order before this static block, so defaultShape already
      // holds CornerFull when it is copied into cornerShape.
      cornerShape = defaultShape;
      smallSpacing = 6.0F;
      sharedEmptyHolder = new EmptyHolder();
      defaultMinHeight = 80.0F;
   }

   /**
    * Lists the reflective Method objects behind a multi-field value class, one "unbox-impl-<path>"
    * method per flattened path from getPathNames. For example, paths a, b-x and b-y give
    * unbox-impl-a, unbox-impl-b-x and unbox-impl-b-y. Returns null when the type needs no
    * flattening.
    */
   public static final ArrayList getUnboxImplMethods(SimpleTypeNode type) {
      try {
         ArrayList pathNames = getPathNames(SharedComponents.toSimpleType(type));
         if (pathNames != null) {
            ArrayList methodNames = new ArrayList<>(CollectionSizing.sizeOrDefault(pathNames, 10));
            Iterator iterator = pathNames.iterator();
            while (iterator.hasNext()) {
               methodNames.add("unbox-impl-" + (String) iterator.next());
            }
            // The type must be a class at this point, because getPathNames only returns non-null
            // for a flattened value class. The getClass() call stops at once if there is no
            // descriptor.
            ClassifierNode classifier = type.typeConstructor().declarationDescriptor();
            classifier.getClass();
            Class classJava = JavaClassMapping.javaClassOf((ClassNode) classifier);
            classJava.getClass();
            ArrayList methods = new ArrayList<>(CollectionSizing.sizeOrDefault(methodNames, 10));
            for (String methodName : (ArrayList<String>) methodNames) {
               // getDeclaredMethod with no parameter types finds only a no-argument method. A
               // missing name throws NoSuchMethodException, which the catch below passes on
               // unchanged.
               methods.add(classJava.getDeclaredMethod(methodName, null));
            }
            return methods;
         }
         return null;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked reflection exceptions as they are, without wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Recursively flattens a multi-field value class into dash-joined property paths, keeping the
    * order of the property pairs. A property whose type flattens again is prefixed with its own
    * name, for example b with nested x and y gives b-x and b-y. A property that does not flatten
    * is a leaf and gives just its own name. Returns null for types that need no flattening, and
    * that null is what ends the recursion.
    */
   public static final ArrayList getPathNames(SimpleTypeNode type) {
      boolean needsFlattening = ValueClassChecks.needsFlattening(type);
      MultiFieldRepresentation representation = null;
      if (needsFlattening) {
         ClassifierNode classifier = type.typeConstructor().declarationDescriptor();
         classifier.getClass();
         ClassNode classNode = (ClassNode) classifier;
         int initMarker = DescriptorUtilities.initMarker;
         ValueClassRepresentation valueRepresentation = classNode.valueClassRepresentation();
         // Flattening requires a multi-field representation. Any other representation leaves the
         // variable null, and the getClass() check below then throws.
         if (valueRepresentation instanceof MultiFieldRepresentation) {
            representation = (MultiFieldRepresentation) valueRepresentation;
         }
         representation.getClass();
         ArrayList typesList = representation.propertyPairs;
         ArrayList result = new ArrayList<>();
         for (PairValue pair : (ArrayList<PairValue>) typesList) {
            NameValue name = (NameValue) pair.first;
            ArrayList nestedNames = getPathNames((SimpleTypeNode) pair.second);
            List flatList;
            if (nestedNames != null) {
               ArrayList prefixedNames = new ArrayList<>(CollectionSizing.sizeOrDefault(nestedNames, 10));
               flatList = prefixedNames;
               for (String nested : (ArrayList<String>) nestedNames) {
                  prefixedNames.add(name.asIdentifier() + "-" + nested);
               }
            } else {
               // A leaf property adds one entry: its identifier as a single-element list.
               flatList = CommonStatics.singletonList(name.asIdentifier());
            }
            CollectionAdding.addAll(result, flatList);
         }
         return result;
      }
      return null;
   }

   /**
    * Returns the duration in microseconds of an Opus packet from its TOC byte. The low two bits
    * give the frame count: 0 means one frame, 1 or 2 mean two frames, and 3 means the count is in
    * the low six bits of the next byte. The top five bits (toc >> 3, a value from 0 to 31) pick
    * the frame size. For example, toc 0x78 has config 15 and count code 0, so it is one 20000 µs
    * frame.
    */
   public static long getOpusPacketDuration(byte toc, byte nextByte) {
      // The variable is reused below to hold the configuration number. Here it holds only the
      // frame-count code.
      byte frameSizeIdx = (byte)(toc & 0xFF & 0x3);
      int frameCount;
      switch (frameSizeIdx) {
         case 0:
            frameCount = 1;
            break;
         case 1:
         case 2:
            frameCount = 2;
            break;
         default:
            // Only count code 3 reads nextByte. Callers pass 0 when the packet has a single byte,
            // which gives zero frames and zero duration.
            frameCount = nextByte & 0xFF & 0x3F;
      }

      frameSizeIdx = (byte)((toc & 0xFF) >> 3);
      int baseDuration;
      int shift;
      // Configurations 16 to 31 use 2500 µs shifted by the low two bits: 2.5, 5, 10 or 20 ms per
      // frame.
      if (frameSizeIdx >= 16) {
         baseDuration = 2500;
         shift = (toc & 0xFF) >> 3 & 0x3;
         return (long)frameCount * (long)(baseDuration << shift);
      } else {
         // Configurations 12 to 15 use only the lowest bit: 10 or 20 ms per frame.
         if (frameSizeIdx >= 12) {
            baseDuration = 10000;
            shift = (toc & 0xFF) >> 3 & 0x1;
         } else {
            shift = (toc & 0xFF) >> 3 & 0x3;
            // Configurations 0 to 11 give 10, 20 or 40 ms through the shift. The fourth value, 60
            // ms, is not a power-of-two multiple of 10 ms, so it is returned directly.
            if (shift == 3) {
               return (long)frameCount * 60000L;
            }

            baseDuration = 10000;
         }

         return (long)frameCount * (long)(baseDuration << shift);
      }
   }

   /**
    * Reads an unsigned 16-bit little-endian value from bytes 10 and 11 of the Opus identification
    * header, which is the pre-skip sample count. The array must hold at least 12 bytes, or
    * indexing throws.
    */
   public static int getOpusPreSkip(byte[] headerBytes) {
      short high = (short)(headerBytes[11] & 255);
      return high << 8 | headerBytes[10] & 255;
   }

   public static long getRawPointerCoords(MotionEvent event, int pointerIndex) {
      float rawX = event.getRawX(pointerIndex);
      float rawY = event.getRawY(pointerIndex);
      // Packs both raw screen coordinates into one long: the X float bits in the high 32 bits and
      // the Y bits in the low 32 bits. Masking Y stops a negative int from sign-extending over X.
      return (long)Float.floatToRawIntBits(rawX) << 32 | (long)Float.floatToRawIntBits(rawY) & 4294967295L;
   }

   /**
    * Returns the Java class of the value class behind a type, or null when the type is not a value
    * class.
    */
   public static final Class getInlineClass(KotlinTypeNode type) {
      Class it = toJavaClass(type.typeConstructor().declarationDescriptor());
      if (it != null) {
         if (NullabilityChecks.isNullableType(type)) {
            SimpleTypeNode leastPrimitive = ValueClassChecks.underlyingType(type);
            // A nullable value-class type is only accepted when its underlying type exists, is not
            // nullable and is not primitive. In every other nullable case the method returns null.
            if (leastPrimitive == null || NullabilityChecks.isNullableType(leastPrimitive) || PrimitiveChecks.isPrimitiveType(leastPrimitive)) {
               return null;
            }
         }
         return it;
      }
      return null;
   }

   public static TypographyTokenKey getDefaultLabelStyle() {
      return defaultLabelStyle;
   }

   public static ShapeTokenKey getCornerShape() {
      return cornerShape;
   }

   public static float getDefaultPadding() {
      return defaultPadding;
   }

   public static ShapeTokenKey getDefaultShape() {
      return defaultShape;
   }

   public static float getSmallSpacing() {
      return smallSpacing;
   }

   public static NameValue getRootName() {
      return SpecialNames.rootName;
   }

   /**
    * Picks the type whose value class governs unboxing for a callable. The extension receiver
    * wins. With only a dispatch receiver, constructors use that receiver's type and other members
    * use the default type of the class that contains them. Returns null when neither applies, for
    * example for a top-level function with no receiver.
    */
   public static final KotlinTypeNode getUnderlyingType(CallableNode callable) {
      ReceiverNode extensionReceiver = callable.getExtensionReceiver();
      ReceiverNode dispatchReceiver = callable.getDispatchReceiver();
      if (extensionReceiver != null) {
         return extensionReceiver.getType();
      }
      if (dispatchReceiver != null) {
         if (callable instanceof ConstructorMember) {
            return dispatchReceiver.getType();
         }
         DeclarationNode container = callable.getContainingDeclaration();
         ClassNode classNode;
         if (container instanceof ClassNode) {
            classNode = (ClassNode) container;
         } else {
            classNode = null;
         }
         // A dispatch receiver inside a container that is not a class gives no type.
         if (classNode != null) {
            return classNode.getDefaultType();
         }
      }
      return null;
   }

   /**
    * Decodes one value from a buffered stream with the given Json configuration and deserializer.
    * The stream is wrapped first in a byte reader and then in a lexer.
    */
   public static final Object parseFromStream(JsonFormat json, kotlinx.serialization.DeserializationStrategy format, BufferedInputStream inputStream) {
      json.getClass();
      format.getClass();
      StreamByteReader byteStream = new StreamByteReader(inputStream);
      Object result;
      try {
         JsonStreamLexer input = JsonReaders.create(json, byteStream);
         try {
            result = new JsonStreamDecoder(json, DecodeMode.OBJ, input, format.getDescriptor(), null).decode(format);
            // The value must fill the whole input. Trailing content after the decoded object makes
            // expectEndOfInput fail rather than being ignored.
            input.expectEndOfInput();
         } finally {
            // The nested finally blocks release the lexer's buffer and then the byte reader, in
            // reverse order of creation, even when decoding throws.
            input.releaseBuffer();
         }
      } finally {
         byteStream.release();
      }
      return result;
   }

   public static String encodeBase64(byte[] bytes) {
      if (bytes == null) {
         return null;
      }
      // Flags 11 combine the Android Base64 URL_SAFE, NO_WRAP and NO_PADDING bits, so the result
      // has no line breaks and no trailing '=' characters. A null array yields null rather than an
      // empty string.
      return Base64.encodeToString(bytes, 11);
   }

   public static void logDebug(String tag, String message, Object arg) {
      String fullTag = "TRuntime.".concat(tag);
      // Level 3 is Log.DEBUG. The check comes first, so String.format runs only when debug logging
      // is on for the prefixed tag.
      if (Log.isLoggable(fullTag, 3)) {
         Log.d(fullTag, String.format(message, arg));
      }
   }

   public static void logError(String tag, String message, Exception exception) {
      String fullTag = "TRuntime.".concat(tag);
      // Level 6 is Log.ERROR. The exception goes to Log.e so its stack trace is logged along with
      // the message.
      if (Log.isLoggable(fullTag, 6)) {
         Log.e(fullTag, message, exception);
      }
   }

   public static String formatVariance(TypeParameterNode parameter) {
      StringBuilder sb = new StringBuilder();
      // Renders a type parameter with its variance prefix by enum ordinal: 0 has no prefix, 1
      // gives "in " and 2 gives "out ". For example, a covariant T becomes "out T".
      int ordinal = parameter.getVariance().ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Any other ordinal goes to noBranchMatched. If that call returns, the method
               // yields null.
               Failures.noBranchMatched();
               return null;
            }
            sb.append("out ");
         } else {
            sb.append("in ");
         }
      }
      return sb.append(parameter.getName()).toString();
   }

   public static final String toInternalName(NamedClassifier classifier) {
      // Builds the class id of the classifier, then maps its string form through
      // InternalNameMapper.
      ClassIdValue classId = DescriptorUtilities.classIdOf(classifier);
      classId.getClass();
      return InternalNameMapper.map(classId.asString());
   }

   public static boolean isWithinTolerance(long timeUs, long referenceTimeUs) {
      // Measures only forward distance. A timeUs up to 80000 µs (80 ms) after the reference
      // passes, and any time before the reference always passes because the difference is
      // negative.
      return timeUs - referenceTimeUs <= 80000L;
   }

   /**
    * Maps each Bundle in list order into an immutable sequence. A null element stops the build at
    * its getClass() check.
    */
   public static RegularImmutableSequence fromBundleList(BundleMapper mapper, List bundles) {
      ImmutableSequenceBuilder builder = ImmutableSequence.builder();
      for (int index = 0; index < bundles.size(); index++) {
         Bundle bundle = (Bundle) bundles.get(index);
         bundle.getClass();
         builder.add(mapper.map(bundle));
      }
      return builder.build();
   }

   /**
    * Counts the 48 kHz samples in the first audio packet of an Ogg page buffer that holds Opus.
    * Bit 0x02 of byte 5 marks a beginning-of-stream page. When it is set, the identification and
    * comment header pages are stepped over before the audio page is read. Each page header is 27
    * bytes, and byte 26 holds the number of segment-table entries that follow.
    */
   public static int getOggPacketSamples(ByteBuffer oggPage) {
      int hasHeaders = oggPage.get(5) & 2;
      byte zero = 0;
      int firstPacketOffset;
      if (hasHeaders == 0) {
         firstPacketOffset = 0;
      } else {
         // The identification page length starts at 28, which is the 27 header bytes plus one
         // segment-table byte, and then adds each segment size listed in the table.
         int idSegmentCount = oggPage.get(26) & 0xFF;
         int commentPageLength = 28;
         int idPageLength = 28;
         for (int index = 0; index < idSegmentCount; index++) {
            idPageLength += oggPage.get(index + 27) & 0xFF;
         }
         // The comment page is taken to start right after the identification page, so its segment
         // count is read at that offset plus 26.
         int commentSegmentCount = oggPage.get(idPageLength + 26) & 0xFF;
         for (int index = 0; index < commentSegmentCount; index++) {
            commentPageLength += oggPage.get(idPageLength + 27 + index) & 0xFF;
         }
         firstPacketOffset = idPageLength + commentPageLength;
      }
      // The packet data starts after the 27-byte header and the segment table, whose length is the
      // count byte at offset 26 of this page.
      int audioDataStartOffset = (oggPage.get(firstPacketOffset + 26) & 0xFF) + 27 + firstPacketOffset;
      // Microseconds times 48000 / 1000000 gives samples. For example, a 20000 µs packet gives 960
      // samples. The second TOC-related byte is read only when one exists, and 0 is used
      // otherwise.
      return (int) (getOpusPacketDuration(oggPage.get(audioDataStartOffset),
            oggPage.limit() - audioDataStartOffset > 1 ? oggPage.get(audioDataStartOffset + 1) : zero) * 48000L / 1000000L);
   }

   /**
    * Same conversion as for an Ogg page, applied to a bare Opus packet whose first byte is the
    * TOC. For example, count code 3 with next byte 0x04 and 20 ms frames gives 4 × 20000 µs = 3840
    * samples.
    */
   public static int getOpusPacketSamples(ByteBuffer opusData) {
      return (int) (getOpusPacketDuration(opusData.get(0), opusData.limit() > 1 ? opusData.get(1) : (byte) 0) * 48000L / 1000000L);
   }

   /**
    * Parses a seek-table metadata block: a type byte, a 24-bit length, then points of 18 bytes
    * each (an 8-byte time, an 8-byte offset and 2 skipped bytes).
    */
   public static SeekTable parseSeekPoints(ParsableBytes input) {
      input.skipBytes(1);
      int length = input.readUnsignedInt24();
      long dataEndPositionBytes = (long)input.position + (long)length;
      // Integer division drops any leftover bytes. For example, a length of 56 gives 3 points, and
      // the 2 extra bytes are skipped at the end.
      int numPoints = length / 18;
      long[] timesUs = new long[numPoints];
      long[] offsets = new long[numPoints];

      for(int index = 0; index < numPoints; ++index) {
         long timeUs = input.readLong();
         // A time of -1 marks a placeholder point. Reading stops there and both arrays are cut to
         // the points already read, so they keep the same length.
         if (timeUs == -1L) {
            timesUs = Arrays.copyOf(timesUs, index);
            offsets = Arrays.copyOf(offsets, index);
            break;
         }

         timesUs[index] = timeUs;
         offsets[index] = input.readLong();
         input.skipBytes(2);
      }

      // Moves the reader to the block end that was computed before the loop. This works whether
      // the loop stopped early or the length was not a multiple of 18.
      input.skipBytes((int)(dataEndPositionBytes - (long)input.position));
      return new SeekTable(timesUs, offsets);
   }

   /**
    * Produces day.month.year with the day and month padded to two digits. For example, day 5 and
    * month 3 give "05.03." followed by the year, which is appended without padding.
    */
   public static final String formatDate(LocalDateTime time) {
      return StringExtensions.padStartZeros(2, String.valueOf(time.getDay())) + "."
            + StringExtensions.padStartZeros(2, String.valueOf(time.getMonthNumber())) + "." + time.getYear();
   }

   /**
    * Loading placeholder for a profile: a centred column with the avatar, the name or a skeleton
    * bar, and fixed skeleton rows below. The dirty value gives each parameter its own group of
    * bits starting at bits 1, 4, 7, 10, 13 and 16. Each group holds 4 when the argument changed
    * and 2 when it did not, unless the caller's $changed bits already decided it.
    */
   public static final void UserAvatarCard(long userId, String userName, String userHash, SharedTransitionHost repository, VisibilityScope imageLoader, String modifier, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(-1985484019);
      int dirty;
      // A parameter is only compared when the caller left its slot in $changed empty. Otherwise
      // the caller's bits are taken as they are.
      if (($changed & 6) == 0) {
         dirty = (composer.changedLong(userId) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(userName) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(userHash != null ? new UrlValue(userHash) : null) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.changed(repository) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(imageLoader) ? 16384 : 8192;
      }
      int dirtyAll = (0x30000 & $changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
      // Mask 0x12493 keeps bit 0 and the "unchanged" bit of all six slots. The body is skipped
      // only when the result equals 0x12492, meaning every argument is unchanged and bit 0 is
      // clear.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
         UiModifierCompanion base = UiModifierCompanion.instance;
         // The column fills the width with 16 horizontal and 24 vertical padding, matching the
         // column in UserProfileHeader so the layout does not jump when loading ends.
         UiModifier paddedModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 24.0F);
         HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = CommonStatics.materializeModifier(composer, paddedModifier);
         UiNodeHolder.companion.getClass();
         NodeFactory factory = UiNodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.updateNode(composer, UiNodeSetters.measurePolicySetter, columnPolicy);
         NodeUpdates.updateNode(composer, UiNodeSetters.localMapSetter, localMap);
         NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
         NodeUpdates.applyNode(composer, UiNodeSetters.reuseApplier);
         NodeUpdates.updateNode(composer, UiNodeSetters.modifierSetter, materialized);
         UiModifier avatarModifier;
         // The avatar becomes a shared element only when both the transition host and the
         // visibility scope are present. Its key matches the one UserProfileHeader builds for the
         // same user and prefix.
         if (repository != null && imageLoader != null) {
            composer.startReplaceGroup(69166280);
            SharedState avatarState = SharedTransitionHost.rememberSharedState(modifier + "_avatar_" + userId, composer);
            RoundedShape circle = RoundedShapes.circle;
            avatarModifier = SharedTransitionHost.sharedElement(repository, avatarState, imageLoader, null, new ClipShapeOverlay(circle), 508);
            composer.endGroup(false);
         } else {
            // The empty replace group in this branch gives both branches a group of their own
            // under different keys, so switching branches replaces the group instead of misreading
            // the stored slots.
            composer.startReplaceGroup(69483317);
            composer.endGroup(false);
            avatarModifier = base;
         }
         // With an avatar hash the image is loaded asynchronously. Without one, the placeholder
         // drawable is tinted with the theme icon color. Both are clipped to a 92 circle.
         if (userHash != null) {
            composer.startReplaceGroup(69546867);
            SharedComponents.asyncImage(userHash, null, ClipModifiers.clip(SizeModifiers.size(avatarModifier, 92.0F), RoundedShapes.circle), Alignments.cropScale, composer, 1572912, 1976);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(69781878);
            UiModifier iconModifier = ClipModifiers.clip(SizeModifiers.size(avatarModifier, 92.0F), RoundedShapes.circle);
            IconComponents.icon(PainterLoader.load((DrawableRes) DrawableResources.placeholderAvatar.getValue(), composer, 0), null, iconModifier, ((ColorSet) composer.consume(ColorLocals.localColors)).iconTint, composer, 56, 0);
            composer.endGroup(false);
         }
         SharedComponents.verticalSpacer(16.0F, null, composer, 6);
         UiModifier nameModifier;
         if (repository != null && imageLoader != null) {
            composer.startReplaceGroup(70143214);
            nameModifier = SharedTransitionHost.sharedElement(repository, SharedTransitionHost.rememberSharedState(modifier + "_name_" + userId, composer), imageLoader, null, null, 1020);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(70392981);
            composer.endGroup(false);
            nameModifier = base;
         }
         // An empty name shows a 160 × 24 skeleton bar instead of text. The shift by 3 moves
         // userName's change bits from bits 4 to 6 down to the text call's first slot.
         if (userName.length() > 0) {
            composer.startReplaceGroup(70456035);
            TextStyleValue titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComponents.text(userName, nameModifier, ((ColorSet) composer.consume(ColorLocals.localColors)).primaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0,
                  130040);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(70663425);
            SkeletonComponents.skeletonBox(SizeModifiers.sizeOf(nameModifier, 160.0F, 24.0F), composer, 0);
            composer.endGroup(false);
         }
         SharedComponents.verticalSpacer(4.0F, null, composer, 6);
         // These fixed skeleton bars stand in for the rows the loaded header and list will show,
         // and they do not depend on any argument.
         SkeletonComponents.skeletonBox(ResourceAccess.clipShape(SizeModifiers.sizeOf(base, 120.0F, 16.0F), RoundedShapes.rounded(4.0F)), composer, 0);
         SharedComponents.verticalSpacer(8.0F, null, composer, 6);
         SkeletonComponents.skeletonBox(ResourceAccess.clipShape(SizeModifiers.sizeOf(base, 150.0F, 14.0F), RoundedShapes.rounded(4.0F)), composer, 0);
         SharedComponents.verticalSpacer(8.0F, null, composer, 6);
         SkeletonComponents.skeletonBox(ResourceAccess.clipShape(SizeModifiers.sizeOf(base, 200.0F, 14.0F), RoundedShapes.rounded(4.0F)), composer, 0);
         SharedComponents.verticalSpacer(24.0F, null, composer, 6);
         SkeletonComponents.skeletonBox(ResourceAccess.clipShape(SizeModifiers.sizeOf(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 48.0F), RoundedShapes.rounded(16.0F)), composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      // The recompose block holds all the arguments, so this composable can run again by itself
      // with the same inputs and the original $changed.
      RecomposeScopeHandle scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AvatarCardRecompose(userId, userName, userHash, repository, imageLoader, modifier, $changed);
      }
   }

   /**
    * Copies the keys unchanged and applies the transform to each value in index order. checkValue
    * runs on each value before it is transformed.
    */
   public static SparseArray mapSparseArray(SparseArray array, SparseMapper transform) {
      SparseArray result = new SparseArray<>(array.size());
      for (int i = 0; i < array.size(); i++) {
         RuntimeChecks.checkValue(array.valueAt(i));
         result.put(array.keyAt(i), transform.apply(array.valueAt(i)));
      }
      return result;
   }

   /**
    * Draws the chat header bar and gives it three remembered callbacks. Only modifier is tracked
    * in the dirty bits. Context and service are read from composition locals.
    */
   public static final void ChatHeaderSection(UiModifier modifier, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(1434199013);
      int dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      // Mask 3 checks bit 0 and modifier's "unchanged" bit. The body is skipped only when modifier
      // is unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         PlatformService service = (PlatformService) composer.consume(PlatformServiceLocals.local);
         // Remembered values are read in a fixed order, one slot per call. The icon lambda has no
         // inputs, so it is built only when the slot is still empty.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinels.empty;
         if (remembered == empty) {
            remembered = new IndexedLambda(11);
            composer.updateRememberedValue(remembered);
         }
         Callback1 getIcon = (Callback1) remembered;
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedSearch = composer.rememberedValue();
         // The search callback captures the context, so it is rebuilt when the context instance
         // changes.
         if (contextChanged || rememberedSearch == empty) {
            rememberedSearch = new ContextLambda(7, context);
            composer.updateRememberedValue(rememberedSearch);
         }
         Callback1 onSearch = (Callback1) rememberedSearch;
         // The non-short-circuit | makes both changedInstance calls run, so each one advances its
         // comparison slot even when the first already reports a change.
         boolean changed = composer.changedInstance(context) | composer.changedInstance(service);
         Object rememberedAction = composer.rememberedValue();
         if (changed || rememberedAction == empty) {
            rememberedAction = new ContextServiceLambda(3, context, service);
            composer.updateRememberedValue(rememberedAction);
         }
         // The shift by 3 and the mask 0x70 move modifier's change bits into the slot of
         // headerBar's second parameter.
         HeaderComponents.headerBar(getIcon, modifier, null, onSearch, (Callback1) rememberedAction, composer, dirty << 3 & 0x70 | 6, 4);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeHandle scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierRecompose(modifier, $changed, 1);
      }
   }

   /**
    * Maps a Proxy type through the switch-map table: index 1 gives SOCKS, index 2 gives HTTP, and
    * any other index, including -1 for a null type, gives UNKNOWN.
    */
   public static final ProxyKind toProxyKind(Proxy proxy) {
      proxy.getClass();
      Proxy.Type type = proxy.type();
      int index;
      if (type == null) {
         index = -1;
      } else {
         index = ProxyTypeMapping.$SwitchMap$java$net$Proxy$Type[type.ordinal()];
      }
      if (index != 1) {
         if (index != 2) {
            return ProxyKind.UNKNOWN;
         }
         return ProxyKind.HTTP;
      }
      return ProxyKind.SOCKS;
   }

   /**
    * Peeks past every ID3 tag at the start of the input and decodes only the first. Afterwards the
    * peek position rests just after all tags, so later reads can start at the audio. Returns null
    * when no tag was found or the first tag decoded with no entries.
    */
   public static TagMetadata peekId3Metadata(PeekableInput input, boolean decodeAllFrames) {
      // A null predicate makes the decoder keep every frame. Otherwise the decoder's default
      // predicate filters the frames.
      FramePredicate predicate = decodeAllFrames ? null : TagDecoder.defaultPredicate;
      ParsableBytes header = new ParsableBytes(10);
      TagMetadata metadata = null;
      int peekedBytes = 0;
      while (true) {
         try {
            if (false) {
               throw (EOFException) null;
            }
            // Running out of input before a full 10-byte header simply ends the scan. The EOF is
            // not passed on.
            input.peekFully(header.data, 0, 10);
         } catch (EOFException e) {
            break;
         }
         header.setPosition(0);
         // 0x494433 marks the start of an ID3 tag
         if (header.readUnsignedInt24() != 4801587) {
            break;
         }
         // Skips the version and flag bytes so the reader sits on the four synch-safe size bytes,
         // where only 7 bits of each byte count.
         header.skipBytes(3);
         int frameLength = header.readSynchSafeInt();
         int tagLength = frameLength + 10;
         // The first tag is copied whole, its 10 header bytes and then its body, and decoded.
         // Later tags are only stepped over with advancePeek.
         if (metadata == null) {
            byte[] tagBytes = new byte[tagLength];
            System.arraycopy(header.data, 0, tagBytes, 0, 10);
            input.peekFully(tagBytes, 10, frameLength);
            metadata = new TagDecoder(predicate).decode(tagBytes, tagLength);
         } else {
            input.advancePeek(frameLength);
         }
         peekedBytes += tagLength;
      }
      // Resetting and then advancing by the total moves the peek position to exactly the end of
      // the last tag, whatever peeking happened before.
      input.resetPeek();
      input.advancePeek(peekedBytes);
      if (metadata != null && metadata.entries.length != 0) {
         return metadata;
      }
      return null;
   }

   public static final SocketAddress getProxyAddress(Proxy proxy) {
      SocketAddress address = proxy.address();
      address.getClass();
      return address;
   }

   /**
    * Shared core of both override wrappers. It runs the function-group override resolution for one
    * name and lets CollectingStrategy fill the result set, reporting problems to errorReporter.
    * The static flag goes to the strategy. Each null check passes its own index to reportNull so
    * the message names the parameter and this method.
    */
   public static LinkedHashSet resolveOverrides(NameValue name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassNode classDescriptor, ReportSink errorReporter, OverridesResolver overridingUtil,
         boolean isStaticContext) {
      if (name == null) {
         reportNull(12);
         throw null;
      }
      if (membersFromSupertypes == null) {
         reportNull(13);
         throw null;
      }
      if (classDescriptor == null) {
         reportNull(15);
         throw null;
      }
      if (errorReporter == null) {
         reportNull(16);
         throw null;
      }
      if (overridingUtil == null) {
         reportNull(17);
         throw null;
      }
      // LinkedHashSet keeps members in the order the strategy adds them and drops duplicates.
      LinkedHashSet result = new LinkedHashSet<>();
      overridingUtil.resolveFunctionGroup(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new CollectingStrategy(errorReporter, result, isStaticContext));
      return result;
   }

   /**
    * Entry point for instance members. Null arguments are reported with indices 0 to 5, which
    * reportNull maps to this method's name, and the work is passed on with isStaticContext false.
    */
   public static LinkedHashSet resolveOverridesForNonStaticMembers(ReportSink errorReporter, ClassNode classDescriptor, NameValue name, OverridesResolver overridingUtil, AbstractCollection membersFromSupertypes, Collection membersFromCurrent) {
      if (name == null) {
         reportNull(0);
         throw null;
      }
      if (classDescriptor == null) {
         reportNull(3);
         throw null;
      }
      if (errorReporter == null) {
         reportNull(4);
         throw null;
      }
      if (overridingUtil == null) {
         reportNull(5);
         throw null;
      }
      return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
   }

   /**
    * Entry point for static members, using indices 6 to 11. The parameter order differs from the
    * non-static variant: the AbstractCollection here is membersFromCurrent. The work is passed on
    * with isStaticContext true.
    */
   public static LinkedHashSet resolveOverridesForStaticMembers(ReportSink errorReporter, ClassNode classDescriptor, NameValue name, OverridesResolver overridingUtil, AbstractCollection membersFromCurrent, Collection membersFromSupertypes) {
      if (name == null) {
         reportNull(6);
         throw null;
      }
      if (membersFromSupertypes == null) {
         reportNull(7);
         throw null;
      }
      if (classDescriptor == null) {
         reportNull(9);
         throw null;
      }
      if (errorReporter == null) {
         reportNull(10);
         throw null;
      }
      if (overridingUtil == null) {
         reportNull(11);
         throw null;
      }
      return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
   }

   /**
    * Sorts a failure by the simple class names along its cause chain. The first pass looks only
    * for "Timeout", so a timeout anywhere in the chain wins over SSL or TLS. For example, an SSL
    * exception caused by a socket timeout is classified as a timeout.
    */
   public static final NetworkErrorKind classifyNetworkError(Throwable error) {
      Throwable current = error;
      while (true) {
         // A class without a simple name is matched as an empty string, so it matches nothing.
         String name = "";
         if (current == null) {
            break;
         }
         Class errorClass = current.getClass();
         String simpleName = ReflectionRegistry.factory.classOf(errorClass).simpleName();
         if (simpleName != null) {
            name = simpleName;
         }
         if (StringExtensions.containsText(name, "Timeout", false)) {
            return TimeoutError.INSTANCE;
         }
         current = current.getCause();
      }
      // The second pass starts again from the original error and looks for "SSL" or "TLS". If
      // neither pass matches, the result is the generic error.
      for (; error != null; error = error.getCause()) {
         Class errorClass = error.getClass();
         String name = ReflectionRegistry.factory.classOf(errorClass).simpleName();
         if (name == null) {
            name = "";
         }
         if (StringExtensions.containsText(name, "SSL", false) || StringExtensions.containsText(name, "TLS", false)) {
            return SecureConnectionError.INSTANCE;
         }
      }
      return OtherNetworkError.INSTANCE;
   }

   /**
    * Maps each element in iteration order and casts the result to Bundle. The list is sized to the
    * collection up front.
    */
   public static ArrayList toBundleList(Collection collection, BundleMapper mapper) {
      ArrayList list = new ArrayList<>(collection.size());
      for (Object item : collection) {
         list.add((Bundle) mapper.map(item));
      }
      return list;
   }

   /**
    * Returns the Java class only for value-class declarations and null for anything else. A value
    * class whose Java class cannot be found is an internal error, reported with its name and class
    * id.
    */
   public static final Class toJavaClass(DeclarationNode declaration) {
      if (declaration instanceof ClassNode && ValueClassChecks.isValueClass(declaration)) {
         ClassNode classNode = (ClassNode) declaration;
         Class javaClass = JavaClassMapping.javaClassOf(classNode);
         if (javaClass == null) {
            throw new ReflectionInternalError("Class object for the class " + classNode.getName() + " cannot be found (classId="
                  + DescriptorUtilities.classIdOf((ClassifierNode) declaration) + ")", 0);
         }
         return javaClass;
      }
      return null;
   }

   /**
    * Maps a server error code to one of three known auth errors. Each branch checks the string's
    * hash first and then confirms with equals, so a different string with the same hash does not
    * match.
    */
   public static final AuthError parseAuthError(String code) {
      try {
         code.getClass();
         int hashCode = code.hashCode();
         if (hashCode != -2061940245) {
            if (hashCode != 222082277) {
               if (hashCode == 881083500 && code.equals("errors.user.blocked")) {
                  return UserBlockedError.INSTANCE;
               }
            } else if (code.equals("errors.login.wrong")) {
               return WrongLoginError.INSTANCE;
            }
         } else if (code.equals("errors.user.inactive")) {
            return UserInactiveError.INSTANCE;
         }
         // Unknown codes are raised as ApiErrorException carrying the code.
         throw new ApiErrorException(code, false, 21);
      } catch (Throwable thrown) {
         // Catching Throwable here does not change the exception: sneakyThrow rethrows the
         // ApiErrorException, or the null-check failure, as it is.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins lines with '\n' between them and none after the last. Each line is its source's header
    * text followed by its segment tree, flattened in order. An empty list gives "".
    */
   public static final String joinLines(List lines) {
      lines.getClass();
      StringBuilder builder = new StringBuilder();
      int size = lines.size();
      for (int index = 0; index < size; index++) {
         LineNode line = (LineNode) lines.get(index);
         LineSource source = line.source;
         source.getClass();
         builder.append(source.header().text);
         appendSegments(builder, line.segments);
         if (index != lines.size() - 1) {
            builder.append('\n');
         }
      }
      return builder.toString();
   }

   /**
    * Always throws, so callers can follow it with throw null. Index 18 selects the "must not
    * return null" message and IllegalStateException. Every other index gives
    * IllegalArgumentException naming a parameter and a method. For example, index 16 names
    * errorReporter in resolveOverrides.
    */
   public static void reportNull(int index) {
      String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
      Object[] args = new Object[index != 18 ? 3 : 2];
      // Indices 1 to 5, 7 to 11 and 13 to 17 repeat the same parameter names in steps of six, one
      // group per method. Indices 0, 6, 12 and 19 fall to the default "name".
      switch (index) {
         case 1:
         case 7:
         case 13:
            args[0] = "membersFromSupertypes";
            break;
         case 2:
         case 8:
         case 14:
            args[0] = "membersFromCurrent";
            break;
         case 3:
         case 9:
         case 15:
            args[0] = "classDescriptor";
            break;
         case 4:
         case 10:
         case 16:
            args[0] = "errorReporter";
            break;
         case 5:
         case 11:
         case 17:
            args[0] = "overridingUtil";
            break;
         case 18:
            args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
            break;
         case 20:
            args[0] = "annotationClass";
            break;
         default:
            args[0] = "name";
            break;
      }
      if (index != 18) {
         args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
      } else {
         args[1] = "resolveOverrides";
      }
      // Method names: 6 to 11 are the static wrapper, 12 to 17 are resolveOverrides, 19 and 20 are
      // getAnnotationParameterByName, and all others are the non-static wrapper.
      switch (index) {
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
            args[2] = "resolveOverridesForStaticMembers";
            break;
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
            args[2] = "resolveOverrides";
            break;
         case 18:
            break;
         case 19:
         case 20:
            args[2] = "getAnnotationParameterByName";
            break;
         default:
            args[2] = "resolveOverridesForNonStaticMembers";
            break;
      }
      String message = String.format(format, args);
      throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   /**
    * Makes sure a table exists and has the expected columns. It creates the table when it is
    * missing, fails when a required column is absent, adds optional columns with their given
    * statements, and logs any columns not listed. A null monitor goes to Failures.missingValue
    * without touching the database.
    */
   public static void ensureTable(Monitor monitor, SQLiteDatabase database, String tableName, String createSql, String requiredColumns, String[] optionalColumns) {
      if (monitor != null) {
         Cursor cursor = null;
         boolean exists;
         try {
            // SQLITE_MASTER lists the schema objects, so a matching row means a table or other
            // object with that name exists.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?",
                  new String[]{tableName}, null, null, null);
            exists = cursor.moveToFirst();
         } catch (SQLiteException e) {
            monitor.warn.logDetails("Error querying for table", tableName, e);
            // A failed lookup is logged and treated as missing, so the create statement is tried
            // next.
            exists = false;
         } finally {
            if (cursor != null) {
               cursor.close();
            }
         }
         if (!exists) {
            database.execSQL(createSql);
         }
         try {
            HashSet columns = new HashSet<>();
            // 22 is the combined length of "SELECT * FROM " (14) and " LIMIT 0" (8). LIMIT 0
            // returns no rows but still reports the column names.
            int queryLength = tableName.length() + 22;
            Cursor columnCursor = database.rawQuery(new StringBuilder(queryLength).append("SELECT * FROM ").append(tableName)
                  .append(" LIMIT 0").toString(), null);
            try {
               Collections.addAll(columns, columnCursor.getColumnNames());
            } finally {
               columnCursor.close();
            }
            // Required names are split on commas only, with no trimming, and matched
            // case-sensitively against the reported names.
            String[] required = requiredColumns.split(",");
            int length = required.length;
            int optionalIndex = 0;
            for (int index = 0; index < length; index++) {
               String column = required[index];
               // Each required column is removed as it is found, so what remains afterwards are
               // the columns not listed. 35 is the combined length of "Table " (6) and " is
               // missing required column: " (29).
               if (!columns.remove(column)) {
                  int messageLength = tableName.length() + 35 + String.valueOf(column).length();
                  String message = new StringBuilder(messageLength).append("Table ").append(tableName)
                        .append(" is missing required column: ").append(column).toString();
                  throw new SQLiteException(message);
               }
            }
            if (optionalColumns != null) {
               // Pairs of column name and the statement that adds it
               for (; optionalIndex < optionalColumns.length; optionalIndex += 2) {
                  if (!columns.remove(optionalColumns[optionalIndex])) {
                     database.execSQL(optionalColumns[optionalIndex + 1]);
                  }
               }
            }
            // Extra columns only produce a warning and are never dropped.
            if (!columns.isEmpty()) {
               monitor.warn.logDetails("Table has extra columns. table, columns", tableName, TextUtils.join(", ", columns));
            }
            return;
         } catch (SQLiteException e) {
            monitor.error.logPair(tableName, "Failed to verify columns on table that was just created");
            throw e;
         }
      }
      Failures.missingValue("Monitor must not be null");
   }

   /**
    * Limits the database file to its owner. Read and write permission is first removed for
    * everyone and then given back to the owner only. Doing it in the other order would remove the
    * owner's access too. Each failed step is logged as a warning and does not stop the later
    * steps.
    */
   public static void restrictDatabaseFilePermissions(Monitor monitor, SQLiteDatabase database) {
      if (monitor != null) {
         MonitorChannel warn = monitor.warn;
         File file = new File(database.getPath());
         if (!file.setReadable(false, false)) {
            warn.log("Failed to turn off database read permission");
         }
         if (!file.setWritable(false, false)) {
            warn.log("Failed to turn off database write permission");
         }
         if (!file.setReadable(true, true)) {
            warn.log("Failed to turn on database read permission for owner");
         }
         if (!file.setWritable(true, true)) {
            warn.log("Failed to turn on database write permission for owner");
         }
         return;
      }
      Failures.missingValue("Monitor must not be null");
   }

   /**
    * Centred error column with the message text and a full-width retry button that calls onRetry.
    */
   public static final void ErrorRetrySection(TextResource message, Callback0 onRetry, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(521590260);
      int dirty = (composer.changed(message) ? 4 : 2) | $changed | (composer.changedInstance(onRetry) ? 32 : 16);
      // Mask 0x13 checks bit 0 and the "unchanged" bits of message and onRetry. The body is
      // skipped only when both are unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier paddedModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 2);
         HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.center, horizontalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = CommonStatics.materializeModifier(composer, paddedModifier);
         UiNodeHolder.companion.getClass();
         NodeFactory factory = UiNodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.updateNode(composer, UiNodeSetters.measurePolicySetter, columnPolicy);
         NodeUpdates.updateNode(composer, UiNodeSetters.localMapSetter, localMap);
         NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
         NodeUpdates.applyNode(composer, UiNodeSetters.reuseApplier);
         NodeUpdates.updateNode(composer, UiNodeSetters.modifierSetter, materialized);
         String text = NodeUpdates.resolveText(message, composer);
         TextStyleValue bodyStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
         TextComponents.text(text, null, ((ColorSet) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
         SharedComponents.verticalSpacer(24.0F, null, composer, 6);
         // Shifting by 3 moves onRetry's change bits from its second slot down to the first slot,
         // where button takes its click callback.
         ButtonComponents.button(onRetry, SizeModifiers.fillMaxWidth(UiModifierCompanion.instance, 1.0F), false, null, null, ProfileLambdas.retryLabel, composer, 0x30030 | dirty >> 3 & 0xe, 28);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeHandle scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRecompose(message, onRetry, $changed, 18);
      }
   }

   // Bytes above 0xBF (signed -65) are not UTF-8 continuation bytes
   public static boolean isNotContinuationByte(byte value) {
      // As signed bytes, 0x80 to 0xBF become -128 to -65 and return false. Everything else, ASCII
      // included, returns true.
      return value > -65;
   }

   /**
    * Renders the loaded profile as a lazy column and asks for the next page when the list nears
    * its end. It follows the same dirty-bit scheme as the other composables, here with eight
    * parameter slots starting at bits 1, 4 and so on up to 22.
    */
   public static final void UserProfileContent(ProfileLoaded state, long userId, SharedTransitionHost transitionHost, VisibilityScope visibilityScope, String keyPrefix, Callback0 onStartChat, Callback0 onLoadNextPage, Callback1 onAction, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(2136923781);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.changedLong(userId) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(transitionHost) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(visibilityScope) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= composer.changed(keyPrefix) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         dirty |= composer.changedInstance(onStartChat) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         dirty |= composer.changedInstance(onLoadNextPage) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
      }
      boolean actionFlag = true;
      // Mask 0x492493 covers bit 0 and all eight "unchanged" bits. The body is skipped only when
      // the result equals 0x492492.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         ListStateValue listState = ListStates.rememberListState(0, composer, 3);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinels.empty;
         // The derived near-end state is built once and reads the remembered list state, so it
         // follows scrolling without being rebuilt.
         if (remembered == empty) {
            remembered = StateFactory.derivedState(new ListStateLambda(28, listState));
            composer.updateRememberedValue(remembered);
         }
         androidx.compose.runtime.State nearEnd = (androidx.compose.runtime.State) remembered;
         Boolean value = (Boolean) nearEnd.getValue();
         value.getClass();
         int stateBits = dirty & 0xe;
         // The load effect is rebuilt only when state (slot value 4) or onLoadNextPage (bit 20) is
         // reported as changed, because it captures both.
         int effectChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
         Object effect = composer.rememberedValue();
         if (effectChanged != 0 || effect == empty) {
            effect = new LoadMoreEffect(state, onLoadNextPage, nearEnd, null, 9);
            composer.updateRememberedValue(effect);
         }
         // Keying the effect on the current Boolean restarts it each time the near-end flag flips,
         // so each approach to the end gets a new run.
         ThemeAccess.launchedEffect(composer, (SuspendBlock) effect, value);
         FillModifier fillModifier = SizeModifiers.fillMaxSize;
         HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
         // The list content is rebuilt when any argument it captures changes. onLoadNextPage is
         // left out because ProfileListContent does not take it. visibilityScope is compared
         // directly instead of through its dirty bits.
         boolean contentChanged = (dirty & 0x70) == 32 | stateBits == 4 | (dirty & 0x380) == 256 | composer.changedInstance(visibilityScope) | (0xe000 & dirty) == 16384
               | (0x70000 & dirty) == 131072 | ((dirty & 0x1c00000) != 8388608 ? false : actionFlag);
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            ProfileListContent listContent = new ProfileListContent(state, userId, transitionHost, visibilityScope, keyPrefix, onStartChat, onAction);
            composer.updateRememberedValue(listContent);
            content = listContent;
         }
         LazyListComponents.lazyColumn(fillModifier, listState, null, false, null, horizontalAlignment, null, false, null, (Callback1) content, composer, 196614, 476);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeHandle scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileContentRecompose(state, userId, transitionHost, visibilityScope, keyPrefix, onStartChat, onLoadNextPage, onAction, $changed);
      }
   }

   public static final void UserProfileHeader(String displayName, String userName, String avatarUrl, long userId, SharedTransitionHost transitionHost, VisibilityScope visibilityScope, boolean online, LocalDateTime lastSeen,
         int count, LocalDateTime joinedAt, String badgeText, String colorHex, String keyPrefix, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(-1313735972);
      int dirtyName = $changed | (composer.changed(displayName) ? 4 : 2);
      int dirtyUser = dirtyName | (composer.changed(userName) ? 32 : 16);
      int dirty = dirtyUser | (composer.changed(avatarUrl != null ? new UrlValue(avatarUrl) : null) ? 256 : 128) | (composer.changedLong(userId) ? 2048 : 1024)
            | (composer.changed(transitionHost) ? 16384 : 8192) | (composer.changedInstance(visibilityScope) ? 131072 : 65536) | (composer.changedBoolean(online) ? 1048576 : 524288)
            | (composer.changedInstance(lastSeen) ? 8388608 : 4194304) | (composer.changedInt(count) ? 67108864 : 33554432)
            | (composer.changedInstance(joinedAt) ? 536870912 : 268435456);
      int dirtyExtra = (!composer.changed(badgeText) ? 2 : 4) | (composer.changed(colorHex) ? 32 : 16) | (composer.changed(keyPrefix) ? 256 : 128);
      // The body is skipped only when both words show every tracked argument unchanged with bit 0
      // clear, that is, the masks give 0x12492492 and 0x92.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
         UiModifierCompanion base = UiModifierCompanion.instance;
         UiModifier paddedModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 24.0F);
         HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = CommonStatics.materializeModifier(composer, paddedModifier);
         UiNodeHolder.companion.getClass();
         NodeFactory factory = UiNodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
         NodeUpdates.updateNode(composer, measurePolicySetter, columnPolicy);
         NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
         NodeUpdates.updateNode(composer, localMapSetter, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
         NodeUpdates.setKeyHash(composer, boxedKeyHash, keyHashSetter);
         NodeApplier reuseApplier = UiNodeSetters.reuseApplier;
         NodeUpdates.applyNode(composer, reuseApplier);
         NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
         NodeUpdates.updateNode(composer, modifierSetter, materialized);
         UiModifier avatarModifier;
         // The avatar and name use the same shared-element keys as UserAvatarCard, so the
         // placeholder and the loaded header line up.
         if (transitionHost != null && visibilityScope != null) {
            composer.startReplaceGroup(-1591838291);
            SharedState avatarState = SharedTransitionHost.rememberSharedState(keyPrefix + "_avatar_" + userId, composer);
            RoundedShape circle = RoundedShapes.circle;
            avatarModifier = SharedTransitionHost.sharedElement(transitionHost, avatarState, visibilityScope, null, new ClipShapeOverlay(circle), 508);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1591521254);
            composer.endGroup(false);
            avatarModifier = base;
         }
         if (avatarUrl != null) {
            composer.startReplaceGroup(-1591456526);
            SharedComponents.asyncImage(avatarUrl, null, ClipModifiers.clip(SizeModifiers.size(avatarModifier, 92.0F), RoundedShapes.circle), Alignments.cropScale, composer, 1572912, 1976);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1591215563);
            UiModifier iconModifier = ClipModifiers.clip(SizeModifiers.size(avatarModifier, 92.0F), RoundedShapes.circle);
            IconComponents.icon(PainterLoader.load((DrawableRes) DrawableResources.placeholderAvatar.getValue(), composer, 0), null, iconModifier, ((ColorSet) composer.consume(ColorLocals.localColors)).iconTint, composer, 56, 0);
            composer.endGroup(false);
         }
         SharedComponents.verticalSpacer(16.0F, null, composer, 6);
         UiModifier nameModifier;
         if (transitionHost != null && visibilityScope != null) {
            composer.startReplaceGroup(-1590840525);
            nameModifier = SharedTransitionHost.sharedElement(transitionHost, SharedTransitionHost.rememberSharedState(keyPrefix + "_name_" + userId, composer), visibilityScope, null, null, 1020);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1590590758);
            composer.endGroup(false);
            nameModifier = base;
         }
         TextStyleValue titleStyle = ThemeAccess.typography(composer).titleStyle;
         ColorValue nameColor;
         // A hex color that is null or does not parse leaves the color null, and the name then
         // uses the theme's primary text color.
         if (colorHex != null) {
            nameColor = ColorParsing.parseHex(colorHex);
         } else {
            nameColor = null;
         }
         long nameTextColor;
         if (nameColor == null) {
            composer.startReplaceGroup(-744039680);
            nameTextColor = ThemeAccess.colors(composer).primaryText;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-744041137);
            composer.endGroup(false);
            nameTextColor = nameColor.value;
         }
         TextComponents.text(displayName, nameModifier, nameTextColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 130040);
         SharedComponents.verticalSpacer(4.0F, null, composer, 6);
         // The handle is always "@" plus userName. An empty userName gives just "@".
         String handle = "@" + userName;
         TextStyleValue bodyStyle = ThemeAccess.typography(composer).bodyStyle;
         TextComponents.text(handle, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
         SharedComponents.verticalSpacer(8.0F, null, composer, 6);
         // Each nested row opens its own reusable node with the shared factory and setters and
         // closes it with endGroup(true) once its children are emitted.
         RowPolicy statusRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda(1, (byte) 0)), Alignments.centerVertically, composer, 54);
         int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap statusLocalMap = composer.currentLocalMap();
         UiModifier statusModifier = CommonStatics.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.updateNode(composer, measurePolicySetter, statusRowPolicy);
         NodeUpdates.updateNode(composer, localMapSetter, statusLocalMap);
         ComposeInline.setKeyHashAndApply(statusKeyHash, composer, keyHashSetter, composer, reuseApplier);
         NodeUpdates.updateNode(composer, modifierSetter, statusModifier);
         ColorValue badgeColor;
         if (colorHex != null) {
            badgeColor = ColorParsing.parseHex(colorHex);
         } else {
            badgeColor = null;
         }
         TextStyleValue captionStyle = ThemeAccess.typography(composer).captionStyle;
         long badgeTextColor;
         if (badgeColor == null) {
            composer.startReplaceGroup(160976515);
            badgeTextColor = ThemeAccess.colors(composer).accent;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(160975430);
            composer.endGroup(false);
            badgeTextColor = badgeColor.value;
         }
         TextComponents.text(badgeText, null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirtyExtra & 0xe, 0, 131066);
         TextStyleValue bulletStyle = ThemeAccess.typography(composer).captionStyle;
         TextComponents.text("\u2022", null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 131066);
         String statusText;
         // Presence text is chosen in order: online first, then a relative last-seen time when
         // there is one, and otherwise the offline string.
         if (online) {
            composer.startReplaceGroup(695504249);
            statusText = ResourceAccess.string((StringRes) ProfileStrings.statusOnline.getValue(), composer, 0);
            composer.endGroup(false);
         } else if (lastSeen != null) {
            composer.startReplaceGroup(695583733);
            statusText = ResourceAccess.formattedString((StringRes) ProfileStrings.statusLastSeen.getValue(), new Object[]{TimeFormatting.formatRelative(lastSeen, composer)}, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(695674904);
            statusText = ResourceAccess.string((StringRes) ProfileStrings.statusOffline.getValue(), composer, 0);
            composer.endGroup(false);
         }
         TextStyleValue statusStyle = ThemeAccess.typography(composer).captionStyle;
         long statusColor;
         // Both branches open a replace group and share the single endGroup after the if.
         if (online) {
            composer.startReplaceGroup(160994277);
            statusColor = ThemeAccess.colors(composer).highlight;
         } else {
            composer.startReplaceGroup(160995461);
            statusColor = ThemeAccess.colors(composer).secondaryText;
         }
         composer.endGroup(false);
         TextComponents.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
         // Closes the status row node. The two endGroup(true) calls after the details row close
         // that row and then the outer column.
         composer.endGroup(true);
         SharedComponents.verticalSpacer(8.0F, null, composer, 6);
         RowPolicy detailsRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(16.0F, true, new AlignLambda(1, (byte) 0)), Alignments.topVertically, composer, 6);
         int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap detailsLocalMap = composer.currentLocalMap();
         UiModifier detailsModifier = CommonStatics.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.updateNode(composer, measurePolicySetter, detailsRowPolicy);
         NodeUpdates.updateNode(composer, localMapSetter, detailsLocalMap);
         ComposeInline.setKeyHashAndApply(detailsKeyHash, composer, keyHashSetter, composer, reuseApplier);
         NodeUpdates.updateNode(composer, modifierSetter, detailsModifier);
         String countText = ResourceAccess.string((StringRes) ProfileStrings.labelCount.getValue(), composer, 0) + ": " + count;
         TextStyleValue countStyle = ThemeAccess.typography(composer).smallStyle;
         TextComponents.text(countText, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
         // The join date is formatted with formatDate, giving dd.MM. followed by the year.
         String joinedText = ComposeInline.concat(ResourceAccess.string((StringRes) ProfileStrings.labelJoined.getValue(), composer, 0), ": ", formatDate(joinedAt));
         TextStyleValue joinedStyle = ThemeAccess.typography(composer).smallStyle;
         TextComponents.text(joinedText, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, joinedStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeHandle scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProfileHeaderRecompose(displayName, userName, avatarUrl, userId, transitionHost, visibilityScope, online, lastSeen, count, joinedAt, badgeText, colorHex, keyPrefix, $changed);
      }
   }

   /**
    * Top-level profile screen. It watches the view model's UI state, shows a top bar, and picks
    * the loading card, the error section or the loaded content. A snackbar host sits at the bottom
    * of the surrounding box. Bits 2, 4 and 8 of $default mark transitionHost, visibilityScope and
    * keyPrefix as not passed.
    */
   public static final void UserProfileScreen(UserProfileViewModel viewModel, SharedTransitionHost transitionHost, VisibilityScope visibilityScope, String keyPrefix, UiComposer $composer, int $changed, int $default) {
      viewModel.getClass();
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(-656959988);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // A defaulted parameter gets fixed bits in its slot instead of being compared, because its
      // real value is only set below.
      int hostDefault = $default & 2;
      SharedTransitionHost host;
      if (hostDefault != 0) {
         dirty |= 0x30;
         host = transitionHost;
      } else if (($changed & 0x30) == 0) {
         host = transitionHost;
         dirty |= composer.changed(transitionHost) ? 32 : 16;
      } else {
         host = transitionHost;
      }
      int visibilityDefault = $default & 4;
      VisibilityScope visibility;
      if (visibilityDefault != 0) {
         dirty |= 0x180;
         visibility = visibilityScope;
      } else if (($changed & 0x180) == 0) {
         visibility = visibilityScope;
         dirty |= composer.changedInstance(visibilityScope) ? 256 : 128;
      } else {
         visibility = visibilityScope;
      }
      int keyDefault = $default & 8;
      String key;
      if (keyDefault != 0) {
         dirty |= 0xc00;
         key = keyPrefix;
      } else if (($changed & 0xc00) == 0) {
         key = keyPrefix;
         dirty |= composer.changed(keyPrefix) ? 2048 : 1024;
      } else {
         key = keyPrefix;
      }
      // Mask 0x493 checks bit 0 and the "unchanged" bits of all four parameters. The body is
      // skipped only when the result equals 0x492.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Defaults are applied only inside the executed body: null host, null visibility scope
         // and the key prefix "user".
         host = hostDefault != 0 ? null : host;
         if (visibilityDefault != 0) {
            visibility = null;
         }
         if (keyDefault != 0) {
            key = "user";
         }
         Arrangements.bindSystemBars(false, viewModel.systemBarsState, composer, 0, 1);
         // Collecting the state flow makes a new emission recompose this function with the latest
         // ProfileUiState.
         androidx.compose.runtime.State uiState = StateFactory.collectState(FlowOps.observe((StateFlowValue) viewModel.uiState.getValue()), composer);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinels.empty;
         // The snackbar state is created once and kept across recompositions, so the events effect
         // and the host share one instance.
         if (remembered == empty) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
         }
         SnackbarState snackbarState = (SnackbarState) remembered;
         // The events effect is rebuilt when the view model instance or the collected state object
         // changes. It is launched with a constant Unit key.
         boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            ProfileEventsEffect eventsEffect = new ProfileEventsEffect(viewModel, snackbarState, uiState, null, 29);
            composer.updateRememberedValue(eventsEffect);
            effect = eventsEffect;
         }
         ThemeAccess.launchedEffect(composer, (SuspendBlock) effect, UnitValue.instance);
         long background = ((ColorSet) composer.consume(ColorLocals.localColors)).background;
         ShapeValue rectangle = LayoutModifiers.rectangleShape;
         UiModifierCompanion base = UiModifierCompanion.instance;
         UiModifier backgroundModifier = ButtonComponents.systemBarsPadding(BackgroundModifiers.background(base, background, rectangle));
         FillModifier fillModifier = SizeModifiers.fillMaxSize;
         UiModifier boxModifier = backgroundModifier.then(fillModifier);
         BoxPolicy boxPolicy = SkeletonComponents.boxPolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = CommonStatics.materializeModifier(composer, boxModifier);
         UiNodeHolder.companion.getClass();
         NodeFactory factory = UiNodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
         NodeUpdates.updateNode(composer, measurePolicySetter, boxPolicy);
         NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
         NodeUpdates.updateNode(composer, localMapSetter, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
         NodeUpdates.setKeyHash(composer, boxedKeyHash, keyHashSetter);
         NodeApplier reuseApplier = UiNodeSetters.reuseApplier;
         NodeUpdates.applyNode(composer, reuseApplier);
         NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
         NodeUpdates.updateNode(composer, modifierSetter, materialized);
         ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentLocalMap();
         UiModifier columnModifier = CommonStatics.materializeModifier(composer, fillModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.updateNode(composer, measurePolicySetter, columnPolicy);
         NodeUpdates.updateNode(composer, localMapSetter, columnLocalMap);
         ComposeInline.setKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, reuseApplier);
         NodeUpdates.updateNode(composer, modifierSetter, columnModifier);
         TopBars.topBar(ResourceAccess.string((StringRes) ScreenStrings.profileTitle.getValue(), composer, 0), null, null, ComposableLambdas.rememberLambda(540780055, new NavigationIconLambda(18, viewModel), composer), null, composer,
               3072, 22);
         // Loading, Failed and Loaded are the only accepted states. Anything else ends in
         // invalidGroup.
         ProfileUiState state = (ProfileUiState) uiState.getValue();
         if (EqualityChecks.same(state, ProfileLoading.instance)) {
            composer.startReplaceGroup(-59477763);
            // The shift by 6 moves the host, visibility and key slots (bits 4 to 12) onto
            // UserAvatarCard's repository, imageLoader and modifier slots (bits 10 to 18). Mask
            // 0x7fc00 keeps only those bits.
            UserAvatarCard(viewModel.userId, viewModel.userName, viewModel.avatarUrl, host, visibility, key, composer, dirty << 6 & 0x7fc00);
            composer.endGroup(false);
         } else if (state instanceof ProfileFailed) {
            composer.startReplaceGroup(-59466884);
            TextResource message = ((ProfileFailed) state).message;
            boolean changed = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (changed || retry == empty) {
               // Method references are remembered per view model, so the callbacks keep the same
               // identity between recompositions and do not mark the children dirty.
               MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, UserProfileViewModel.class, "onRetry", "onRetry()V", 0, 22);
               composer.updateRememberedValue(reference);
               retry = reference;
            }
            ErrorRetrySection(message, (Callback0) (FunctionReferenceBase) retry, composer, 0);
            composer.endGroup(false);
         } else {
            if (!(state instanceof ProfileLoaded)) {
               throw RuntimeChecks.invalidGroup(composer, -59479497, false);
            }
            composer.startReplaceGroup(-59461556);
            ProfileLoaded loaded = (ProfileLoaded) state;
            long userId = viewModel.userId;
            boolean startChanged = composer.changedInstance(viewModel);
            Object startChat = composer.rememberedValue();
            if (startChanged || startChat == empty) {
               MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, UserProfileViewModel.class, "onStartChat", "onStartChat()V", 0, 23);
               composer.updateRememberedValue(reference);
               startChat = reference;
            }
            Callback0 onStartChat = (Callback0) (FunctionReferenceBase) startChat;
            boolean nextPageChanged = composer.changedInstance(viewModel);
            Object nextPage = composer.rememberedValue();
            if (nextPageChanged || nextPage == empty) {
               MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, UserProfileViewModel.class, "onLoadNextPage", "onLoadNextPage()V", 0, 24);
               composer.updateRememberedValue(reference);
               nextPage = reference;
            }
            Callback0 onLoadNextPage = (Callback0) (FunctionReferenceBase) nextPage;
            boolean actionChanged = composer.changedInstance(viewModel);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
               action = new ViewModelCallback(7, viewModel);
               composer.updateRememberedValue(action);
            }
            // The shift by 3 moves host, visibility and key onto UserProfileContent's third to
            // fifth slots (bits 7 to 15), which mask 0xff80 keeps.
            UserProfileContent(loaded, userId, host, visibility, key, onStartChat, onLoadNextPage, (Callback1) action, composer, dirty << 3 & 0xff80);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         BoxAlign bottomCenter = Alignments.bottomCenter;
         // Emitted after the column inside the box, so the snackbar is drawn on top of the
         // content, aligned bottom centre.
         SnackbarComponents.snackbarHost(snackbarState, BoxScopeHolder.instance.align(base, bottomCenter), null, composer, 6, 4);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeHandle scope = composer.endRestartGroup();
      if (scope != null) {
         // The values passed on are the ones after defaults were applied, together with the
         // original $default.
         scope.updateBlock = new ProfileScreenRecompose(viewModel, host, visibility, key, $changed, $default);
      }
   }

   /**
    * Sets a span over start to end after removing any span of the same class that has exactly that
    * range and flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE). Spans with other bounds or flags are kept.
    */
   public static void setSpanReplacing(SpannableStringBuilder builder, Object span, int start, int end) {
      for (Object existing : builder.getSpans(start, end, span.getClass())) {
         if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
            builder.removeSpan(existing);
         }
      }
      builder.setSpan(span, start, end, 33);
   }

   /**
    * Depth-first, pre-order flattening: each segment's text is written before its children's, in
    * list order. Recursion depth equals nesting depth.
    */
   public static final void appendSegments(StringBuilder builder, List segments) {
      segments.getClass();
      int size = segments.size();
      for (int index = 0; index < size; index++) {
         SegmentNode segment = (SegmentNode) segments.get(index);
         String text = segment.text;
         List children = segment.children;
         builder.append(text);
         if (!children.isEmpty()) {
            appendSegments(builder, children);
         }
      }
   }

   /**
    * Adapts a deferred value to a completer-backed future. The completer and the future are linked
    * both ways before the completion handler is registered, so the handler gets a completer that
    * already points to its future.
    */
   public static CompleterFuture asListenableFuture(DeferredValue deferred) {
      FutureCompleter completer = new FutureCompleter();
      completer.cancellation = new CancellationTracker();
      CompleterFuture future = new CompleterFuture(completer);
      completer.future = future;
      completer.tag = CompleterTag.class;
      try {
         deferred.onCompletion(new CompletionHandler.FutureCompletion(1, completer, deferred));
         // The tag is replaced with a readable label only after registration succeeds.
         completer.tag = "Deferred.asListenableFuture";
      } catch (Exception e) {
         // If registration throws, the future fails with that exception instead of the exception
         // escaping to the caller.
         future.failWith(e);
      }
      return future;
   }

   /**
    * Builds three codec initialization entries in fixed order: the raw header, the pre-skip in
    * nanoseconds, and a constant 80000000 ns (80 ms). Both numbers are 8-byte longs in native byte
    * order.
    */
   public static ArrayList buildOpusInitData(byte[] header) {
      // Converts samples at 48 kHz to nanoseconds. For example, a pre-skip of 312 samples gives
      // 312 × 1e9 / 48000 = 6500000 ns.
      long preSkipNs = getOpusPreSkip(header) * 1000000000L / 48000L;
      ArrayList data = new ArrayList<>(3);
      data.add(header);
      data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
      data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
      return data;
   }

   /**
    * Replaces a value-class receiver with its underlying value by calling unbox-impl on it. The
    * value is returned unchanged when the callable is a value-class property getter, has no
    * receiver type, or its receiver is not a value class.
    */
   public static final Object unboxValueIfNeeded(Object value, CallableNode callable) {
      try {
         if (!(callable instanceof PropertyGetterNode) || !ValueClassChecks.isValueClassProperty((VariableNode) callable)) {
            KotlinTypeNode type = getUnderlyingType(callable);
            if (type != null) {
               Class inlineClass = getInlineClass(type);
               if (inlineClass != null) {
                  // invoke with a null argument array calls the no-argument unbox method on the
                  // boxed value itself.
                  value = getUnboxMethod(inlineClass, callable).invoke(value, null);
               }
            }
         }
         return value;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Wraps the caller in ValueClassCaller when value classes affect the call. Value-class getters
    * are always wrapped. Otherwise any multi-field value class among the context receivers or
    * parameters, a value-class return type of either kind, or a multi-field value-class receiver
    * leads to wrapping, and the first match wins.
    */
   public static final CallerBase wrapValueClassCaller(CallableNode callable, CallerBase caller, boolean isDefault) {
      callable.getClass();
      if (!ValueClassChecks.isValueClassGetter(callable)) {
         List contextReceivers = callable.getContextReceivers();
         contextReceivers.getClass();
         Iterator receivers = contextReceivers.iterator();
         while (receivers.hasNext()) {
            ClassifierNode classifier = ((ReceiverNode) receivers.next()).getType().typeConstructor().declarationDescriptor();
            if (classifier != null && ValueClassChecks.isMultiFieldValueClass(classifier)) {
               return new ValueClassCaller(callable, caller, isDefault);
            }
         }
         List valueParameters = callable.getValueParameters();
         valueParameters.getClass();
         Iterator parameters = valueParameters.iterator();
         while (parameters.hasNext()) {
            KotlinTypeNode type = ((ValueParameterNode) parameters.next()).getType();
            type.getClass();
            ClassifierNode classifier = type.typeConstructor().declarationDescriptor();
            if (classifier != null && ValueClassChecks.isMultiFieldValueClass(classifier)) {
               return new ValueClassCaller(callable, caller, isDefault);
            }
         }
         // For the return type any value class counts, while the other positions only count
         // multi-field ones.
         KotlinTypeNode returnType = callable.getReturnType();
         if (returnType != null) {
            ClassifierNode classifier = returnType.typeConstructor().declarationDescriptor();
            if (classifier != null && ValueClassChecks.isValueClass(classifier)) {
               return new ValueClassCaller(callable, caller, isDefault);
            }
         }
         // Without any receiver type the original caller is returned unchanged.
         KotlinTypeNode receiverType = getUnderlyingType(callable);
         if (receiverType == null) {
            return caller;
         }
         ClassifierNode classifier = receiverType.typeConstructor().declarationDescriptor();
         if (classifier == null || !ValueClassChecks.isMultiFieldValueClass(classifier)) {
            return caller;
         }
      }
      return new ValueClassCaller(callable, caller, isDefault);
   }

   /**
    * Finds an annotation parameter by name among the value parameters of the annotation's
    * constructor. More than one constructor, or none, gives null, as does a name with no match.
    * Null arguments are reported with indices 19 and 20.
    */
   public static ValueParameterNode getAnnotationParameterByName(NameValue name, ClassNode annotationClass) {
      if (name == null) {
         reportNull(19);
         throw null;
      }
      if (annotationClass == null) {
         reportNull(20);
         throw null;
      }
      Collection constructors = annotationClass.getConstructors();
      if (constructors.size() != 1) {
         return null;
      }
      for (ValueParameterNode parameter : (List<ValueParameterNode>) ((ConstructorNode) constructors.iterator().next()).getValueParameters()) {
         if (parameter.getName().equals(name)) {
            return parameter;
         }
      }
      return null;
   }

   /**
    * Looks up the no-argument unbox-impl method declared on the inline class. If it is absent, the
    * internal error names both the class and the calling callable.
    */
   public static final Method getUnboxMethod(Class inlineClass, CallableNode callable) {
      callable.getClass();
      try {
         Method declaredMethod = inlineClass.getDeclaredMethod("unbox-impl", null);
         declaredMethod.getClass();
         return declaredMethod;
      } catch (NoSuchMethodException e) {
         throw new ReflectionInternalError("No unbox method found in inline class: " + inlineClass + " (calling " + callable + ")", 0);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so checked exceptions pass out without being
      // declared. The RuntimeException return type lets callers write throw sneakyThrow(...),
      // which tells Java that the method ends there.
      throw (T) thrown;
   }

   /** The editor's text as it is sent: trimmed of surrounding blanks. */
   public static String formatValueParameters(String text) {
      // A null text yields "" rather than null. String.trim removes leading and trailing
      // characters up to U+0020, so tabs and line breaks at the ends are removed too.
      return text == null ? "" : text.trim();
   }
}
