// Stand-in for compose-runtime's MutableState holder (see MutableRef).
package unnamed;

/** A remembered, observed holder of one value (a layout result, a measured size). */
public class MutableHolder extends MutableRef {
}
