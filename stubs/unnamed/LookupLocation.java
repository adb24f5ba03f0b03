// Stand-in for kotlin-reflect's NoLookupLocation.
package unnamed;

public enum LookupLocation { FROM_BUILTINS, FROM_REFLECTION, WHEN_GET_ALL_DESCRIPTORS }
