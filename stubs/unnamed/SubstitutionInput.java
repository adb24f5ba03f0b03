// Stand-in for kotlin-reflect's substitution input.
package unnamed;

public interface SubstitutionInput {}
