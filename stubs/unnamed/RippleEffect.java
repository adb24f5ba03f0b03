// Stand-in for Material3's ripple node type (see RippleNodeImpl).
package unnamed;

public interface RippleEffect extends IndicationDelegate, ResultValue {
}
