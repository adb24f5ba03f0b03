// Stand-in for intellij-markdown's ParagraphMarkerBlock: the library's, opened at the marker's holder position.
package unnamed;

import kotlin.jvm.functions.Function2;
import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock;

public final class ParagraphBlock extends MarkerProcessor.LibBlock {
    public ParagraphBlock(Constraints constraints, ObjectHolder marker, ParagraphInterrupter interrupter) {
        super(marker.holder, new ParagraphMarkerBlock(constraints.lib, marker.holder.sync().mark(), (Function2) interrupter));
    }
}
