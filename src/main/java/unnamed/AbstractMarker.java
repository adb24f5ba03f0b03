/*
 * Abstract base type that implements LayoutListener and adds no members.
 */
package unnamed;

public abstract class AbstractMarker implements LayoutListener {}
