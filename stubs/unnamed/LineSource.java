// Where a text line comes from: its header segment (the line's leading text).
package unnamed;

public interface LineSource {
    SegmentNode header();
}
