// Stand-in for material3's AnchoredDragScope (OffsetScope): an anchored drag moves the state's offset.
package unnamed;

public interface OffsetScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
