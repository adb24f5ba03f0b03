// Stand-in for intellij-markdown's GFMConstraints (constraints that also know a task-list check box): wraps the library's.
package unnamed;

import org.intellij.markdown.flavours.gfm.GFMConstraints;

public final class GfmConstraints extends Constraints {
    public static final GfmConstraints BASE = new GfmConstraints(GFMConstraints.Companion.getBASE());

    public final boolean hasCheckbox;

    GfmConstraints(GFMConstraints lib) {
        super(lib);
        this.hasCheckbox = lib.hasCheckbox();
    }
}
