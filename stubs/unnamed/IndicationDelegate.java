// Stand-in for the node an indication creates for a component (a ripple node); drawing only.
package unnamed;

public interface IndicationDelegate {
}
