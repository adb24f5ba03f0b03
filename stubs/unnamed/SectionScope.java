// Stand-in for a Compose receiver scope (a section's column content).
package unnamed;

public interface SectionScope {
}
