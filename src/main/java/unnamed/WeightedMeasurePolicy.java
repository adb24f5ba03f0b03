/*
 * Sizes a layout from its children. measure gives every child the same constraints. On a regular
 * pass it takes the widest width and the tallest height. During lookahead it uses the size of the
 * last child whose LayoutState holds true. After a regular pass the chosen size is written into
 * the shared state as a PackedSize, and placement is handed to SpanOffsetAdjuster. Each of the
 * four intrinsic queries returns the largest value among the children, or 0 when there are none.
 */
package unnamed;

import java.util.List;

public final class WeightedMeasurePolicy implements EffectHandle {
    /**
     * Receives the measured size on each regular pass, never during lookahead.
     */
    public final VisibilityScopeImpl state;

    public WeightedMeasurePolicy(VisibilityScopeImpl stateHolder) {
        this.state = stateHolder;
    }

    @Override // unnamed.EffectHandle
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        Integer integer;
        // No children leaves null here, which falls through to a result of 0.
        if (list.isEmpty()) {
            integer = null;
        } else {
            integer = ((MeasurableNode) list.get(0)).minIntrinsicWidth(i);
            int size = list.size();
            int i2 = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer integer2 = ((MeasurableNode) list.get(i2)).minIntrinsicWidth(i);
                    // compareTo > 0 keeps the earlier child on ties. For example, children
                    // reporting 10, 30 and 20 give 30.
                    if (integer2.compareTo(integer) > 0) {
                        integer = integer2;
                    }
                    if (i2 == last) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    @Override // unnamed.EffectHandle
    public final PageSource measure(MeasureContext measureContext, List list, long j) {
        Placeable placeable;
        Placeable placeable2;
        int width;
        int width2;
        int width3;
        int height;
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        int size2 = list.size();
        long pack = 0;
        // Target children are measured first; the last one's size is kept for lookahead.
        for (int i = 0; i < size2; i++) {
            MeasurableNode measurableNode = (MeasurableNode) list.get(i);
            Object parentData = measurableNode.getParentData();
            LayoutState layoutState = parentData instanceof LayoutState ? (LayoutState) parentData : null;
            // Only children whose parent data is a LayoutState currently holding true are treated
            // as targets; the others wait for the second loop.
            if (layoutState != null && (Boolean) layoutState.value.getValue()) {
                Placeable placeableMeasure = measurableNode.measure(j);
                // Packs the width into the high 32 bits and the height into the low 32 bits. For
                // example, 100×50 becomes (100 << 32) | 50. Masking keeps the height out of the
                // width bits. Each target overwrites pack, so the last target in list order wins.
                pack = (placeableMeasure.height & 4294967295L) | (((long) placeableMeasure.width) << 32);
                placeableArr[i] = placeableMeasure;
            }
        }
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2++) {
            MeasurableNode measurableNode2 = (MeasurableNode) list.get(i2);
            // Children that were not measured as targets are measured now, with the same
            // constraints j.
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurableNode2.measure(j);
            }
        }
        if (measureContext.isLookingAhead()) {
            // Lookahead takes the packed target width. With no target, pack is still 0, giving
            // width 0.
            width = (int) (pack >> 32);
        } else {
            int length = placeableArr.length;
            if (length == 0) {
                placeable = null;
            } else {
                placeable = placeableArr[0];
                int i3 = length - 1;
                // With one child the search loop is skipped and that child's width is used
                // directly.
                if (i3 != 0) {
                    if (placeable != null) {
                        width2 = placeable.width;
                    } else {
                        width2 = 0;
                    }
                    if (1 <= i3) {
                        int i4 = 1;
                        while (true) {
                            Placeable placeable3 = placeableArr[i4];
                            if (placeable3 != null) {
                                width3 = placeable3.width;
                            } else {
                                width3 = 0;
                            }
                            // Strict < keeps the first widest child. For example, widths 40, 90
                            // and 90 pick the second child.
                            if (width2 < width3) {
                                placeable = placeable3;
                                width2 = width3;
                            }
                            if (i4 == i3) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
            }
            if (placeable != null) {
                width = placeable.width;
            } else {
                width = 0;
            }
        }
        if (measureContext.isLookingAhead()) {
            // The low 32 bits give the target's height, such as 50 in the example above.
            height = (int) (pack & 4294967295L);
        } else {
            int length2 = placeableArr.length;
            if (length2 == 0) {
                placeable2 = null;
            } else {
                placeable2 = placeableArr[0];
                int i5 = length2 - 1;
                if (i5 != 0) {
                    if (placeable2 != null) {
                        height = placeable2.height;
                    } else {
                        height = 0;
                    }
                    if (1 <= i5) {
                        int i6 = 1;
                        while (true) {
                            Placeable placeable4 = placeableArr[i6];
                            int i7 = placeable4 != null ? placeable4.height : 0;
                            // This tallest-child search runs separately from the width search, so
                            // width and height may come from different children. For example,
                            // children of 100×20 and 60×80 give 100×80.
                            if (height < i7) {
                                placeable2 = placeable4;
                                height = i7;
                            }
                            if (i6 == i5) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
            }
            if (placeable2 != null) {
                height = placeable2.height;
            } else {
                height = 0;
            }
        }
        if (!measureContext.isLookingAhead()) {
            // Skipped during lookahead, so the state only ever holds sizes from a regular pass.
            this.state.value.setValue(new PackedSize((4294967295L & height) | (((long) width) << 32)));
        }
        // SpanOffsetAdjuster receives every placeable, this policy and the final size, to use
        // during placement.
        return measureContext.layout(width, height, SharedMap.INSTANCE, new SpanOffsetAdjuster(placeableArr, this, width, height));
    }

    @Override // unnamed.EffectHandle
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            // Same maximum search as minIntrinsicWidth, applied to minimum intrinsic heights.
            integer = ((MeasurableNode) list.get(0)).minIntrinsicHeight(i);
            int size = list.size();
            int i2 = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer integer2 = ((MeasurableNode) list.get(i2)).minIntrinsicHeight(i);
                    if (integer2.compareTo(integer) > 0) {
                        integer = integer2;
                    }
                    if (i2 == last) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    @Override // unnamed.EffectHandle
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            // Widest maximum intrinsic width among the children, or 0 when there are none.
            integer = ((MeasurableNode) list.get(0)).maxIntrinsicWidth(i);
            int size = list.size();
            int i2 = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer integer2 = ((MeasurableNode) list.get(i2)).maxIntrinsicWidth(i);
                    if (integer2.compareTo(integer) > 0) {
                        integer = integer2;
                    }
                    if (i2 == last) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    @Override // unnamed.EffectHandle
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            // Tallest maximum intrinsic height among the children, or 0 when there are none.
            integer = ((MeasurableNode) list.get(0)).maxIntrinsicHeight(i);
            int size = list.size();
            int i2 = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer integer2 = ((MeasurableNode) list.get(i2)).maxIntrinsicHeight(i);
                    if (integer2.compareTo(integer) > 0) {
                        integer = integer2;
                    }
                    if (i2 == last) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }
}
