// Stand-in for outlined helpers under one merged name: intellij-markdown's LinkParserUtil.parseLinkText (parseInner)
// and parseLinkLabel (parseOuter) over the token iterator (TreeNode: parent() advances, type() null at the end), and
// Material3's BottomSheetDefaults.DragHandle as the sheet's default drag handle.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CommonFunctions {
    public static final Function2<Object, Object, Object> dragHandle = (composer, changed) -> {
        Material.node(composer, "DragHandle", null, Material.props(), null, null);
        return kotlin.Unit.INSTANCE;
    };

    private CommonFunctions() {
    }

    /** [text]: the node range up to the matching ']' (nested brackets allowed), the tokens inside to parse further. */
    public static ParseResult parseInner(TreeNode node) {
        if (node.type() != ElementTypes.containerType) return null;
        int start = node.startIndex;
        List<StepRange> inside = new ArrayList<>();
        int runStart = -1, runEnd = -1, depth = 1;
        TreeNode it = node.parent();
        while (it.type() != null) {
            if (it.type() == ElementTypes.markerType && --depth == 0) break;
            int i = it.startIndex;
            if (runEnd + 1 != i || runStart < 0) {
                if (runStart >= 0) inside.add(new StepRange(runStart, runEnd, 1));
                runStart = i;
            }
            runEnd = i;
            if (it.type() == ElementTypes.containerType) depth++;
            it = it.parent();
        }
        if (it.type() != ElementTypes.markerType) return null;
        if (runStart >= 0) inside.add(new StepRange(runStart, runEnd, 1));
        return new ParseResult(it, Collections.singletonList(new TypedRange(new StepRange(start, it.startIndex + 1, 1), ElementTypes.linkText)),
                Collections.singletonList(inside));
    }

    public static ParseResult parseOuter(Object node) {
        return parseOuter((TreeNode) node);
    }

    /** [label]: non-empty, no bracket inside; nothing inside is parsed further. */
    public static ParseResult parseOuter(TreeNode node) {
        if (node.type() != ElementTypes.containerType) return null;
        int start = node.startIndex;
        TreeNode it = node.parent();
        while (it.type() != ElementTypes.markerType && it.type() != null) {
            if (it.type() == ElementTypes.containerType) return null;
            it = it.parent();
        }
        if (it.type() != ElementTypes.markerType || it.startIndex == start + 1) return null;
        return new ParseResult(it, Collections.singletonList(new TypedRange(new StepRange(start, it.startIndex + 1, 1), ElementTypes.linkLabel)),
                Collections.emptyList());
    }
}
