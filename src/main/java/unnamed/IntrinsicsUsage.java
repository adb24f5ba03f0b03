/*
 * Three states: intrinsics used in the measure block, used in the layout block, or not used.
 */
package unnamed;

public enum IntrinsicsUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
