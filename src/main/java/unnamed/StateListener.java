/*
 * Callback interface that receives each p25 event together with its c35 source.
 */
package unnamed;

public interface StateListener extends b35 {
  void onStateChanged(c35 source, p25 event);
}
