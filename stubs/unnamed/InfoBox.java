// An info box the comment screen shows above its list.
package unnamed;

public interface InfoBox {
}
