/*
 * Item-content function for a lazy list. invoke receives the item scope, the index k, the composer
 * and the caller's changed bits, and emits one card for items.get(k). It folds change information
 * into i1 to decide whether the body may be skipped, then remembers a corner shape chosen by k's
 * position within indexes. The card is a padded box holding a clickable column with the title, a
 * row for the body text and the first media attachment, and a footer row with a source chip and
 * the relative time. Every node opens with startNode and createNode or useNode, followed by
 * Updater calls, and is closed by endGroup(true); each startReplaceGroup is closed by
 * endGroup(false).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Content of one lazy list item: a card with a title, an optional body and media preview,
 * and a footer row with the source and the formatted time.
 */
public final class ListItemContent implements QuadFunction
{

    /**
     * Elements are read by the index argument and cast to FeedItem.
     */
    public final List items;

    /**
     * Only the size is used, to tell whether the index is the only, first, last or a middle
     * position.
     */
    public final List indexes;

    /**
     * Passed to each remembered ItemClickAction together with the item's FeedItem.
     */
    public final ItemActions onItemClick;

    public ListItemContent(List list, List list1, ItemActions itemactions)
    {
        items = list;
        indexes = list1;
        onItemClick = itemactions;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        ScreenContent screencontent = (ScreenContent)obj;
        int k = ((Number)obj1).intValue();
        Composer2 composer2 = (Composer2)obj2;
        int changed = ((Number)obj3).intValue();
        ContentScale contentScale = Alignment.SIMPLE_POLICY_ZERO;
        int i1;
        // The 2 and 4 bits describe the scope argument; if the caller left both clear, the
        // composer is asked and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0)
        {
            i1 = (((Composer)composer2).changed(screencontent) ? 4 : 2) | changed;
        } else
        {
            i1 = changed;
        }
        // Likewise the 16 and 32 bits describe k: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0)
        {
            i1 |= ((Composer)composer2).changedInt(k) ? 32 : 16;
        }
        // flag is false only when the masked bits equal 146, meaning 128, 16 and 2 are set and bit
        // 1 is clear. Example: changed 0 with both arguments unchanged gives i1 = 18; 18 & 0x93 is
        // 18, so the body runs.
        boolean flag = (i1 & 0x93) != 146;
        int skipBit = i1 & 1;
        Composer composer = (Composer)composer2;
        if (composer.shouldExecute(skipBit, flag))
        {
            Object item = items.get(k);
            composer.startReplaceGroup(-1209153809);
            List list = indexes;
            int size = list.size();
            // True when k is known or found to have changed, or when the list size changed; the
            // non-short-circuit | runs changedInt(size) on every pass, so the composer's slots are
            // read in the same order each time.
            boolean flag1 = ((i1 & 0x70 ^ 0x30) > 32 && composer.changedInt(k) || (i1 & 0x30) == 32) | composer.changedInt(size);
            Object shapeValue = composer.rememberedValue();
            EmptyValue empty = ComposerKeys.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the shape is also computed on
            // first composition.
            if (flag1 || shapeValue == empty)
            {
                // Rounds the outer corners of the first and last item of the group
                if (list.size() == 1)
                {
                    // Example: with three entries, k 0 uses (2, true, false), k 2 uses (1, false,
                    // true) and k 1 uses (3, false, false); a single entry takes createPadding
                    // instead.
                    shapeValue = ComposeHelpers.createPadding(true, true, 16.0F, 4.0F);
                } else
                if (k == 0)
                {
                    shapeValue = ComposeHelpers.createPaddingWithDefaults(2, true, false);
                } else
                if (k == list.size() - 1)
                {
                    shapeValue = ComposeHelpers.createPaddingWithDefaults(1, false, true);
                } else
                {
                    shapeValue = ComposeHelpers.createPaddingWithDefaults(3, false, false);
                }
                composer.updateRememberedValue(shapeValue);
            }
            Shape shape = (Shape)shapeValue;
            // Because k 0 is never the last index when the size exceeds 1, this reduces to 2 for
            // every entry except the last and to 0 for a single entry; e.g. size 3 gives 2, 2, 0.
            float f = list.size() != 1 && (k == 0 || k != list.size() - 1) ? 2.0F : 0.0F;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = ErrorBanner.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, f, 7);
            BiasAlignment topStart = Alignment.TOP_START_ALIGNMENT;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            // The key hash, local map and materialized modifier are taken before startNode and
            // written into the node by the Updater calls that follow.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node is reused and only updated.
            if (composer.inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeUpdater applyUpdate = NodeSetters.ApplyUpdate;
            Updater.applyUpdater(composer, applyUpdate);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            FeedItem feedItem = (FeedItem)item;
            composer.startReplaceGroup(437265117);
            StaticLocal colorsLocal = ColorTheme.LOCAL;
            long contentColor = ((ColorScheme)composer.consume(colorsLocal)).contentColor;
            long containerColor = ((ColorScheme)composer.consume(colorsLocal)).containerColor;
            ItemActions itemactions = onItemClick;
            // Both checks use |, so each runs on every pass; the click action is rebuilt when the
            // action holder or the item changes.
            boolean flag3 = composer.changedInstance(itemactions) | composer.changed(feedItem);
            Object onClick = composer.rememberedValue();
            if (flag3 || onClick == empty)
            {
                onClick = new ItemClickAction(1, itemactions, feedItem);
                composer.updateRememberedValue(onClick);
            }
            // The card takes the container color, the remembered shape and the click action,
            // followed by paddingSymmetric.
            Modifier cardModifier = ErrorBanner.paddingSymmetric(ComposeHelpers.shadowModifier(modifier, containerColor, shape, false, 0.0F, (FunctionMarker)onClick, 12), 0.0F, 16.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(FlowFactory.verticalTop, Alignment.START_VERTICAL_ALIGNMENT, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap1);
            UpdaterHelpers.setKeyHashAndApply(hashCode1, composer, setKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, materialized1);
            // The title and the body row use the same paddingSymmetric call with 12 and 0, so
            // their edges line up.
            Modifier titleModifier = SizeModifiers.fillMaxWidth(ErrorBanner.paddingSymmetric(modifier, 12.0F, 0.0F, 2), 1.0F);
            String title = feedItem.title;
            String body = feedItem.body;
            List media = feedItem.media;
            StaticLocal typographyLocal = TypographyTheme.LOCAL;
            TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleStyle;
            TextComponent.text(title, titleModifier, contentColor, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            LayoutPrimitives.verticalSpacer(8.0F, null, composer, 6);
            Modifier rowModifier = ErrorBanner.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
            // Children are spaced 12 apart; the body and the media box are this row's only
            // children.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1, (byte)0)), Alignment.CENTER_START_ALIGNMENT, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            UpdaterHelpers.setKeyHashAndApply(hashCode2, composer, setKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, materialized2);
            // Each branch opens its own replace group key, even the empty one, so switching
            // between body and no body replaces the group instead of misaligning slots.
            boolean blank = StringSplitter.isBlank(body);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (!blank)
            {
                composer.startReplaceGroup(-608761386);
                // The body takes the row's remaining width through weight 1 and is bounded by
                // heightIn with 0 and 64, inside ScrollContainer.fadingColumn.
                Modifier bodyModifier = SizeModifiers.heightIn(rowScope.weight(modifier, 1.0F, true), 0.0F, 64.0F, 1);
                long bodyColor = ((ColorScheme)composer.consume(colorsLocal)).containerColor;
                Object bodyContent = ComposableLambdas.rememberLambda(-1576560135, new BodyTextContent(0, feedItem), composer);
                ScrollContainer.fadingColumn(bodyColor, bodyModifier, 0.0F, Orientation.Vertical, bodyContent, composer, 27648, 4);
                composer.endGroup(false);
            } else
            {
                composer.startReplaceGroup(-608204223);
                composer.endGroup(false);
            }
            if (!media.isEmpty())
            {
                composer.startReplaceGroup(-608070365);
                // Only the first media attachment is shown.
                MediaAttachment attachment = (MediaAttachment)CollectionHelpers.first(media);
                Modifier mediaModifier = DrawModifiers.clip(modifier, DpFactory.roundedCorners(16.0F));
                MeasurePolicy mediaPolicy = BoxLayout.measurePolicy(topStart, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier materialized3 = ComposedModifier.materialize(composer, mediaModifier);
                composer.startNode();
                if (composer.inserting)
                {
                    composer.createNode(constructor);
                } else
                {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, mediaPolicy);
                Updater.set(composer, setLocalMap, localMap3);
                UpdaterHelpers.setKeyHashAndApply(hashCode3, composer, setKeyHash, composer, applyUpdate);
                Updater.set(composer, setModifier, materialized3);
                if (attachment instanceof ImageAttachment)
                {
                    composer.startReplaceGroup(1712805925);
                    // With body text the image is a 64 square; without it, the image fills the
                    // width with heightIn 0 and 112.
                    Modifier imageModifier = !StringSplitter.isBlank(body) ? SizeModifiers.size(modifier, 64.0F) : SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 112.0F, 1);
                    LayoutPrimitives.asyncImage(((ImageAttachment)attachment).source, null, imageModifier, contentScale, composer, 1572912, 1976);
                    composer.endGroup(false);
                } else
                if (!(attachment instanceof VideoAttachment) && !(attachment instanceof ClipAttachment))
                {
                    if (!Objects2.areEqual(attachment, NoAttachment.INSTANCE))
                    {
                        throw ComposeErrors.encodeIntBool(composer, 1163628674, false);
                    }
                    composer.startReplaceGroup(1714851367);
                    composer.endGroup(false);
                } else
                {
                    composer.startReplaceGroup(1713629099);
                    Modifier previewModifier = !StringSplitter.isBlank(body) ? SizeModifiers.size(modifier, 64.0F) : SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 112.0F, 1);
                    MeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignment.CENTER_ALIGNMENT, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer.currentLocalMap();
                    Modifier materialized4 = ComposedModifier.materialize(composer, previewModifier);
                    composer.startNode();
                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    } else
                    {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, centerPolicy);
                    Updater.set(composer, setLocalMap, localMap4);
                    UpdaterHelpers.setKeyHashAndApply(hashCode4, composer, setKeyHash, composer, applyUpdate);
                    Updater.set(composer, setModifier, materialized4);
                    // The centred media icon is 44 beside body text and 84 in the full-width
                    // preview.
                    Modifier iconModifier = !StringSplitter.isBlank(body) ? SizeModifiers.size(modifier, 44.0F) : SizeModifiers.size(modifier, 84.0F);
                    ErrorBanner.image(PainterResources.rememberVectorPainter((ImageVector)Icons.mediaIcon.getValue(), composer, 0), iconModifier, null, contentScale, 0.0F, composer, 24632, 104);
                    // Closes the preview node and then its replace group; the next pair closes the
                    // media box and the media group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else
            {
                composer.startReplaceGroup(-605612127);
                composer.endGroup(false);
            }
            // Closes the body and media row node.
            composer.endGroup(true);
            LayoutPrimitives.verticalSpacer(8.0F, null, composer, 6);
            Modifier footerModifier = ErrorBanner.paddingWithDefaults(modifier, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.CENTER_BIAS_ALIGNMENT;
            Arrangement start = FlowFactory.horizontalStart;
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, localMap5);
            UpdaterHelpers.setKeyHashAndApply(hashCode5, composer, setKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, materialized5);
            // The source chip is clipped to a circle and padded before it holds the icon and the
            // source text.
            Modifier chipModifier = ErrorBanner.padding(DrawModifiers.clip(modifier, DpFactory.CIRCLE), 8.0F, 4.0F);
            RowMeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.currentLocalMap();
            Modifier materialized6 = ComposedModifier.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, chipPolicy);
            Updater.set(composer, setLocalMap, localMap6);
            UpdaterHelpers.setKeyHashAndApply(hashCode6, composer, setKeyHash, composer, applyUpdate);
            Updater.set(composer, setModifier, materialized6);
            Modifier sourceIconModifier = SizeModifiers.size(modifier, 24.0F);
            IconComponent.icon(PainterResources.rememberVectorPainter((ImageVector)Icons.sourceIcon.getValue(), composer, 0), null, sourceIconModifier, contentColor, composer, 440, 0);
            LayoutPrimitives.horizontalSpacer(8.0F, null, composer, 6);
            TextComponent.text(feedItem.source, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The flexible spacer fills the space between the chip and the time text.
            LayoutPrimitives.flexSpacer(rowScope, null, composer, 6);
            // The time text formats the item's timestamp with TimeFormatter.formatRelativeDateTime
            // and uses the secondary content color.
            TextComponent.text(TimeFormatter.formatRelativeDateTime(feedItem.timestamp, composer), null, ((ColorScheme)composer.consume(colorsLocal)).secondaryContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).captionStyle,
                    composer, 0, 0, 131066);
            // Closing mirrors opening: footer row node, column node, content group, box node, then
            // the item group opened with key -1209153809.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        } else
        {
            // When nothing changed, the whole item group is skipped and its earlier output kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
