// Stand-in for intellij-markdown's MarkerBlockProvider: hands on to a library provider and puts what it opens on the
// merged stack.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class BlockProvider {
    public final MarkerBlockProvider lib;

    public BlockProvider(MarkerBlockProvider lib) { this.lib = lib; }

    /** The blocks that open at the position (outermost first); empty if none. */
    public List createBlocks(LookaheadPosition position, ProductionHolder holder, StateInfo state) {
        List<org.intellij.markdown.parser.markerblocks.MarkerBlock> open = new ArrayList<>();
        for (Object b : state.markersStack) open.add(((MarkerProcessor.LibBlock) b).lib);
        org.intellij.markdown.parser.MarkerProcessor.StateInfo info =
                new org.intellij.markdown.parser.MarkerProcessor.StateInfo(state.current.lib, state.next.lib, open);
        List<org.intellij.markdown.parser.markerblocks.MarkerBlock> made = lib.createMarkerBlocks(position.lib, holder.sync(), info);
        holder.sync();
        if (made.isEmpty()) return Collections.emptyList();
        List<MarkerBlock> blocks = new ArrayList<>(made.size());
        for (org.intellij.markdown.parser.markerblocks.MarkerBlock b : made) blocks.add(new MarkerProcessor.LibBlock(holder, b));
        return blocks;
    }
}
