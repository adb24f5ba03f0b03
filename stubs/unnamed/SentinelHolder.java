// Stand-in for the type of Compose's Composer.Empty under one of the merged code's names, and a holder of it
// (see Sentinel).
package unnamed;

public interface SentinelHolder {
    Sentinel EMPTY = Sentinel.EMPTY;
    /** VisualTransformation.None under the merged code's name (Banner.java). */
    VisualTransformation PLAIN_TEXT = VisualTransformation.NONE;
}
