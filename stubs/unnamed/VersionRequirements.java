// Stand-in for kotlin-reflect's version requirements of a class (metadata).
package unnamed;

public interface VersionRequirements {}
