// Stand-in for kotlin-reflect's TypeTable source (metadata).
package unnamed;

public interface TypeTableSource {}
