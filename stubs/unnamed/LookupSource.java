// Stand-in for kotlin-reflect's NoLookupLocation values.
package unnamed;

public enum LookupSource { FROM_JAVA_LOADER, FROM_REFLECTION, FROM_BUILTINS, WHEN_FIND_BY_FQNAME }
