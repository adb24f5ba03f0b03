// Stand-in for kotlin-reflect's TypeSubstitution.
package unnamed;

public interface TypeSubstitution {}
