// Stand-in for kotlin-reflect's RawType marker.
package unnamed;

public interface RawType {}
