// Stand-in for kotlin-reflect's Caller base (function callers).
package unnamed;

public interface CallerBase {}
