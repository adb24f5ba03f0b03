// Stand-in for kotlin-reflect's VersionRequirementTable.
package unnamed;

public interface VersionRequirementTable {
    /** A class with no version requirements. */
    VersionRequirementTable EMPTY = new VersionRequirementTable() { };
}
