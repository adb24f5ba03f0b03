/*
 * Group node of a vector image tree: a name, a transform made of rotation, pivot, scale and
 * translation, clip path data and child nodes. Iteration goes through VectorGroupIterator, created
 * for this group. equals and hashCode cover every field. The float transform values are compared
 * with ==, and the name, clip data and children by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * KMappedMarker lets Kotlin code see this as a read-only Iterable.
 */
public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {

    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(
            String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        // Stored by reference, so later changes to the passed list show up in this group's
        // equality and hash.
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            if (obj instanceof VectorGroup) {
                VectorGroup vectorGroup = (VectorGroup) obj;
                if (!ObjectEquality.equal(this.name, vectorGroup.name)) {
                    return false;
                }
                // With float ==, a NaN transform value never equals itself. Two separate groups
                // that both hold NaN are then unequal, while the same instance still matches
                // through the identity check.
                if (this.rotation == vectorGroup.rotation &&
                        this.pivotX == vectorGroup.pivotX &&
                        this.pivotY == vectorGroup.pivotY &&
                        this.scaleX == vectorGroup.scaleX &&
                        this.scaleY == vectorGroup.scaleY &&
                        this.translateX == vectorGroup.translateX &&
                        this.translateY == vectorGroup.translateY) {
                    if (!ObjectEquality.equal(this.clipPathData, vectorGroup.clipPathData)) {
                        return false;
                    }
                    return ObjectEquality.equal(this.children, vectorGroup.children);
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in rotation, then both pivots, both scales
        // and both translations, each with factor 31.
        int hash =
                StringFormatter.combineFloat(
                        this.translateY,
                        StringFormatter.combineFloat(
                                this.translateX,
                                StringFormatter.combineFloat(
                                        this.scaleY,
                                        StringFormatter.combineFloat(
                                                this.scaleX,
                                                StringFormatter.combineFloat(
                                                        this.pivotY,
                                                        StringFormatter.combineFloat(
                                                                this.pivotX,
                                                                StringFormatter.combineFloat(
                                                                        this.rotation,
                                                                        this.name.hashCode() * 31,
                                                                        31),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31);
        // clipPathData is mixed in through hashWithList, and the children's hash is added last.
        return this.children.hashCode()
                + ResourceUtils.hashWithList(hash, 31, this.clipPathData);
    }

    @Override
    public final Iterator iterator() {
        // Each call makes a new iterator, so several iterations can run at once.
        return new VectorGroupIterator(this);
    }
}
