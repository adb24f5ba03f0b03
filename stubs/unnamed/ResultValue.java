// Stand-in for the node an IndicationNodeFactory creates (a DelegatableNode; RippleEffect is one).
package unnamed;

public interface ResultValue extends IndicationDelegate {
}
