// Stand-in for intellij-markdown's MarkerProcessor (GFM flavour): the open-block stack and constraints state the merged
// parse loop (KeyCommandHandler.parse) drives. Block providers, blocks and constraint tokens are the library's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.intellij.markdown.flavours.commonmark.CommonMarkMarkerProcessor;
import org.intellij.markdown.flavours.gfm.alert.GitHubAlertMarkerProvider;
import org.intellij.markdown.flavours.gfm.table.GitHubTableMarkerProvider;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class MarkerProcessor {
    public final ArrayList markerStack = new ArrayList<>();
    /** Constraints of the innermost open block (the base ones when none is open). */
    public Constraints startConstraints;
    /** The base constraints the processor started with. */
    public final Constraints topConstraints;
    public StateInfo state;
    public int nextOffset;
    public final ProductionHolder holder;
    public final List<BlockProvider> providers = new ArrayList<>();
    public final ParagraphInterrupter interrupter = new Interrupter();
    private final Lib lib;

    public MarkerProcessor(Constraints base, ProductionHolder holder) {
        this.holder = holder;
        this.topConstraints = base;
        this.startConstraints = base;
        this.lib = new Lib(holder.lib, base.lib);
        for (MarkerBlockProvider p : lib.gfmProviders) providers.add(new BlockProvider(p));
        this.state = new StateInfo(base, base, markerStack);
    }

    /** Closes (with the given action) every open block above index; action 4 (NOTHING) closes none. */
    public void closeChildren(int index, int childrenAction) {
        if (childrenAction == 4) return;
        for (int i = markerStack.size() - 1; i > index; i--) {
            MarkerBlock block = (MarkerBlock) markerStack.get(i);
            ClosingActions.apply(childrenAction, block.marker, block.nodeType());
            markerStack.remove(i);
        }
        refreshState();
    }

    public void refreshState() {
        startConstraints = markerStack.isEmpty() ? topConstraints
                : Constraints.of(((LibBlock) markerStack.get(markerStack.size() - 1)).lib.getBlockConstraints());
    }

    /** The list/quote marker tokens of the constraints prefix at the position. */
    public void addConstraintTokens(Constraints constraints, ProductionHolder into, LookaheadPosition position) {
        lib.populate(position.lib, constraints.lib, into.sync());
        into.sync();
    }

    /** A paragraph is interrupted where any provider would open a block. */
    final class Interrupter implements ParagraphInterrupter, Function2<LookaheadText.Position, MarkdownConstraints, Boolean> {
        @Override public Boolean invoke(LookaheadText.Position position, MarkdownConstraints constraints) {
            for (MarkerBlockProvider p : lib.gfmProviders) if (p.interruptsParagraph(position, constraints)) return true;
            return false;
        }
    }

    /** The library's CommonMark processor, for the GFM provider list and its constraint tokens. */
    static final class Lib extends CommonMarkMarkerProcessor {
        final List<MarkerBlockProvider> gfmProviders = new ArrayList<>();

        Lib(org.intellij.markdown.parser.ProductionHolder holder, MarkdownConstraints base) {
            super(holder, base);
            // As GFMMarkerProcessor: alerts, the CommonMark blocks, tables.
            gfmProviders.add(new GitHubAlertMarkerProvider());
            gfmProviders.addAll(super.getMarkerBlockProviders());
            gfmProviders.add(new GitHubTableMarkerProvider());
        }

        void populate(LookaheadText.Position pos, MarkdownConstraints c, org.intellij.markdown.parser.ProductionHolder h) {
            populateConstraintsTokens(pos, c, h);
        }
    }

    /** What an open block's marker stands for: the library block and the holder it produces into. */
    public static final class Ref {
        public final org.intellij.markdown.parser.markerblocks.MarkerBlock block;
        public final ProductionHolder holder;

        Ref(ProductionHolder holder, org.intellij.markdown.parser.markerblocks.MarkerBlock block) {
            this.holder = holder;
            this.block = block;
        }
    }

    /**
     * A library block on the merged stack. The library's processToken applies the block's own offset and
     * scheduled-result tests, so the merged loop's copies of them are kept open: lastResult stays null, every
     * offset counts as interesting, and nextOffset drops to 0 after each token (it holds the library's next
     * offset only between computeNextOffset and the next token).
     */
    public static class LibBlock extends MarkerBlock {
        public final org.intellij.markdown.parser.markerblocks.MarkerBlock lib;
        final ProductionHolder holder;

        public LibBlock(ProductionHolder holder, org.intellij.markdown.parser.markerblocks.MarkerBlock lib) {
            super(new Ref(holder, lib));
            this.lib = lib;
            this.holder = holder;
        }

        @Override public boolean allowsSubBlocks() { return lib.allowsSubBlocks(); }

        @Override public int computeNextOffset(LookaheadPosition position) { return lib.getNextInterestingOffset(position.lib); }

        @Override public ProcessingResult doProcessToken(Constraints constraints, LookaheadPosition position) {
            holder.sync();
            org.intellij.markdown.parser.markerblocks.MarkerBlock.ProcessingResult r = lib.processToken(position.lib, constraints.lib);
            holder.sync();
            nextOffset = 0;
            return new ProcessingResult(r.getChildrenAction().ordinal() + 1, r.getSelfAction().ordinal() + 1, r.getEventAction().ordinal() + 1);
        }

        @Override public boolean isInterestingOffset(LookaheadPosition position) { return true; }

        @Override public ElementType nodeType() {
            return lib instanceof org.intellij.markdown.parser.markerblocks.MarkerBlockImpl
                    ? new ElementType(((org.intellij.markdown.parser.markerblocks.MarkerBlockImpl) lib).getDefaultNodeType().getName()) : null;
        }
    }
}
