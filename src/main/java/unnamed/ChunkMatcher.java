/*
 * Walks the segments of a text through a SegmentCursor and returns a MatchResult of span filters,
 * working in one of two modes chosen by kind. Kind 0 treats payload as a list of kinds. An opening
 * segment followed by one of those kinds is matched to the next closing segment and marked as
 * enclosed, and other positions are gathered into runs of consecutive positions that are reported
 * as unmatched ranges. Any other kind treats payload as an array of SizeFactory2 rules and works
 * in three passes: collect delimiter runs into ChunkItems, pair closers with earlier openers, then
 * turn each pair into an emphasis, strong or strikethrough filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ChunkMatcher implements ChunkFunction {
    /**
     * 0 selects the enclosed-span mode, and every other value selects the delimiter mode.
     */
    public final int kind;
    /**
     * Holds a List of kinds in mode 0 and a SizeFactory2[] otherwise. apply casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object payload;

    public ChunkMatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final MatchResult apply(TextInput input, List ranges) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    MatchResult result = new MatchResult(1);
                    ArrayList unmatched = new ArrayList<>();
                    SegmentCursor cursor = new SegmentCursor(input, ranges);
                    // -239 marks that no unmatched range has been started yet
                    int lastEnd = -239;
                    int lastStart = -239;
                    while (true) {
                        int position = cursor.position;
                        if (cursor.currentKind() == null) {
                            break;
                        }
                        Modifier following;
                        // An opening segment counts only when the kind right after it is one of
                        // payload's kinds. Otherwise the opening segment itself is handled as an
                        // ordinary position.
                        if (CommonUtils.areEqual(cursor.currentKind(), CollectionsOverflow.OPEN_KIND) && (following = cursor.nextKind()) != null && ((List) payload).contains(following)) {
                            Modifier closeKind;
                            // Advances to a closing segment or to the end. If the end comes first,
                            // no filter is added and the scanned positions are not reported as
                            // unmatched.
                            while (true) {
                                Modifier current = cursor.currentKind();
                                closeKind = CollectionsOverflow.CLOSE_KIND;
                                if (CommonUtils.areEqual(current, closeKind) || cursor.currentKind() == null) {
                                    break;
                                }
                                cursor = cursor.next();
                            }
                            if (CommonUtils.areEqual(cursor.currentKind(), closeKind)) {
                                // The span runs from the opener's position to one past the closer.
                                // For example, an opener at 4 and a closer at 9 give a range from
                                // 4 to 10.
                                SpanFilter filter = new SpanFilter(new SpanRange(position, cursor.position + 1, 1), SpanRules.ENCLOSED);
                                ((ArrayList) result.filters).add(filter);
                            }
                        } else {
                            // Consecutive ordinary positions extend the current run, and a gap
                            // ends it. For positions 3, 4, 5 and then 8, the run 3 to 5 is stored
                            // when 8 arrives, and 8 starts a new run. An enclosed span always
                            // leaves such a gap behind it.
                            if (lastEnd + 1 != position) {
                                if (lastStart != -239) {
                                    unmatched.add(new SpanRange(lastStart, lastEnd, 1));
                                }
                                lastStart = position;
                            }
                            lastEnd = position;
                        }
                        cursor = cursor.next();
                    }
                    // The last run is flushed here, because inside the loop a run is only stored
                    // when a later gap appears.
                    if (lastStart != -239) {
                        unmatched.add(new SpanRange(lastStart, lastEnd, 1));
                    }
                    result.addUnmatchedRanges(unmatched);
                    return result;
                }
            default:
                {
                    // Pass one: at each cursor stop, every rule is tried in order, each starting
                    // where the previous rule stopped, and the segments it consumes become
                    // ChunkItems.
                    SizeFactory2[] rules = (SizeFactory2[]) payload;
                    MatchResult result = new MatchResult(1);
                    SpanNode cursor = new SegmentCursor(input, ranges);
                    ArrayList items = new ArrayList<>();
                    outer: while (cursor.currentKind() != null) {
                        int matchedCount = 0;
                        for (SizeFactory2 rule : rules) {
                            int ruleType = rule.type;
                            int consumed;
                            switch (ruleType) {
                                case 0:
                                    {
                                        Modifier current = cursor.currentKind();
                                        Modifier textKind = CollectionsOverflow.TEXT_KIND;
                                        if (!CommonUtils.areEqual(current, textKind)) {
                                            consumed = 0;
                                            break;
                                        }
                                        // The delimiter is the first character of the current text
                                        // segment. A following text segment joins the run only if
                                        // it starts with the same character.
                                        char delimiter = ((TextInput) cursor.text).charAt(cursor.peek(0).start);
                                        consumed = 1;
                                        SpanNode end = cursor;
                                        // at most 50 further equal delimiters are joined into one run
                                        for (int step = 0; step < 50 && CommonUtils.areEqual(end.nextKind(), textKind); step++) {
                                            SpanNode following = end.next();
                                            if (((TextInput) following.text).charAt(following.peek(0).start) != delimiter) {
                                                break;
                                            }
                                            end = end.next();
                                            consumed++;
                                        }
                                        // resolve is told whether the delimiter is '*' and returns
                                        // the can-open and can-close flags shared by every item in
                                        // the run.
                                        RomProbe flags = SizeFactory2.resolve(input, cursor, end, delimiter == '*');
                                        boolean canOpen = (Boolean) flags.first;
                                        boolean canClose = (Boolean) flags.second;
                                        for (int offset = 0; offset < consumed; offset++) {
                                            // Adds one item per segment, and each item records the
                                            // whole run length. For example, a run of three '*'
                                            // segments starting at 10 adds items at 10, 11 and 12,
                                            // all with length 3.
                                            items.add(new ChunkItem(textKind, cursor.position + offset, consumed, canOpen, canClose, delimiter));
                                        }
                                        break;
                                    }
                                default:
                                    {
                                        if (!CommonUtils.areEqual(cursor.currentKind(), Wildcards.ANY)) {
                                            consumed = 0;
                                            break;
                                        }
                                        // Runs of ANY segments are measured the same way but
                                        // without comparing characters. Their items store length 0
                                        // and use '~' as the marker.
                                        consumed = 1;
                                        SpanNode end = cursor;
                                        for (int step = 0; step < 50 && CommonUtils.areEqual(end.nextKind(), Wildcards.ANY); step++) {
                                            end = end.next();
                                            consumed++;
                                        }
                                        RomProbe flags = SizeFactory2.resolve(input, cursor, end, true);
                                        boolean canOpen = (Boolean) flags.first;
                                        boolean canClose = (Boolean) flags.second;
                                        for (int offset = 0; offset < consumed; offset++) {
                                            items.add(new ChunkItem(Wildcards.ANY, cursor.position + offset, 0, canOpen, canClose, '~'));
                                        }
                                        break;
                                    }
                            }
                            matchedCount += consumed;
                            // The cursor steps past the consumed segments. Reaching the end
                            // partway through a run stops pass one entirely.
                            for (int step = 0; step < consumed; step++) {
                                if (cursor.currentKind() == null) {
                                    break outer;
                                }
                                cursor = cursor.next();
                            }
                        }
                        // When no rule consumed anything, the cursor moves on one segment so that
                        // the outer loop always advances.
                        if (matchedCount == 0) {
                            cursor = cursor.next();
                        }
                    }
                    Integer unset = -1;
                    int size = items.size();
                    // skips[i] is the extra distance a backward search jumps when it lands on item
                    // i. It starts at 0 and is set as pairs form, so later searches pass over
                    // spans that are already matched.
                    Integer[] skips = new Integer[size];
                    for (int index = 0; index < size; index++) {
                        skips[index] = 0;
                    }
                    // per marker: lowest index to search openers down to, by run length mod 3 and whether the closer can also open
                    HashMap bottomsByMarker = new HashMap<>();
                    Iterator iterator = items.iterator();
                    int runStart = 0;
                    int current = 0;
                    int lastPosition = -2;
                    while (iterator.hasNext()) {
                        int nextIndex = current + 1;
                        ChunkItem closer = (ChunkItem) iterator.next();
                        // runStart marks the first item of the current run, meaning items with the
                        // same marker at positions one apart. Any break in that pattern starts a
                        // new run at the current index.
                        if (((ChunkItem) items.get(runStart)).marker() != closer.marker() || lastPosition != closer.position() - 1) {
                            runStart = current;
                        }
                        lastPosition = closer.position();
                        // An item that cannot close is never paired from this side, but it stays
                        // available as an opener for later closers.
                        if (!closer.canClose()) {
                            current = nextIndex;
                            continue;
                        }
                        if (!bottomsByMarker.containsKey(closer.marker())) {
                            bottomsByMarker.put(closer.marker(), new Integer[]{unset, unset, unset, unset, unset, unset});
                        }
                        Integer[] bottoms = (Integer[]) bottomsByMarker.get(closer.marker());
                        int shift = closer.canOpen() ? 3 : 0;
                        // Each marker has six bottom slots, chosen by run length mod 3, plus 3
                        // when the closer can also open. The unset value -1 lets a search reach
                        // index 0.
                        int bottom = bottoms[closer.length() % 3 + shift];
                        // The search begins just before the closer's run, moved further back by
                        // skips[runStart]. For example, runStart 7 with skips[7] equal to 2 starts
                        // the search at 4.
                        int searchFrom = runStart - skips[runStart].intValue() - 1;
                        int skip;
                        // Each step moves back skip + 1 items, using the skip stored at the
                        // visited index, so a matched pair is passed over in one jump.
                        for (int index = searchFrom; index > bottom; index -= skip) {
                            ChunkItem opener = (ChunkItem) items.get(index);
                            if (opener.marker() != closer.marker()) {
                                skip = skips[index];
                            } else {
                                check: {
                                    if (opener.canOpen() && opener.closerIndex() < 0) {
                                        // When either side can both open and close, a pair whose
                                        // lengths sum to a multiple of 3 is refused unless both
                                        // lengths are multiples of 3. So lengths 1 and 2 are
                                        // refused, while 3 and 3, or 1 and 1, are accepted.
                                        if (opener.canClose() || closer.canOpen()) {
                                            int openerLength = opener.length();
                                            if ((closer.length() + openerLength) % 3 == 0 && (opener.length() % 3 != 0 || closer.length() % 3 != 0)) {
                                                break check;
                                            }
                                        }
                                        int openerSkip;
                                        // openerSkip lets a later search that lands on the opener
                                        // also pass over the item before it when that item cannot
                                        // open, chaining that item's own skip.
                                        if (index > 0) {
                                            int previous = index - 1;
                                            if (!((ChunkItem) items.get(previous)).canOpen()) {
                                                openerSkip = skips[previous].intValue() + 1;
                                            } else {
                                                openerSkip = 0;
                                            }
                                        } else {
                                            openerSkip = 0;
                                        }
                                        skips[index] = openerSkip;
                                        // The closer's skip reaches back past the opener. For
                                        // example, a closer at 9, an opener at 5 and openerSkip 0
                                        // give 4, so a search landing on 9 next visits 9 - 5 = 4.
                                        skips[current] = current - index + openerSkip;
                                        // Once paired, the closer can no longer open and the
                                        // opener can no longer close. The opener keeps its
                                        // closer's index for pass three.
                                        closer.disableOpening();
                                        opener.setCloserIndex(current);
                                        opener.disableClosing();
                                        // searchFrom -1 tells the code below that a match was
                                        // found. lastPosition -2 makes the next item start a fresh
                                        // run, so the rest of a closing run searches again from
                                        // its own index.
                                        searchFrom = -1;
                                        lastPosition = -2;
                                        break;
                                    }
                                }
                                skip = skips[index];
                            }
                            skip++;
                        }
                        // Only a failed search moves the bucket's bottom, setting it to the index
                        // where the search began, so later closers in that bucket stop above it.
                        if (searchFrom != -1) {
                            Integer[] bottomsAgain = (Integer[]) bottomsByMarker.get(closer.marker());
                            int shiftAgain = closer.canOpen() ? 3 : 0;
                            bottomsAgain[closer.length() % 3 + shiftAgain] = searchFrom;
                        }
                        current = nextIndex;
                    }
                    int ruleCount = rules.length;
                    // Pass three runs once per rule, according to the rule's type, and walks the
                    // items from last to first.
                    for (int ruleIndex = 0; ruleIndex < ruleCount; ruleIndex++) {
                        switch (rules[ruleIndex].type) {
                            case 0:
                                {
                                    int index = items.size() - 1;
                                    if (index >= 0) {
                                        boolean skipNext = false;
                                        while (true) {
                                            int previous = index - 1;
                                            if (skipNext) {
                                                skipNext = false;
                                            } else {
                                                ChunkItem opener = (ChunkItem) items.get(index);
                                                if (CommonUtils.areEqual(opener.type(), CollectionsOverflow.TEXT_KIND) && opener.closerIndex() != -1) {
                                                    // When AudioUtils.isNested is true for this pair, it
                                                    // becomes one strong span widened by one position on
                                                    // each side, and the item just before it is then
                                                    // skipped.
                                                    skipNext = AudioUtils.isNested(items, index, opener.closerIndex());
                                                    ChunkItem closer = (ChunkItem) items.get(opener.closerIndex());
                                                    // For example, an opener at 5 and a closer at 8 give
                                                    // EMPHASIS from 5 to 9, or STRONG from 4 to 10 when
                                                    // nested.
                                                    SpanFilter filter = skipNext ? new SpanFilter(new SpanRange(opener.position() - 1, closer.position() + 2, 1), SpanRules.STRONG)
                                                            : new SpanFilter(new SpanRange(opener.position(), closer.position() + 1, 1), SpanRules.EMPHASIS);
                                                    ((ArrayList) result.filters).add(filter);
                                                }
                                            }
                                            if (previous < 0) {
                                                break;
                                            }
                                            index = previous;
                                        }
                                    }
                                    break;
                                }
                            default:
                                {
                                    int index = items.size() - 1;
                                    if (index >= 0) {
                                        boolean skipNext = false;
                                        while (true) {
                                            int previous = index - 1;
                                            if (skipNext) {
                                                skipNext = false;
                                            } else {
                                                ChunkItem opener = (ChunkItem) items.get(index);
                                                if (CommonUtils.areEqual(opener.type(), Wildcards.ANY) && opener.closerIndex() != -1) {
                                                    skipNext = AudioUtils.isNested(items, index, opener.closerIndex());
                                                    ChunkItem closer = (ChunkItem) items.get(opener.closerIndex());
                                                    // An ANY pair yields a strikethrough filter only
                                                    // when nested, and a lone pair adds nothing.
                                                    if (skipNext) {
                                                        SpanFilter filter = new SpanFilter(new SpanRange(opener.position() - 1, closer.position() + 2, 1), CommonUtils.STRIKETHROUGH);
                                                        ((ArrayList) result.filters).add(filter);
                                                    }
                                                }
                                            }
                                            if (previous < 0) {
                                                break;
                                            }
                                            index = previous;
                                        }
                                    }
                                    break;
                                }
                        }
                    }
                    return result;
                }
        }
    }
}
