// Stand-in for Kotlin's mutable property setter (KMutableProperty.Setter) as the merged code types it; a Caller is one.
package unnamed;

public interface Setter {
}
