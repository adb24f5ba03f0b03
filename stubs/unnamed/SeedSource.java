// Stand-in for a seed source of TypeContextImpl's random helpers.
package unnamed;

public interface SeedSource {}
