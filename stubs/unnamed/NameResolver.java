// Stand-in for kotlin-reflect's NameResolver (metadata string table).
package unnamed;

public interface NameResolver {}
