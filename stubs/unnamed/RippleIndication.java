// Stand-in for Material3's ripple indication as the merged code types it (see IndicationSpec).
package unnamed;

public interface RippleIndication {
}
