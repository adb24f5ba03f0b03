// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the merged name ArrangementSpec
// (see SpacedArrangement); the named holders keep Start/Top arrangements as this type.
package unnamed;

public class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
