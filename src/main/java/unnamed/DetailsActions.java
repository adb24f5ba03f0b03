package unnamed;

// The details screen's callbacks, handed to its bottom sheet content as they are.
public final class DetailsActions {
}
