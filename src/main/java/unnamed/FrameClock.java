/*
 * Clock interface that reports whether it is running, the current time in milliseconds, and a y08
 * for a given time.
 */
package unnamed;

public interface FrameClock {
  boolean isRunning();

  long nowMillis();

  y08 atTime(long milliseconds);
}
