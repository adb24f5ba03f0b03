// Stand-in for the type of Compose's Composer.Empty under one of the merged code's names (see Sentinel).
package unnamed;

public interface EmptyMarker {
}
