/*
 * Collects many unrelated single-method strategies in one class, so one shared instance can serve
 * as any of its interfaces. It covers subtitle MIME-type support and decoder choice, layout space
 * distribution, a text-style reducer, load-error retry rules, a gradient builder, package
 * signature lookup, key-to-edit-command mapping, and a recursive pass that rebuilds a type's
 * arguments. The methods share no mutable state: the only instance field, kind, is fixed at
 * construction and read by toString. The type pass is the one multi-step path. resolveProjection
 * dispatches on the type's shape and calls resolveArguments, which calls back into
 * resolveProjection for each argument while threading a depth-first position counter through the
 * whole tree.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.KeyEvent;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SubtitleFormatHandler implements SpacingProvider, MimeTypeMatcher, LayoutOffsetCalculator, SubtitleSourceCreator, DecoderFactory, TypeProvider, StyleReducer, StorageQueries, RetryPolicyProvider, RendererBinder, ChildFactory {

    public static final PositionedConstant NINETEEN = new PositionedConstant(19);
    public static final PositionedConstant EIGHTEEN = new PositionedConstant(18);
    /**
     * Shared instances that differ only in kind. START (kind 1) is the only one here whose
     * toString gives a label; the rest (0, 2, 4, 5, 6) fall through to the default Object string.
     */
    public static final SubtitleFormatHandler TWO = new SubtitleFormatHandler(2);
    public static final SubtitleFormatHandler START = new SubtitleFormatHandler(1);
    public static final SubtitleFormatHandler SIX = new SubtitleFormatHandler(6);
    public static final SubtitleFormatHandler FOUR = new SubtitleFormatHandler(4);
    public static final SubtitleFormatHandler FIVE = new SubtitleFormatHandler(5);
    public static final SubtitleFormatHandler ZERO = new SubtitleFormatHandler(0);

    /**
     * Set once by the constructor and read only by toString, which maps 1, 9 and 13 to fixed
     * labels. No other method here branches on it, so every instance behaves alike apart from its
     * string form.
     */
    public final int kind;

    public SubtitleFormatHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns null after a null check on the key. The getClass() call throws
     * NullPointerException for a null key, so bad input fails instead of silently yielding null.
     */
    @Override
    public TypeParameterRef findTypeParameter(TypeKey typeKey) {
        typeKey.getClass();
        return null;
    }

    /**
     * Accepts exactly the nine MIME types that query and count handle, so true here means query
     * will build a decoder and count will return 1 or 2. Objects.equals lets a null sampleMimeType
     * yield false instead of throwing. A new format has to be added here, in query and in count
     * together, or the three will disagree.
     */
    @Override
    public boolean exists(sf3 format) { 
        String mimeType = format.sampleMimeType;
        return Objects.equals(mimeType, "text/x-ssa") ||
                Objects.equals(mimeType, "text/vtt") ||
                Objects.equals(mimeType, "application/x-mp4-vtt") ||
                Objects.equals(mimeType, "application/x-subrip") ||
                Objects.equals(mimeType, "application/x-quicktime-tx3g") ||
                Objects.equals(mimeType, "application/pgs") ||
                Objects.equals(mimeType, "application/vobsub") ||
                Objects.equals(mimeType, "application/dvbsubs") ||
                Objects.equals(mimeType, "application/ttml+xml");
    }

    /**
     * Picks the reverse flag from the direction. Ltr passes false to FlowFactory.distributeSpace;
     * any other direction passes true, and the same sizes and outOffsets are used either way.
     */
    @Override
    public void computeOffsets(ResourceEvent resourceEvent, int totalAvailableSize, int[] sizes, LayoutDirection layoutDirection, int[] outOffsets) {
        if (layoutDirection == LayoutDirection.Ltr) {
            FlowFactory.distributeSpace(totalAvailableSize, sizes, outOffsets, false);
        } else {
            FlowFactory.distributeSpace(totalAvailableSize, sizes, outOffsets, true);
        }
    }

    /**
     * Builds a fresh DefaultSubtitleSource on every call, passing the config's context, database
     * name, configuration, inMemory and readOnly values in that constructor order. Nothing is
     * cached between calls.
     */
    @Override
    public SubtitleSource create(SubtitleSourceConfig subtitleSourceConfig) {
        return new DefaultSubtitleSource(subtitleSourceConfig.context, subtitleSourceConfig.databaseName, subtitleSourceConfig.configuration, subtitleSourceConfig.inMemory, subtitleSourceConfig.readOnly);
    }

    /**
     * Constant zero for every instance and every call.
     */
    @Override
    public float getSpacingBefore() {
        return 0.0F;
    }

    /**
     * Chooses a decoder by exact MIME string. The SSA, tx3g, vobsub and DVB decoders receive the
     * format's initializationData list; the others get a fixed int argument or none. A null or
     * unknown type logs a warning and returns null, so callers must handle null or check exists
     * first.
     */
    @Override
    public SubtitleDecoder query(sf3 subtitleFormat) {
        String mimeType = subtitleFormat.sampleMimeType;
        List<byte[]> initData = subtitleFormat.initializationData;
        // The null guard is required because a Java switch on a null String throws
        // NullPointerException. With it, a null type reaches the warning path like any unknown
        // type.
        if (mimeType != null) {
            switch (mimeType) {
                case "text/x-ssa":
                    return new SsaDecoder(initData);
                case "text/vtt":
                    return new WebVttDecoder(26);
                case "application/x-mp4-vtt":
                    return new Mp4VttDecoder(2);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(initData);
                case "application/pgs":
                    // pgs and vobsub share ImageSubtitleDecoder through different constructors:
                    // pgs passes the int 10, vobsub passes the initialization data.
                    return new ImageSubtitleDecoder(10);
                case "application/vobsub":
                    return new ImageSubtitleDecoder(initData);
                case "application/dvbsubs":
                    return new DvbSubtitleDecoder(initData);
                case "application/ttml+xml":
                    return new TtmlDecoder();
            }
        }
        Logger2.logWarning(StringHelpers.concat("Unsupported MIME type: ", mimeType));
        return null;
    }

    /**
     * Always throws IllegalStateException, so any call path that reaches it fails at runtime
     * instead of getting a value.
     */
    @Override
    public TransformKey getType() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Same distribution as the Ltr case of computeOffsets: the reverse flag here is always false,
     * whatever the caller's layout.
     */
    @Override
    public void computeSpacing(ResourceEvent resourceEvent, int availableSize, int[] sizes, int[] outOffsets) {
        FlowFactory.distributeSpace(availableSize, sizes, outOffsets, false);
    }

    /**
     * Returns 1 for ssa, vtt, subrip and ttml, and 2 for mp4-vtt, tx3g, pgs, vobsub and dvbsubs.
     * Null or unknown types return 0 with a warning. Example: "application/pgs" gives 2,
     * "text/vtt" gives 1. The accepted set matches exists and query.
     */
    @Override
    public int count(sf3 format) {
        String mimeType = format.sampleMimeType;
        // Guarded for the same reason as in query: switching on a null String would throw.
        if (mimeType != null) {
            switch (mimeType) {
                case "text/x-ssa":
                    return 1;
                case "text/vtt":
                    return 1;
                case "application/x-mp4-vtt":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/pgs":
                    return 2;
                case "application/vobsub":
                    return 2;
                case "application/dvbsubs":
                    return 2;
                case "application/ttml+xml":
                    return 1;
            }
        }
        Logger2.logWarning(StringHelpers.concat("Unsupported MIME type: ", mimeType));
        return 0;
    }

    /**
     * Reducer that returns a new style for a (style, action) pair, or the same instance when the
     * action does not apply to that style kind. It recognizes three concrete styles:
     * FontFamilyStyle, SizeStyle and FullTextStyle. For each action it copies the style with one
     * field replaced, converts it into another kind, or returns it untouched. Unexpected style or
     * action types are logged and yield null.
     */
    @Override
    public Object applyStyleAction(Object style, Object action) {
        // These casts throw ClassCastException if the caller passes anything other than a
        // TextStyleBase and a StyleAction.
        TextStyleBase textStyle = (TextStyleBase) style;
        StyleAction styleAction = (StyleAction) action;

        // getClass() on each argument forces a NullPointerException for null input before any
        // branch runs.
        textStyle.getClass();
        styleAction.getClass();

        // Handle the FontFamilyAction case
        if (styleAction instanceof FontFamilyAction) {
            // In every copy call below, the trailing int has all its low bits set except the bit
            // at the argument position that carries the new value. Here 239 is 0b11101111, with
            // bit 4 cleared for the fifth argument, the font family value. Keep that pairing when
            // changing any copy call.
            if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, null, null, false, ((FontFamilyAction) styleAction).value, false, false, null, 239);
            }
            // Any other style kind is promoted to a new FullTextStyle. It is built from the four
            // shared getter values plus the action's value, with the remaining fields fixed at
            // false, false and null.
            return new FullTextStyle(textStyle.isBold(), textStyle.getFontFamily(), textStyle.getParagraphConfig(), textStyle.isUnderlined(), ((FontFamilyAction) styleAction).value, false, false, null);
        }

        // Handle the ColorAction case
        else if (styleAction instanceof ColorAction) {
            // ColorAction always produces a FontFamilyStyle, whatever the incoming kind. It
            // carries over only the four shared getter values, so fields that exist only on
            // FullTextStyle are not passed on.
            return new FontFamilyStyle(textStyle.isBold(), textStyle.getFontFamily(), textStyle.getParagraphConfig(), textStyle.isUnderlined(), ((ColorAction) styleAction).value);
        }

        // Handle the ResetStyleAction case
        else if (styleAction.equals(ResetStyleAction.INSTANCE)) {
            // ResetStyleAction always produces a SizeStyle built from the four shared values;
            // nothing is taken from the action.
            return new SizeStyle(textStyle.isBold(), textStyle.getFontFamily(), textStyle.getParagraphConfig(), textStyle.isUnderlined());
        }

        // Handle the ClearStyleAction case
        else if (styleAction.equals(ClearStyleAction.INSTANCE)) {
            // The FontFamilyStyle and SizeStyle branches return the same instance. Only
            // FullTextStyle is copied, with true in the seventh position (mask 191, bit 6
            // cleared).
            if (style instanceof FontFamilyStyle) {
                return style;
            } else if (style instanceof SizeStyle) {
                return style;
            } else if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, null, null, false, null, false, true, null, 191);
            } else {
                // Reached only for a style that is none of the three known kinds; the caller
                // receives null.
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the UnderlineAction case
        else if (styleAction.equals(UnderlineAction.INSTANCE)) {
            // Uses the same seventh position and mask 191 as the clear case but passes false there
            // instead of true.
            if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, null, null, false, null, false, false, null, 191);
            }
        }

        // Handle the ShadowAction case
        else if (styleAction instanceof ShadowAction) {
            // Shadow likewise changes only FullTextStyle, putting the action's value in the eighth
            // position (mask 127, bit 7 cleared).
            if (style instanceof FontFamilyStyle) {
                return style;
            } else if (style instanceof SizeStyle) {
                return style;
            } else if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, null, null, false, null, false, false, ((ShadowAction) styleAction).value, 127);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the StrikethroughAction case
        else if (styleAction.equals(StrikethroughAction.INSTANCE)) {
            // Strikethrough sets the sixth position to true (mask 223). The no-op branch below
            // uses the same position and mask but passes false.
            if (style instanceof FontFamilyStyle) {
                return style;
            } else if (style instanceof SizeStyle) {
                return style;
            } else if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, null, null, false, null, true, false, null, 223);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the NoOpAction case
        else if (styleAction.equals(NoOpAction.INSTANCE)) {
            if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, null, null, false, null, false, false, null, 223);
            }
        }

        // Handle the FontSizeAction case
        else if (styleAction instanceof FontSizeAction) {
            // Each kind has its own copy signature and mask width: FontFamilyStyle masks 5 bits
            // (29), SizeStyle 4 bits (13) and FullTextStyle 8 bits (253). All three clear bit 1
            // for the size value in the second position.
            if (style instanceof FontFamilyStyle) {
                return FontFamilyStyle.copy((FontFamilyStyle) style, false, ((FontSizeAction) styleAction).value, null, false, 29);
            } else if (style instanceof SizeStyle) {
                return SizeStyle.copy((SizeStyle) style, false, ((FontSizeAction) styleAction).value, null, false, 13);
            } else if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, false, ((FontSizeAction) styleAction).value, null, false, null, false, false, null, 253);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the FontWeightAction case
        else if (styleAction instanceof FontWeightAction) {
            // Weight goes in the first position, so bit 0 is the cleared one in 30, 14 and 254.
            if (style instanceof FontFamilyStyle) {
                return FontFamilyStyle.copy((FontFamilyStyle) style, ((FontWeightAction) styleAction).value, null, null, false, 30);
            } else if (style instanceof SizeStyle) {
                return SizeStyle.copy((SizeStyle) style, ((FontWeightAction) styleAction).value, null, null, false, 14);
            } else if (style instanceof FullTextStyle) {
                return FullTextStyle.copy((FullTextStyle) style, ((FontWeightAction) styleAction).value, null, null, false, null, false, false, null, 254);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the LetterSpacingAction case
        else if (styleAction instanceof LetterSpacingAction) {
            // Paragraph-level actions rebuild the nested ParagraphStyleConfig with one field
            // replaced, then copy the outer style with that config in the third position (masks
            // 27, 11, 251). Letter spacing is the first config argument (mask 62, bit 0 cleared).
            // If the style has no paragraph config, null is passed, so the action is dropped and
            // the copy still has no paragraph.
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                ParagraphStyleConfig paragraph = fontFamilyStyle.paragraph;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, ((LetterSpacingAction) styleAction).value, null, null, null, null, null, 62), false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                ParagraphStyleConfig paragraph = sizeStyle.paragraph;
                return SizeStyle.copy(sizeStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, ((LetterSpacingAction) styleAction).value, null, null, null, null, null, 62), false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                ParagraphStyleConfig paragraph = fullTextStyle.paragraph;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, ((LetterSpacingAction) styleAction).value, null, null, null, null, null, 62), false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the BaselineShiftAction case
        else if (styleAction instanceof BaselineShiftAction) {
            // Baseline shift is the fourth config argument (mask 55, bit 3 cleared); the outer
            // copy and null handling match letter spacing.
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                ParagraphStyleConfig paragraph = fontFamilyStyle.paragraph;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, ((BaselineShiftAction) styleAction).value, null, null, 55), false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                ParagraphStyleConfig paragraph = sizeStyle.paragraph;
                return SizeStyle.copy(sizeStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, ((BaselineShiftAction) styleAction).value, null, null, 55), false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                ParagraphStyleConfig paragraph = fullTextStyle.paragraph;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, ((BaselineShiftAction) styleAction).value, null, null, 55), false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the TextIndentAction case
        else if (styleAction instanceof TextIndentAction) {
            // Text indent is the sixth config argument (mask 31, bit 5 cleared).
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                ParagraphStyleConfig paragraph = fontFamilyStyle.paragraph;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, null, null, ((TextIndentAction) styleAction).value, 31), false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                ParagraphStyleConfig paragraph = sizeStyle.paragraph;
                return SizeStyle.copy(sizeStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, null, null, ((TextIndentAction) styleAction).value, 31), false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                ParagraphStyleConfig paragraph = fullTextStyle.paragraph;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, null, null, ((TextIndentAction) styleAction).value, 31), false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the LineHeightAction case
        else if (styleAction instanceof LineHeightAction) {
            // Line height is the fifth config argument (mask 47, bit 4 cleared).
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                ParagraphStyleConfig paragraph = fontFamilyStyle.paragraph;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, null, ((LineHeightAction) styleAction).value, null, 47), false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                ParagraphStyleConfig paragraph = sizeStyle.paragraph;
                return SizeStyle.copy(sizeStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, null, ((LineHeightAction) styleAction).value, null, 47), false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                ParagraphStyleConfig paragraph = fullTextStyle.paragraph;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, null, null, ((LineHeightAction) styleAction).value, null, 47), false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the ItalicAction case
        else if (styleAction instanceof ItalicAction) {
            // Italic does not edit the existing paragraph config. true replaces it with a fresh
            // ParagraphStyleConfig() and false sets it to null. Either way, earlier spacing,
            // indent or alignment values are lost, e.g. italic(true) applied after letter spacing
            // drops the spacing.
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        ((ItalicAction) styleAction).value ? new ParagraphStyleConfig() : null, false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                return SizeStyle.copy(sizeStyle, false, null,
                        ((ItalicAction) styleAction).value ? new ParagraphStyleConfig() : null, false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        ((ItalicAction) styleAction).value ? new ParagraphStyleConfig() : null, false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the BoldAction case
        else if (styleAction instanceof BoldAction) {
            // Bold goes in the fourth position (masks 23, 7, 247). The paragraph argument is
            // passed as null with its mask bit left set.
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        null, ((BoldAction) styleAction).value, 23);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                return SizeStyle.copy(sizeStyle, false, null,
                        null, ((BoldAction) styleAction).value, 7);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        null, ((BoldAction) styleAction).value, null, false, false, null, 247);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the FontStyleAction case
        else if (styleAction instanceof FontStyleAction) {
            // Font style is the second config argument (mask 61, bit 1 cleared).
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                ParagraphStyleConfig paragraph = fontFamilyStyle.paragraph;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, ((FontStyleAction) styleAction).value, null, null, null, null, 61), false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                ParagraphStyleConfig paragraph = sizeStyle.paragraph;
                return SizeStyle.copy(sizeStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, ((FontStyleAction) styleAction).value, null, null, null, null, 61), false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                ParagraphStyleConfig paragraph = fullTextStyle.paragraph;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, ((FontStyleAction) styleAction).value, null, null, null, null, 61), false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

        // Handle the TextAlignAction case
        else if (styleAction instanceof TextAlignAction) {
            // Text alignment is the third config argument (mask 59, bit 2 cleared).
            if (style instanceof FontFamilyStyle) {
                FontFamilyStyle fontFamilyStyle = (FontFamilyStyle) style;
                ParagraphStyleConfig paragraph = fontFamilyStyle.paragraph;
                return FontFamilyStyle.copy(fontFamilyStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, ((TextAlignAction) styleAction).value, null, null, null, 59), false, 27);
            } else if (style instanceof SizeStyle) {
                SizeStyle sizeStyle = (SizeStyle) style;
                ParagraphStyleConfig paragraph = sizeStyle.paragraph;
                return SizeStyle.copy(sizeStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, ((TextAlignAction) styleAction).value, null, null, null, 59), false, 11);
            } else if (style instanceof FullTextStyle) {
                FullTextStyle fullTextStyle = (FullTextStyle) style;
                ParagraphStyleConfig paragraph = fullTextStyle.paragraph;
                return FullTextStyle.copy(fullTextStyle, false, null,
                        (paragraph == null) ? null :
                                ParagraphStyleConfig.copy(paragraph, false, null, ((TextAlignAction) styleAction).value, null, null, null, 59), false, null, false, false, null, 251);
            } else {
                Logger2.logUnexpectedType();
                return null;
            }
        }

            // Case: Default case for unexpected action types
        else {
            // Any action class not matched above is logged and mapped to null, so a new action
            // type needs its own branch.
            Logger2.logUnexpectedType();
            return null;
        }

        // Underline and no-op actions leave the other style kinds unchanged
        return style;
    }

    /**
     * Casts result.value to IOException, so any other value throws ClassCastException. Only an
     * HttpStatusException with code 403, 404, 410, 416, 500 or 503 yields a policy: type 1 with
     * 300000 if loadErrorInfo allows it, otherwise type 2 with 60000. Example: a 404 where
     * canRetry(1) is false but canRetry(2) is true gives RetryPolicy(2, 60000L, 0). Any other
     * error, or neither type allowed, returns null.
     */
    public RetryPolicy getFallbackPolicy(LoadErrorInfo loadErrorInfo, ProjectionResult result) {
        IOException exception = (IOException) result.value;

        if (exception instanceof HttpStatusException) {
            int responseCode = ((HttpStatusException) exception).responseCode;
            if (responseCode == 403 || responseCode == 404 || responseCode == 410
                    || responseCode == 416 || responseCode == 500 || responseCode == 503) {
                if (loadErrorInfo.canRetry(1)) {
                    return new RetryPolicy(1, 300000L, 0);
                } else if (loadErrorInfo.canRetry(2)) {
                    return new RetryPolicy(2, 60000L, 0);
                }
            }
        }
        return null;
    }

    /**
     * Data type 7 gets 6; every other value, negatives included, gets 3.
     */
    public int getRetryLimit(int dataType) {
        return (dataType == 7) ? 6 : 3;
    }

    /**
     * Returns Long.MIN_VALUE + 1 instead of a delay for these errors: parser, file-not-found,
     * unsupported-content and live-stream errors, and any cause chain holding a DataException with
     * code 2008. All other errors back off by 1000 per earlier attempt, capped at 5000. Examples:
     * count 1 gives 0, count 3 gives 2000, and count 7 gives min(6000, 5000) = 5000.
     */
    public long getRetryDelayMs(ProjectionResult result) {
        Throwable error = (IOException) result.value;

        if (error instanceof ParserException || error instanceof FileNotFoundException ||
                error instanceof UnsupportedContentException) {
            return -9223372036854775807L;
        }

        if (error instanceof LiveStreamException) {
            return -9223372036854775807L;
        }

        // Starts from the error itself, so a DataException with code 2008 is found whether it is
        // thrown directly or wrapped at any depth. The walk ends when getCause returns null.
        Throwable currentError = error;
        while (currentError != null) {
            if (currentError instanceof DataException &&
                    ((DataException) currentError).errorCode == 2008) {
                return -9223372036854775807L;
            }
            currentError = currentError.getCause();
        }

        return Math.min((result.count - 1) * 1000, 5000);
    }

    /**
     * Builds a horizontal GradientShader from (0, 0) to (sizePx, 0), or to (+infinity, 0) when
     * defaultMask has the 4 bit. Example: sizePx 120 with defaultMask 0 ends at x = 120, while
     * defaultMask 4 ignores the 120. The colors list is passed through as given.
     */
    public static GradientShader linearGradient(List colors, float sizePx, int defaultMask) {
        float endX = sizePx;
        if ((defaultMask & 4) != 0) { // bit 4 set: the end offset was left at its default
            endX = Float.POSITIVE_INFINITY;
        }

        // Calculating Start and End Offsets (packed longs)
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        // Each offset packs x's float bits into the high 32 bits and y's into the low 32. The &
        // 0xFFFFFFFFL keeps a negative int from sign-extending into the x half. Start is two zero
        // floats, so it equals 0L.
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

        return new GradientShader(colors, null, start, end, 0);
    }

    /**
     * An unknown package makes getPackageInfo throw NameNotFoundException, which this method
     * passes on to its caller unchanged.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures; // 64 is PackageManager.GET_SIGNATURES
    }

    /**
     * Casts the state to ConcreteStateValue, so any other SuspendLambdaBase throws
     * ClassCastException. It null-checks the client through getClass(), then hands an
     * ObserverCallback wrapping the state to the client's dispatcher on CoroutineDispatchers.IO.
     * Nothing is awaited here.
     */
    @Override
    public void bindState(HttpClient httpClient, SuspendLambdaBase state) {
        ConcreteStateValue concreteState = (ConcreteStateValue) state;
        httpClient.getClass();
        httpClient.dispatcher.dispatch(CoroutineDispatchers.IO, new ObserverCallback(concreteState, null, 7));
    }

    /**
     * Returns a new BasicComponentHandle built with false on each call; no instance is reused.
     */
    @Override
    public ComponentHandle createHandle() {
        return new BasicComponentHandle(false);
    }

    /**
     * Kinds 9 and 13 have labels here though none of the static instances uses them. Kinds without
     * a case get Object's class-and-hash string.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "Start";
            case 9:
                return "Arrangement#SpaceEvenly";
            case 13:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Maps an Android KeyEvent to an editing KeyCommand by testing modifier groups in a fixed
     * priority order, and returns null when nothing matches. Alt arrow keys, with or without
     * Shift, are tried first. Only if they give nothing does it try Shift+Ctrl, Ctrl, Shift and
     * Alt specific keys, and last the common shortcuts and unmodified keys. The first match wins,
     * so moving a group changes which command a shared key produces.
     */
    public KeyCommand mapKeyEvent(KeyEvent event) {
        KeyCommand command = null;

        // Check if SHIFT and ALT are pressed together
        if (event.isShiftPressed() && event.isAltPressed()) {
            long key = ErrorBanner.toLong(event.getKeyCode());
            if (KeyMap.matches(key, KeyMap.LEFT)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyMap.matches(key, KeyMap.RIGHT)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyMap.matches(key, KeyMap.UP)) {
                command = KeyCommand.SELECT_HOME;
            } else if (KeyMap.matches(key, KeyMap.DOWN)) {
                command = KeyCommand.SELECT_END;
            }
        } else if (event.isAltPressed()) {
            long key = ErrorBanner.toLong(event.getKeyCode());
            if (KeyMap.matches(key, KeyMap.LEFT)) {
                command = KeyCommand.LINE_LEFT;
            } else if (KeyMap.matches(key, KeyMap.RIGHT)) {
                command = KeyCommand.LINE_RIGHT;
            } else if (KeyMap.matches(key, KeyMap.UP)) {
                command = KeyCommand.HOME;
            } else if (KeyMap.matches(key, KeyMap.DOWN)) {
                command = KeyCommand.END;
            }
        }

        // If no command was found yet, fall back to the default key mapping
        if (command == null) {
            KeyCommandHandler handler = KeyMapping.defaultHandler;
            // This else-if ladder searches only one modifier group per event. With Ctrl and Shift
            // both down, the plain Ctrl group is skipped, so Ctrl+Shift+H matches nothing here and
            // ends up unmapped.
            if (event.isShiftPressed() && event.isCtrlPressed()) {
                long key = ErrorBanner.toLong(event.getKeyCode());
                if (KeyMap.matches(key, KeyMap.LEFT)) {
                    command = KeyCommand.SELECT_LEFT_WORD;
                } else if (KeyMap.matches(key, KeyMap.RIGHT)) {
                    command = KeyCommand.SELECT_RIGHT_WORD;
                } else if (KeyMap.matches(key, KeyMap.UP)) {
                    command = KeyCommand.SELECT_PREV_PARAGRAPH;
                } else if (KeyMap.matches(key, KeyMap.DOWN)) {
                    command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                }
            } else if (event.isCtrlPressed()) {
                long key = ErrorBanner.toLong(event.getKeyCode());
                if (KeyMap.matches(key, KeyMap.LEFT)) {
                    command = KeyCommand.LEFT_WORD;
                } else if (KeyMap.matches(key, KeyMap.RIGHT)) {
                    command = KeyCommand.RIGHT_WORD;
                } else if (KeyMap.matches(key, KeyMap.UP)) {
                    command = KeyCommand.PREV_PARAGRAPH;
                } else if (KeyMap.matches(key, KeyMap.DOWN)) {
                    command = KeyCommand.NEXT_PARAGRAPH;
                } else if (KeyMap.matches(key, KeyMap.H)) {
                    command = KeyCommand.DELETE_PREV_CHAR;
                } else if (KeyMap.matches(key, KeyMap.DELETE)) {
                    command = KeyCommand.DELETE_NEXT_WORD;
                } else if (KeyMap.matches(key, KeyMap.BACKSPACE)) {
                    command = KeyCommand.DELETE_PREV_WORD;
                } else if (KeyMap.matches(key, KeyMap.BACKSLASH)) {
                    command = KeyCommand.DESELECT;
                }
            } else if (event.isShiftPressed()) {
                long key = ErrorBanner.toLong(event.getKeyCode());
                if (KeyMap.matches(key, KeyMap.MOVE_HOME)) {
                    command = KeyCommand.SELECT_LINE_START;
                } else if (KeyMap.matches(key, KeyMap.MOVE_END)) {
                    command = KeyCommand.SELECT_LINE_END;
                }
            } else if (event.isAltPressed()) {
                long key = ErrorBanner.toLong(event.getKeyCode());
                if (KeyMap.matches(key, KeyMap.BACKSPACE)) {
                    command = KeyCommand.DELETE_FROM_LINE_START;
                } else if (KeyMap.matches(key, KeyMap.DELETE)) {
                    command = KeyCommand.DELETE_TO_LINE_END;
                }
            }

            // Common editing shortcuts
            if (command == null) {
                int flags = MappedKeys.flags;
                // With Ctrl and Shift both down, the whole table is skipped and only Z is checked,
                // giving REDO; Ctrl+Y is the other REDO path.
                if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                    if (event.isCtrlPressed()) {
                        // Ctrl shortcuts read the key through KeyEvents.keyOf(event), while every
                        // other lookup here uses ErrorBanner.toLong(getKeyCode()). Ctrl+Insert
                        // reaches this table because the Ctrl group above has no Insert entry, and
                        // becomes COPY.
                        long key = KeyEvents.keyOf(event);
                        if (KeyMap.matches(key, KeyMap.C) || KeyMap.matches(key, KeyMap.INSERT)) {
                            command = KeyCommand.COPY;
                        } else if (KeyMap.matches(key, KeyMap.V)) {
                            command = KeyCommand.PASTE;
                        } else if (KeyMap.matches(key, KeyMap.X)) {
                            command = KeyCommand.CUT;
                        } else if (KeyMap.matches(key, KeyMap.A)) {
                            command = KeyCommand.SELECT_ALL;
                        } else if (KeyMap.matches(key, KeyMap.Y)) {
                            command = KeyCommand.REDO;
                        } else if (KeyMap.matches(key, KeyMap.Z)) {
                            command = KeyCommand.UNDO;
                        }
                    } else if (!event.isCtrlPressed()) {
                        // Shift without Ctrl maps navigation keys to their selecting forms, and
                        // Shift+Insert to PASTE.
                        if (event.isShiftPressed()) {
                            long key = ErrorBanner.toLong(event.getKeyCode());
                            if (KeyMap.matches(key, KeyMap.LEFT)) {
                                command = KeyCommand.SELECT_LEFT_CHAR;
                            } else if (KeyMap.matches(key, KeyMap.RIGHT)) {
                                command = KeyCommand.SELECT_RIGHT_CHAR;
                            } else if (KeyMap.matches(key, KeyMap.UP)) {
                                command = KeyCommand.SELECT_UP;
                            } else if (KeyMap.matches(key, KeyMap.DOWN)) {
                                command = KeyCommand.SELECT_DOWN;
                            } else if (KeyMap.matches(key, KeyMap.PAGE_UP)) {
                                command = KeyCommand.SELECT_PAGE_UP;
                            } else if (KeyMap.matches(key, KeyMap.PAGE_DOWN)) {
                                command = KeyCommand.SELECT_PAGE_DOWN;
                            } else if (KeyMap.matches(key, KeyMap.MOVE_HOME)) {
                                command = KeyCommand.SELECT_LINE_START;
                            } else if (KeyMap.matches(key, KeyMap.MOVE_END)) {
                                command = KeyCommand.SELECT_LINE_END;
                            } else if (KeyMap.matches(key, KeyMap.INSERT)) {
                                command = KeyCommand.PASTE;
                            }
                        } else {
                            // Alt may still be down here if no Alt entry matched, so Alt+Enter
                            // also gives NEW_LINE. Enter and numpad Enter both map to NEW_LINE.
                            long key = ErrorBanner.toLong(event.getKeyCode());
                            if (KeyMap.matches(key, KeyMap.LEFT)) {
                                command = KeyCommand.LEFT_CHAR;
                            } else if (KeyMap.matches(key, KeyMap.RIGHT)) {
                                command = KeyCommand.RIGHT_CHAR;
                            } else if (KeyMap.matches(key, KeyMap.UP)) {
                                command = KeyCommand.UP;
                            } else if (KeyMap.matches(key, KeyMap.DOWN)) {
                                command = KeyCommand.DOWN;
                            } else if (KeyMap.matches(key, KeyMap.CENTER)) {
                                command = KeyCommand.CENTER;
                            } else if (KeyMap.matches(key, KeyMap.PAGE_UP)) {
                                command = KeyCommand.PAGE_UP;
                            } else if (KeyMap.matches(key, KeyMap.PAGE_DOWN)) {
                                command = KeyCommand.PAGE_DOWN;
                            } else if (KeyMap.matches(key, KeyMap.MOVE_HOME)) {
                                command = KeyCommand.LINE_START;
                            } else if (KeyMap.matches(key, KeyMap.MOVE_END)) {
                                command = KeyCommand.LINE_END;
                            } else if (KeyMap.matches(key, KeyMap.ENTER) || KeyMap.matches(key, KeyMap.NUMPAD_ENTER)) {
                                command = KeyCommand.NEW_LINE;
                            } else if (KeyMap.matches(key, KeyMap.BACKSPACE)) {
                                command = KeyCommand.DELETE_PREV_CHAR;
                            } else if (KeyMap.matches(key, KeyMap.DELETE)) {
                                command = KeyCommand.DELETE_NEXT_CHAR;
                            } else if (KeyMap.matches(key, KeyMap.PASTE)) {
                                command = KeyCommand.PASTE;
                            } else if (KeyMap.matches(key, KeyMap.CUT)) {
                                command = KeyCommand.CUT;
                            } else if (KeyMap.matches(key, KeyMap.COPY)) {
                                command = KeyCommand.COPY;
                            } else if (KeyMap.matches(key, KeyMap.TAB)) {
                                command = KeyCommand.TAB;
                            }
                        }
                    }
                } else if (KeyMap.matches(ErrorBanner.toLong(event.getKeyCode()), KeyMap.Z)) {
                    command = KeyCommand.REDO;
                }
            }
        }

        return command;
    }

    /**
     * Recursively rewrites one type and returns how many positions it occupies plus the rewritten
     * type, or a null type when nothing changed. Positions are numbered depth-first: the type at
     * depth, then its arguments and their arguments in order, so paramMapper can look up
     * per-position info by index. Dynamic types count as one position and are left alone. Flexible
     * types resolve both bounds, and simple types go straight to resolveArguments.
     */
    public static ProjectionResult resolveProjection(KotlinType kotlinType, ParamMapper paramMapper, int depth, boolean isFlexibleContext) {
        // Handle Dynamic Type
        if (SpanRules.isDynamicType(kotlinType)) {
            return new ProjectionResult(1, null);
        }
        // Handle Flexible Type
        else if (kotlinType instanceof FlexibleType) {
            boolean isRaw = kotlinType instanceof RawType;
            FlexibleType flexibleType = (FlexibleType) kotlinType;

            SimpleType upperBoundType = flexibleType.upperBound;
            SimpleType lowerBoundType = flexibleType.lowerBound;

            // Both bounds are resolved from the same depth, so their arguments are looked up at
            // the same positions in paramMapper.
            TypeArgResult lowerArgResult = resolveArguments(lowerBoundType, paramMapper, depth,
                    FlexibilityBound.FLEXIBLE_LOWER, isRaw, isFlexibleContext);

            TypeArgResult upperArgResult = resolveArguments(upperBoundType, paramMapper, depth,
                    FlexibilityBound.FLEXIBLE_UPPER, isRaw, isFlexibleContext);

            KotlinType resultType = null;

            // If neither bound changed, resultType stays null and only the position count is
            // reported.
            if (lowerArgResult.getType() != null || upperArgResult.getType() != null) {
                // When either bound reports isUnresolved, only the resolved types are used. With
                // an upper type, the result is flexible and its lower bound falls back to the
                // upper type; without one, the result is the lower type alone. The result then
                // goes through wrapWithTransform with the original type.
                if (lowerArgResult.isUnresolved() || upperArgResult.isUnresolved()) {
                    if (upperArgResult.getType() != null) {
                        SimpleType lowerType = lowerArgResult.getType() != null ? lowerArgResult.getType() : upperArgResult.getType();
                        resultType = FlowFactory.makeFlexibleType(lowerType, upperArgResult.getType());
                    } else {
                        resultType = lowerArgResult.getType();
                    }
                    resultType = FlexibleTypes.wrapWithTransform(kotlinType, resultType);
                } else if (isRaw) {
                    SimpleType lowerType = lowerArgResult.getType() != null ? lowerArgResult.getType() : lowerBoundType;
                    SimpleType upperType = upperArgResult.getType() != null ? upperArgResult.getType() : upperBoundType;
                    resultType = new RawFlexibleType(lowerType, upperType);
                } else {
                    SimpleType lowerType = lowerArgResult.getType() != null ? lowerArgResult.getType() : lowerBoundType;
                    SimpleType upperType = upperArgResult.getType() != null ? upperArgResult.getType() : upperBoundType;
                    resultType = FlowFactory.makeFlexibleType(lowerType, upperType);
                }
            }

            // The reported count comes from the lower bound's result; the upper bound's count is
            // not added.
            return new ProjectionResult(lowerArgResult.getConsumed(), resultType);
        }
        // Handle Simple Type
        else if (kotlinType instanceof SimpleType) {
            TypeArgResult argResult = resolveArguments(
                    (SimpleType) kotlinType, paramMapper, depth, FlexibilityBound.INFLEXIBLE, false, isFlexibleContext
            );

            // An unresolved result is wrapped with the original type; otherwise the result type,
            // possibly null, is used as it is.
            KotlinType resultType = argResult.isUnresolved() ? FlexibleTypes.wrapWithTransform(
                    kotlinType, argResult.getType()) : argResult.getType();

            return new ProjectionResult(argResult.getConsumed(), resultType);
        }

        // Log an unexpected type and return null if no case matches
        Logger2.logUnexpectedType();
        // A type that is neither dynamic, flexible nor simple is logged, and null is returned in
        // place of a ProjectionResult.
        return null;
    }

    /**
     * Rebuilds a simple type's constructor, arguments and nullability using the TypeParamInfo at
     * its own position, recursing into each argument at the following positions. It returns the
     * new type or null, the positions consumed, and a flag. Example: Map<String, List<Int>> at
     * depth 0 uses positions 0 (Map), 1 (String), 2 (List) and 3 (Int). String consumes 1 and List
     * consumes 2, so Map reports 4.
     */
    public static TypeArgResult resolveArguments(SimpleType simpleType, ParamMapper paramMapper, int depth, FlexibilityBound flexibilityBound, boolean isRaw, boolean isFlexibleContext) {
        boolean isFlexible = Card.isFlexible(flexibilityBound);
        // Arguments are skipped, each counting zero positions, only for a raw type in a flexible
        // context; the whole type then consumes just its own position.
        boolean walkArguments = !isFlexibleContext || !isRaw;

        // A non-flexible bound with no arguments has nothing to rewrite and consumes one position.
        // A flexible bound continues, so its classifier and nullability can still be enhanced.
        if (!isFlexible && simpleType.getArguments().isEmpty()) {
            return new TypeArgResult(null, 1, false);
        }

        ClassDescriptor classifier = simpleType.getConstructor().getDeclarationDescriptor();

        // Types whose constructor has no declaration descriptor are left unchanged and also
        // consume one position.
        if (classifier == null) {
            return new TypeArgResult(null, 1, false);
        }

        // Looks up this type's info by its own position; the cast expects paramMapper to return a
        // TypeParamInfo.
        TypeParamInfo typeParamInfo = (TypeParamInfo) paramMapper.invoke(depth);

        ClassDescriptor enhancedClassifier = TypeEnhancer.enhanceDescriptor(classifier, typeParamInfo, flexibilityBound);
        Boolean nullable = TypeEnhancer.getNullabilityOverride(typeParamInfo, flexibilityBound);

        // Falls back to the original constructor, which was already dereferenced above, so
        // constructor is non-null from here on.
        TypeConstructor constructor = enhancedClassifier != null ? enhancedClassifier.getTypeConstructor() : null;
        if (constructor == null) {
            constructor = simpleType.getConstructor();
        }

        int childDepth = depth + 1;

        Iterable<TypeProjection> typeArguments = simpleType.getArguments();
        Iterable<TypeParameterRef> parameters = constructor.getParameters();

        // The capacity is only a sizing hint; the ArrayList grows if more entries are added.
        ArrayList<TypeProjection> projections = new ArrayList<>(Math.min(CollectionUtils2.cappedSize(typeArguments, 10), CollectionUtils2.cappedSize(parameters, 10)));

        Iterator<TypeProjection> argsIterator = typeArguments.iterator();
        Iterator<TypeParameterRef> paramsIterator = parameters.iterator();

        // Arguments and parameters are paired in order, and the loop stops at the shorter of the
        // two.
        while (argsIterator.hasNext() && paramsIterator.hasNext()) {
            TypeProjection arg = argsIterator.next();
            TypeParameterRef parameter = paramsIterator.next();
            ProjectionResult result;

            if (!walkArguments) {
                result = new ProjectionResult(0, null);
            } else if (!arg.isStarProjection()) {
                // A regular argument recurses at childDepth; the returned count then moves
                // childDepth past that argument's whole subtree.
                result = resolveProjection(arg.getType().unwrap(), paramMapper, childDepth, isFlexibleContext);
            } else if (((TypeParamInfo) paramMapper.invoke(childDepth)).getFlexibility() == TypeFlexibility.FORCE_FLEXIBILITY) {
                KotlinType argType = arg.getType().unwrap();
                SimpleType lowerBound = Divider.getOwnerNode(argType).withNullability(false);
                SimpleType upperBound = Divider.getOuterNode(argType).withNullability(true);
                result = new ProjectionResult(1, FlowFactory.makeFlexibleType(lowerBound, upperBound));
            } else {
                result = new ProjectionResult(1, null);
            }

            // After the loop, childDepth is the next free position, which is why totalConsumed is
            // childDepth minus depth.
            childDepth += result.getCount();
            TypeProjection projection;

            // A rewritten argument type wins. Otherwise, with an enhanced classifier, the original
            // argument type is re-bound to the new parameter, or a star takes the projection from
            // TypeProjectionFactory.fromTypeParameter. Without enhancement the entry is null,
            // meaning the original argument is kept.
            if (result.getTypeDescriptor() != null) {
                TransformKey projectionType = result.getTypeDescriptor();
                projection = TypeSubstitutor.createArgumentSubstitution(
                        projectionType, arg.getVariance(), parameter);
            } else if (enhancedClassifier != null && !arg.isStarProjection()) {
                projection = TypeSubstitutor.createArgumentSubstitution(
                        arg.getType(), arg.getVariance(), parameter);
            } else {
                projection = enhancedClassifier != null ? TypeProjectionFactory.fromTypeParameter(parameter) : null;
            }

            projections.add(projection);
        }

        int totalConsumed = childDepth - depth;

        boolean hasProjection = false;
        for (TypeProjection projection : projections) {
            if (projection != null) {
                hasProjection = true;
                break;
            }
        }

        // A type is rebuilt only if something changed: an enhanced classifier, a nullability
        // override, or at least one non-null projection.
        if (enhancedClassifier != null || nullable != null || hasProjection) {
            // Build the expected type
            Annotations annotations = simpleType.getAnnotations();
            // Both annotation sets are fetched up front but merged only when they apply:
            // flexibility annotations with an enhanced classifier, nullability annotations with an
            // override. The type's own annotations are always included.
            AnnotationSet flexibleAnnotations = TypeEnhancer.getFlexibleAnnotations();
            AnnotationSet nullabilityAnnotations = TypeEnhancer.getNullabilityAnnotations();
            TypeSubstitution substitution = TextBlock.toSingleSet(
                    TypeEnhancer.mergeAnnotations(ArrayUtils.asList(new Annotations[]{
                            annotations,
                            enhancedClassifier != null ? flexibleAnnotations : null,
                            nullable != null ? nullabilityAnnotations : null}))
            );

            // Combine type projections
            Iterable<TypeProjection> arguments = simpleType.getArguments();
            ArrayList<TypeProjection> substitutedProjections = new ArrayList<>(Math.min(CollectionUtils2.cappedSize(projections, 10), CollectionUtils2.cappedSize(arguments, 10)));

            Iterator<TypeProjection> projectionsIterator = projections.iterator();
            Iterator<TypeProjection> argsIteratorCheck = arguments.iterator();

            // Null projection entries are replaced by the original argument at the same index,
            // keeping argument order intact.
            while (projectionsIterator.hasNext() && argsIteratorCheck.hasNext()) {
                TypeProjection substitution1 = projectionsIterator.next();
                TypeProjection argType = argsIteratorCheck.next();
                substitutedProjections.add(substitution1 != null ? substitution1 : argType);
            }

            // An override takes precedence over the type's own marked nullability.
            boolean isMarkedNullable = nullable != null ? nullable : simpleType.isMarkedNullable();
            SimpleType finalType = FlowFactory.buildSimpleType(substitution, constructor, substitutedProjections, isMarkedNullable);

            // When the info reports not-nullable, the built type is also wrapped in
            // NotNullSimpleType.
            if (typeParamInfo.isNotNullable()) {
                finalType = new NotNullSimpleType(finalType);
            }

            // The flag is true only when an override exists and the info reports
            // definitely-not-null.
            return new TypeArgResult(
                    finalType,
                    totalConsumed,
                    nullable != null && typeParamInfo.isDefinitelyNotNull()
            );
        }

        // When nothing changed, no type is returned, but the consumed count is still reported so
        // the caller's position counter stays correct.
        return new TypeArgResult(null, totalConsumed, false);
    }
}
