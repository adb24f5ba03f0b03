/*
 * Draws one row of a lazy list, using one of four layouts chosen by the index set in the
 * constructor. invoke receives the row scope, the row position, the composer and a changed
 * bitmask. Each case first fills in the row and position bits of the mask, then either emits its
 * content or calls skipToGroupEnd. The content reads items at the given position and uses the
 * captured object, whose type differs per case, to build remembered callbacks or shapes. Groups
 * and nodes are opened and closed in strict nesting order before VoidResult is returned.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTimeKt;

// Lazy list item content; the index selects which of the four item layouts is drawn.
public final class CaseIndexedContentLambda implements QuadFunction {
    /**
     * Selects the branch of invoke: 0, 1 and 2 pick their own cases, and every other value falls
     * to the default case.
     */
    public final int index;
    /**
     * Rows are looked up by position with items.get, so each position passed to invoke must be
     * below items.size(). Elements are cast per case to MediaItem, MessageInfo, FeatureCard or
     * ListEntry.
     */
    public final List items;
    /**
     * Extra input for each case, cast in invoke to HistoryViewModel (0), List (1),
     * CollectionContainsPredicate (2) or Action2 (default). If its type does not match index, the
     * cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * The arguments come in a different order from the fields. Nothing is checked here, so a wrong
     * captured type only fails when invoke casts it.
     */
    public CaseIndexedContentLambda(final List items, final Object captured, final int index) {
        this.index = index;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object row, Object indexObj, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                // Each case casts the four untyped arguments the same way: the row scope, the
                // position as a Number, the composer and the changed mask as a Number.
                ScreenContent row0 = (ScreenContent) row;
                int index0 = ((Number) indexObj).intValue();
                UiComposerImpl composer0 = (UiComposerImpl) composer;
                int changed0 = ((Number) changed).intValue();
                HistoryViewModel viewModel0 = (HistoryViewModel) this.captured;
                // The bits under mask 6 describe the row scope. If the caller left them at 0, the
                // composer compares the scope and records 4 for changed or 2 for unchanged. A
                // caller that already set them skips the comparison.
                if ((changed0 & 6) == 0) {
                    changed0 |= composer0.changed(row0) ? 4 : 2;
                }
                // Mask 48 works the same way for the position: 32 if changedInt reports a new
                // value, 16 if not.
                if ((changed0 & 48) == 0) {
                    changed0 |= composer0.changedInt(index0) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // the masked value is exactly 146: row unchanged (2), position unchanged (16), bit
                // 128 set and bit 1 clear. Example: 2|16|128 masks to 146 and gives false, while
                // 4|16|128 masks to 144 and gives true. If shouldExecute returns false, the else
                // branch skips the whole group.
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 147) != 146)) {
                    // The item is fetched only on the execute path, so a skipped row never reads
                    // items.
                    MediaItem item0 = (MediaItem) items.get(index0);
                    composer0.startReplaceableGroup(-1158980626);
                    // The remembered callback is keyed on both the view model instance and the
                    // item. If either changed, or the slot still holds EMPTY on first composition,
                    // a new CaptureLambda is built and stored; otherwise the stored one is reused.
                    boolean changedY0 = composer0.changedInstance(viewModel0) | composer0.changed(item0);
                    Object rememberedValue2 = composer0.rememberedValue();
                    if (changedY0 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new CaptureLambda(9, viewModel0, item0);
                        composer0.updateRememberedValue(rememberedValue2);
                    }
                    // The row gets the remembered callback and a modifier that fills the full
                    // width (fraction 1.0).
                    TextBlock.itemRow(item0, (Callback) rememberedValue2, SizeFactory.fillWidth(EmptyModifier.INSTANCE, 1.0f), composer0, 384);
                    composer0.endReplaceableGroup(false);
                } else {
                    // Skipping leaves the content this group emitted earlier in place.
                    composer0.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                ScreenContent row1 = (ScreenContent) row;
                int index1 = ((Number) indexObj).intValue();
                UiComposerImpl composer1 = (UiComposerImpl) composer;
                int changed1 = ((Number) changed).intValue();
                // In this case the captured List is used only for its size, which decides the card
                // shape and the padding. The row data itself still comes from items.
                List list2 = (List) this.captured;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.changed(row1) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed1 |= composer1.changedInt(index1) ? 32 : 16;
                }
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
                    Object item1 = items.get(index1);
                    composer1.startReplaceableGroup(-1209153809);
                    int size1 = list2.size();
                    // True when the position bits already say changed (32 under mask 48).
                    // Otherwise the bits under 112, xor 48, must exceed 32 and changedInt must
                    // also report a change. Example: masked bits 16 give 16 ^ 48 = 32, which is
                    // not above 32, so the position counts as unchanged.
                    boolean changedX1 = ((changed1 & 112 ^ 48) > 32 && composer1.changedInt(index1)) || (changed1 & 48) == 32;
                    // The remembered shape is recomputed whenever the position or the captured
                    // list's size changes. A list that grows therefore reshapes its former last
                    // row.
                    boolean changedY1 = changedX1 | composer1.changedInt(size1);
                    Object shape1 = composer1.rememberedValue();
                    if (changedY1 || shape1 == ComposerSentinels.EMPTY) {
                        // The shape depends on list size and position. Size 1 uses the single-item
                        // shape. Otherwise position 0 gets groupItemShape(2, true, false),
                        // position size - 1 gets (1, false, true), and every other position gets
                        // (3, false, false). Example: with size 3, positions 0, 1 and 2 get the
                        // first, middle and last shapes.
                        if (list2.size() == 1) {
                            shape1 = ComposeHelpers.singleItemShape(true, true, 16.0f, 4.0f);
                        } else if (index1 == 0) {
                            shape1 = ComposeHelpers.groupItemShape(2, true, false);
                        } else if (index1 == list2.size() - 1) {
                            shape1 = ComposeHelpers.groupItemShape(1, false, true);
                        } else {
                            shape1 = ComposeHelpers.groupItemShape(3, false, false);
                        }
                        composer1.updateRememberedValue(shape1);
                    }
                    CardBorder border0 = (CardBorder) shape1;
                    // The padding value is 2 unless the list has one element or this is the last
                    // position. Example: with size 3, positions 0 and 1 get 2 and position 2 gets
                    // 0.
                    float tonalElev0 = (list2.size() == 1 || (index1 != 0 && index1 == list2.size() - 1)) ? 0.0f : 2.0f;
                    EmptyModifier listItemMod0 = EmptyModifier.INSTANCE;
                    // This outer box carries only the padding; the shaped background goes on an
                    // inner modifier further down.
                    ModifierChain outer0 = ProcessNameHelper.paddingDefault(listItemMod0, 0.0f, 0.0f, 0.0f, tonalElev0, 7);
                    // The box places its content at top start; the false flag is passed to
                    // boxPolicy unchanged.
                    EffectHandle boxPolicy0 = EffectFactory.boxPolicy(ValueCatalog.TOP_START_ALIGNMENT, false);
                    // Every node in this case repeats one order: read the compound key hash and
                    // the local map, apply the modifier, call startDefaults, create or reuse the
                    // node, then set the measure policy, local map, composite hash and modifier.
                    // Nodes added here should follow the same order.
                    int hash0 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node0 = composer1.currentLocalMap();
                    ModifierChain outer1 = CollectionsOverflow.applyModifier(composer1, outer0);
                    ComposeCompanion.companion.getClass();
                    ComposeNodeFactory factory0 = DefaultTokens.CONSTRUCTOR;
                    composer1.startDefaults();
                    // While inserting, on the first composition of this position, a fresh node is
                    // created from the shared factory. On later passes the existing node is reused
                    // and only the setters update it.
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, boxPolicy0);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node0);
                    ComposeNodeSetter.setBoxed(composer1, Integer.valueOf(hash0), DefaultTokens.SET_COMPOSITE_HASH);
                    ComposeNodeSetter.setEmpty(composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, outer1);
                    MessageInfo info0 = (MessageInfo) item1;
                    // Everything inside this group reads fields of the item cast to MessageInfo.
                    composer1.startReplaceableGroup(515135967);
                    // cornerRad0 holds the theme's container color, which withBackground paints
                    // inside the remembered shape.
                    long cornerRad0 = SpanRules.colors(composer1).containerColor;
                    ModifierChain itemContentMod0 = ComposeHelpers.withBackground(listItemMod0, cornerRad0, border0, false, 0.0f, null, 28);
                    // bodySize0 holds the divider color, which the EdgeBorder below draws.
                    long bodySize0 = SpanRules.colors(composer1).dividerColor;
                    int dimFlag0 = (index1 != 0) ? 1 : 0;
                    itemContentMod0.getClass();
                    // Only rows after the first get a border width of 1.0; the first gets 0.
                    // Example: position 0 gives 0 and position 3 gives 1.
                    float borderTop0 = (dimFlag0 != 0) ? 1.0f : 0.0f;
                    ModifierChain borderedMod0 = ShadowHelper.withBorder(itemContentMod0, new EdgeBorder(borderTop0, bodySize0));
                    Boolean read0 = info0.read;
                    Boolean trueValue0 = Boolean.TRUE;
                    // Only read == TRUE gives full opacity; FALSE and null both drop it to 0.4.
                    float alpha0 = ObjectEquality.areEqual(read0, trueValue0) ? 1.0f : 0.4f;
                    ModifierChain alphaMod0 = ProcessNameHelper.paddingHv(PlayIcon.alpha(borderedMod0, alpha0), 16.0f, 12.0f);
                    VerticalArrangement topArrangement0 = ShadowHelper.TOP_ARRANGEMENT;
                    HorizontalAlignment align0 = ValueCatalog.START_ALIGNMENT;
                    // This column stacks the first row, a spacer and the three-column detail row,
                    // starting at the top and aligned to the start.
                    ColumnPolicy place0 = ColorSpec.columnPolicy(topArrangement0, align0, composer1, 0);
                    int hash1 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node1 = composer1.currentLocalMap();
                    ModifierChain mod0 = CollectionsOverflow.applyModifier(composer1, alphaMod0);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place0);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node1);
                    ComposerHelpers.setCompositeHash(hash1, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod0);
                    VerticalAlignment bottomEnd0 = ValueCatalog.BOTTOM_END_ALIGNMENT;
                    // This row puts the text column and the amount next to each other, aligned to
                    // the bottom end.
                    RowPolicy place1 = RowPolicies.rowPolicy(ShadowHelper.START_ARRANGEMENT, bottomEnd0, composer1, 48);
                    int hash2 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node2 = composer1.currentLocalMap();
                    ModifierChain mod1 = CollectionsOverflow.applyModifier(composer1, listItemMod0);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place1);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node2);
                    ComposerHelpers.setCompositeHash(hash2, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod1);
                    RowWeightScope col0 = RowWeightScope.INSTANCE;
                    // Weight 1.0 with fill lets the text column take the width the amount text
                    // leaves in the row.
                    ModifierChain fillCenterMod0 = col0.weight(listItemMod0, 1.0f, true);
                    // Children of this column are separated by 4.
                    ColumnPolicy place2 = ColorSpec.columnPolicy(new Spacing(4.0f, true, new Padding(1, (byte) 0)), align0, composer1, 6);
                    int hash3 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node3 = composer1.currentLocalMap();
                    ModifierChain mod2 = CollectionsOverflow.applyModifier(composer1, fillCenterMod0);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place2);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node3);
                    ComposerHelpers.setCompositeHash(hash3, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod2);
                    String text0 = info0.text;
                    TypeStyle labelStyle0 = SpanRules.typography(composer1).labelStyle;
                    long textColor0 = SpanRules.colors(composer1).primaryText;
                    UiComposerImpl composerX1 = composer1;
                    TextRender.text(text0, null, textColor0, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle0, composerX1, 0, 0, 131066);
                    // The count line is a formatted string resource whose only argument is
                    // info0.reference.
                    String count0 = StringResources.formatted((StringRes) StringKeys.COUNT_FORMAT.getValue(), new Object[]{info0.reference}, composer1);
                    TypeStyle captionStyle0 = SpanRules.typography(composer1).captionStyle;
                    TextRender.text(count0, null, SpanRules.colors(composer1).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle0, composerX1, 0, 0, 131066);
                    // Closes the text column. The amount that follows is its sibling in the
                    // bottom-aligned row.
                    composer1.endReplaceableGroup(true);
                    // The amount is formatted by ValueFormat and shown in the title style, in the
                    // primary text color.
                    String amount0 = ValueFormat.format(info0.amount);
                    TypeStyle titleStyle0 = SpanRules.typography(composer1).titleStyle;
                    TextRender.text(amount0, null, SpanRules.colors(composer1).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle0, composerX1, 0, 0, 131066);
                    // Closes the first row. The spacer and the detail row below belong to the
                    // outer column.
                    composer1.endReplaceableGroup(true);
                    // Adds a gap of 8 between the first row and the detail row.
                    ResultHelper.spacer(8.0f, null, composer1, 6);
                    // The detail row spaces its children by 4 and centers them vertically. Each of
                    // its three columns has weight 1.0, so date, status and kind share the width
                    // equally.
                    RowPolicy place3 = RowPolicies.rowPolicy(new Spacing(4.0f, true, new Padding(1, (byte) 0)), ValueCatalog.CENTER_VERTICAL_ALIGNMENT, composer1, 54);
                    int hash4 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node4 = composer1.currentLocalMap();
                    ModifierChain mod3 = CollectionsOverflow.applyModifier(composer1, listItemMod0);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place3);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node4);
                    ComposerHelpers.setCompositeHash(hash4, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod3);
                    ModifierChain fillCenterMod1 = col0.weight(listItemMod0, 1.0f, true);
                    ColumnPolicy place4 = ColorSpec.columnPolicy(new Spacing(4.0f, true, new Padding(1, (byte) 0)), align0, composer1, 6);
                    int hash5 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node5 = composer1.currentLocalMap();
                    ModifierChain mod4 = CollectionsOverflow.applyModifier(composer1, fillCenterMod1);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place4);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node5);
                    ComposerHelpers.setCompositeHash(hash5, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod4);
                    // The date column shows a label in the secondary color above the timestamp.
                    String dateLabel0 = StringResources.string((StringRes) StringKeys.DATE_LABEL.getValue(), composer1, 0);
                    TypeStyle labelStyle1 = SpanRules.typography(composer1).labelStyle;
                    long secondaryColor0 = SpanRules.colors(composer1).secondaryText;
                    TextRender.text(dateLabel0, null, secondaryColor0, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle1, composer1, 0, 0, 131066);
                    // The timestamp is formatted with kotlinx.datetime using DateFormats.DEFAULT.
                    String date0 = LocalDateTimeKt.format(info0.timestamp, DateFormats.DEFAULT);
                    TypeStyle bodyStyle0 = SpanRules.typography(composer1).bodyStyle;
                    TextRender.text(date0, null, SpanRules.colors(composer1).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle0, composer1, 0, 0, 131066);
                    composer1.endReplaceableGroup(true);
                    ModifierChain fillCenterMod2 = col0.weight(listItemMod0, 1.0f, true);
                    ColumnPolicy place5 = ColorSpec.columnPolicy(new Spacing(4.0f, true, new Padding(1, (byte) 0)), align0, composer1, 6);
                    int hash6 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node6 = composer1.currentLocalMap();
                    ModifierChain mod5 = CollectionsOverflow.applyModifier(composer1, fillCenterMod2);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place5);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node6);
                    ComposerHelpers.setCompositeHash(hash6, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod5);
                    // The status column shows a label followed by a value that depends on
                    // info0.read.
                    String statusLabel0 = StringResources.string((StringRes) MoreStringKeys.STATUS_LABEL.getValue(), composer1, 0);
                    TypeStyle labelStyle2 = SpanRules.typography(composer1).labelStyle;
                    TextRender.text(statusLabel0, null, SpanRules.colors(composer1).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer1, 0, 0, 131066);
                    StringRes statusText0;
                    // read maps to the status text as follows: TRUE gives the yes string, FALSE
                    // the no string and null the unknown string.
                    if (ObjectEquality.areEqual(read0, trueValue0)) {
                        statusText0 = (StringRes) StringKeys.STATUS_YES.getValue();
                    } else if (ObjectEquality.areEqual(read0, Boolean.FALSE)) {
                        statusText0 = (StringRes) MoreStringKeys.STATUS_NO.getValue();
                    } else {
                        if (read0 != null) {
                            Failures.noBranch();
                            return null;
                        }
                        statusText0 = (StringRes) MoreStringKeys.STATUS_UNKNOWN.getValue();
                    }
                    String status0 = StringResources.string(statusText0, composer1, 0);
                    TypeStyle bodyStyle1 = SpanRules.typography(composer1).bodyStyle;
                    long statusColor0;
                    // The status color follows the same three-way split. Each branch opens its own
                    // replaceable group key, so a change of read state swaps the color group
                    // instead of reusing it.
                    if (ObjectEquality.areEqual(read0, trueValue0)) {
                        composer1.startReplaceableGroup(376713995);
                        statusColor0 = SpanRules.colors(composer1).positiveColor;
                        composer1.endReplaceableGroup(false);
                    } else if (ObjectEquality.areEqual(read0, Boolean.FALSE)) {
                        composer1.startReplaceableGroup(376716203);
                        statusColor0 = SpanRules.colors(composer1).negativeColor;
                        composer1.endReplaceableGroup(false);
                    } else {
                        if (read0 != null) {
                            throw ComposeErrors.groupMismatch(composer1, 376711961, false);
                        }
                        composer1.startReplaceableGroup(376718381);
                        statusColor0 = SpanRules.colors(composer1).neutralColor;
                        composer1.endReplaceableGroup(false);
                    }
                    // The status value is drawn in the body style, in the color picked above.
                    TextRender.text(status0, null, statusColor0, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle1, composer1, 0, 0, 131066);
                    composer1.endReplaceableGroup(true);
                    ModifierChain fillCenterMod3 = col0.weight(listItemMod0, 1.0f, true);
                    ColumnPolicy place6 = ColorSpec.columnPolicy(new Spacing(4.0f, true, new Padding(1, (byte) 0)), align0, composer1, 6);
                    int hash7 = Long.hashCode(composer1.compoundKeyHash);
                    ComposeNode node7 = composer1.currentLocalMap();
                    ModifierChain mod6 = CollectionsOverflow.applyModifier(composer1, fillCenterMod3);
                    composer1.startDefaults();
                    if (composer1.inserting) {
                        composer1.createNode(factory0);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MEASURE_POLICY, place6);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_LOCAL_MAP, node7);
                    ComposerHelpers.setCompositeHash(hash7, composer1, DefaultTokens.SET_COMPOSITE_HASH, composer1, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(composer1, DefaultTokens.SET_MODIFIER, mod6);
                    String kindLabel0 = StringResources.string((StringRes) MoreStringKeys.KIND_LABEL.getValue(), composer1, 0);
                    TypeStyle labelStyle3 = SpanRules.typography(composer1).labelStyle;
                    TextRender.text(kindLabel0, null, SpanRules.colors(composer1).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer1, 0, 0, 131066);
                    // The kind icon is chosen by enum ordinal. 0 uses FIRST_KIND, 1 picks the
                    // light or dark variant from the palette's isLight flag, and any other ordinal
                    // calls Failures.noBranch and returns null.
                    int kind0 = info0.kind.ordinal();
                    VectorIcon icon0;
                    if (kind0 != 0) {
                        if (kind0 != 1) {
                            Failures.noBranch();
                            return null;
                        }
                        icon0 = SpanRules.colors(composer1).isLight ? (VectorIcon) IconSet.SECOND_KIND_LIGHT.getValue() : (VectorIcon) IconSet.SECOND_KIND_DARK.getValue();
                    } else {
                        icon0 = (VectorIcon) IconSet.FIRST_KIND.getValue();
                    }
                    ProcessNameHelper.icon(IconPainters.painter(icon0, composer1, 0), null, null, null, 0.0f, composer1, 56, 124);
                    // The closes mirror the opens: kind column, detail row, outer column, the
                    // 515135967 group, the box, then the -1209153809 group. Each true call pairs
                    // with a node start and each false call with a startReplaceableGroup.
                    composer1.endReplaceableGroup(true);
                    composer1.endReplaceableGroup(true);
                    composer1.endReplaceableGroup(true);
                    composer1.endReplaceableGroup(false);
                    composer1.endReplaceableGroup(true);
                    composer1.endReplaceableGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                ScreenContent cx2 = (ScreenContent) row;
                int idx2 = ((Number) indexObj).intValue();
                UiComposerImpl comp2 = (UiComposerImpl) composer;
                int chg2 = ((Number) changed).intValue();
                // In this case the captured predicate object is used only inside the button
                // callbacks.
                CollectionContainsPredicate listVM = (CollectionContainsPredicate) this.captured;
                if ((chg2 & 6) == 0) {
                    chg2 |= comp2.changed(cx2) ? 4 : 2;
                }
                if ((chg2 & 48) == 0) {
                    chg2 |= comp2.changedInt(idx2) ? 32 : 16;
                }
                if (comp2.shouldExecute(chg2 & 1, (chg2 & 147) != 146)) {
                    FeatureCard info2 = (FeatureCard) items.get(idx2);
                    comp2.startReplaceableGroup(635013149);
                    // The card fills the full width and gets a padding value of 16.
                    ModifierChain outerMod2 = ProcessNameHelper.paddingDefault(SizeFactory.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ComposeKey cardToken2 = ChipTokens.LOCAL_COLORS;
                    // Colors and the type scale come from composition locals through consume, not
                    // from SpanRules as in case 1.
                    ColorPalette palette2 = (ColorPalette) comp2.consume(cardToken2);
                    // The container color is painted in a shape rounded by 16, and the same shape
                    // then clips the content.
                    ModifierChain boxMod2 = LayoutScope.background(outerMod2, palette2.containerColor, OffsetFactory.rounded(16.0f));
                    ModifierChain mod2a = BoxSpec.clip(boxMod2, OffsetFactory.rounded(16.0f));
                    VerticalArrangement aln2a = ShadowHelper.TOP_ARRANGEMENT;
                    HorizontalAlignment bx2a = ValueCatalog.START_ALIGNMENT;
                    ColumnPolicy e2b = ColorSpec.columnPolicy(aln2a, bx2a, comp2, 0);
                    int h2b = Long.hashCode(comp2.compoundKeyHash);
                    ComposeNode pop2b = comp2.currentLocalMap();
                    ModifierChain fin2b = CollectionsOverflow.applyModifier(comp2, mod2a);
                    ComposeCompanion.companion.getClass();
                    ComposeNodeFactory f2c = DefaultTokens.CONSTRUCTOR;
                    comp2.startDefaults();
                    if (comp2.inserting) {
                        comp2.createNode(f2c);
                    } else {
                        comp2.useNode();
                    }
                    ComposeNodeSetter.set(comp2, DefaultTokens.SET_MEASURE_POLICY, e2b);
                    ComposeNodeSetter.set(comp2, DefaultTokens.SET_LOCAL_MAP, pop2b);
                    ComposeNodeSetter.setBoxed(comp2, Integer.valueOf(h2b), DefaultTokens.SET_COMPOSITE_HASH);
                    ComposeNodeSetter.setEmpty(comp2, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(comp2, DefaultTokens.SET_MODIFIER, fin2b);
                    // An aspect ratio of 1.6 sets the image height from its width; for example, a
                    // width of 320 gives a height of 200.
                    ModifierChain oneFactor2b = SpanRules.aspectRatio(SizeFactory.fillWidth(EmptyModifier.INSTANCE, 1.0f), 1.6f);
                    ResultHelper.image(info2.title, null, oneFactor2b, null, comp2, 432, 2040);
                    // The text block below the image is padded by 16 on every side.
                    ModifierChain vertPadMod2b = ProcessNameHelper.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    ColumnPolicy e2d = ColorSpec.columnPolicy(aln2a, bx2a, comp2, 0);
                    int h2d = Long.hashCode(comp2.compoundKeyHash);
                    ComposeNode pop2d = comp2.currentLocalMap();
                    ModifierChain fin2d = CollectionsOverflow.applyModifier(comp2, vertPadMod2b);
                    comp2.startDefaults();
                    if (comp2.inserting) {
                        comp2.createNode(f2c);
                    } else {
                        comp2.useNode();
                    }
                    ComposeNodeSetter.set(comp2, DefaultTokens.SET_MEASURE_POLICY, e2d);
                    ComposeNodeSetter.set(comp2, DefaultTokens.SET_LOCAL_MAP, pop2d);
                    ComposerHelpers.setCompositeHash(h2d, comp2, DefaultTokens.SET_COMPOSITE_HASH, comp2, DefaultTokens.APPLY_HASH);
                    ComposeNodeSetter.set(comp2, DefaultTokens.SET_MODIFIER, fin2d);
                    String sub2 = info2.subtitle;
                    ComposeKey typeToken2 = ColorTokens.LOCAL_TYPE_SCALE;
                    TypeStyle titleStyle2 = ((TypeScale) comp2.consume(typeToken2)).titleStyle;
                    long primColor2 = ((ColorPalette) comp2.consume(cardToken2)).primaryText;
                    UiComposerImpl composer2Final = comp2;
                    // The subtitle uses the title style and primary text color, and the
                    // description below uses the label style and secondary color, separated by 8.
                    TextRender.text(sub2, null, primColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2Final, 0, 0, 131066);
                    ResultHelper.spacer(8.0f, null, comp2, 6);
                    String future2 = info2.description;
                    TypeStyle labelStyle2 = ((TypeScale) comp2.consume(typeToken2)).labelStyle;
                    TextRender.text(future2, null, ((ColorPalette) comp2.consume(cardToken2)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2Final, 0, 0, 131066);
                    // A gap of 16 separates the description from the button.
                    ResultHelper.spacer(16.0f, null, comp2, 6);
                    // A non-null link selects a filled button, otherwise an outlined one. The two
                    // branches use different group keys and pass the CollectionsAction arguments
                    // in opposite orders, which selects different constructors.
                    if (info2.link != null) {
                        comp2.startReplaceableGroup(538228682);
                        ModifierChain fillMod2a = SizeFactory.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        // The callback is keyed on the card and the predicate instance. It is
                        // rebuilt when either changes or on first composition.
                        boolean dirty2a = comp2.changed(info2) | comp2.changedInstance(listVM);
                        Object lam2a = comp2.rememberedValue();
                        if (dirty2a || lam2a == ComposerSentinels.EMPTY) {
                            lam2a = new CollectionsAction(info2, listVM);
                            comp2.updateRememberedValue(lam2a);
                        }
                        // The button content is a composable lambda wrapping ComposeRow with
                        // variant 0; the outlined branch uses variant 1 and a different key.
                        Buttons.filledButton((Callback) lam2a, fillMod2a, false, null, null, ComposableLambdas.composableLambda(400397247, new ComposeRow(info2, 0), comp2), comp2, 196656, 28);
                        comp2.endReplaceableGroup(false);
                    } else {
                        comp2.startReplaceableGroup(539572718);
                        ModifierChain fillMod2b = SizeFactory.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        boolean dirty2b = comp2.changedInstance(listVM) | comp2.changed(info2);
                        Object lam2b = comp2.rememberedValue();
                        if (dirty2b || lam2b == ComposerSentinels.EMPTY) {
                            lam2b = new CollectionsAction(listVM, info2);
                            comp2.updateRememberedValue(lam2b);
                        }
                        Buttons.outlinedButton((Callback) lam2b, fillMod2b, false, null, null, ComposableLambdas.composableLambda(494890582, new ComposeRow(info2, 1), comp2), comp2, 196656, 28);
                        comp2.endReplaceableGroup(false);
                    }
                    ComposeErrors.endGroups(comp2, true, true, false);
                } else {
                    comp2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Every index other than 0, 1 or 2 lands here, so index 3 and any larger value share
            // this layout.
            default: {
                ScreenContent cx3 = (ScreenContent) row;
                int idx3 = ((Number) indexObj).intValue();
                UiComposerImpl comp3 = (UiComposerImpl) composer;
                int chg3 = ((Number) changed).intValue();
                // The captured Action2 is combined with the entry into the remembered callback for
                // the row.
                Action2 lam3 = (Action2) this.captured;
                if ((chg3 & 6) == 0) {
                    chg3 |= comp3.changed(cx3) ? 4 : 2;
                }
                if ((chg3 & 48) == 0) {
                    chg3 |= comp3.changedInt(idx3) ? 32 : 16;
                }
                if (comp3.shouldExecute(chg3 & 1, (chg3 & 147) != 146)) {
                    // The position is cast to ListEntry with no check.
                    ListEntry entry3 = (ListEntry) items.get(idx3);
                    comp3.startReplaceableGroup(-469032342);
                    List glyphs3 = entry3.glyphs;
                    String mainText3 = entry3.mainText;
                    // Only the time is formatted here; glyphs, main text and badge go to
                    // ListEntryRow.render unchanged.
                    String timeText3 = TimeFormat.format(entry3.time);
                    ItemLabel badge3 = entry3.badge;
                    // The CaptureLambda is rebuilt when the action or the entry changes, or when
                    // no value has been stored yet.
                    boolean dirty3 = comp3.changed(lam3) | comp3.changedInstance(entry3);
                    Object lam3b = comp3.rememberedValue();
                    if (dirty3 || lam3b == ComposerSentinels.EMPTY) {
                        lam3b = new CaptureLambda(17, lam3, entry3);
                        comp3.updateRememberedValue(lam3b);
                    }
                    // The row receives the four display values and the remembered callback; null
                    // fills the optional argument that follows.
                    ListEntryRow.render(glyphs3, mainText3, timeText3, badge3, (Callback) lam3b, null, comp3, 0);
                    comp3.endReplaceableGroup(false);
                } else {
                    comp3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
