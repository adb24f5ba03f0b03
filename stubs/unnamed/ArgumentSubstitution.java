// Stand-in for kotlin-reflect's TypeSubstitutorMarker.
package unnamed;

public interface ArgumentSubstitution {}
