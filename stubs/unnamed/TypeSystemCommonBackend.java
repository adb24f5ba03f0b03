// Stand-in for kotlin-reflect's TypeSystemCommonBackendContext (its methods on TypeContextImpl are TypeBuilder's).
package unnamed;

public interface TypeSystemCommonBackend {}
