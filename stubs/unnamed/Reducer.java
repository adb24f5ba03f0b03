// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface Reducer extends ListMarker {}
