/*
 * Listener that receives a long value on each tick.
 */
package unnamed;

public interface TimeListener extends BaseListener {
   void onTick(long value);
}
