// Stand-in for a registry object Divider's companion creates and keeps (@JvmField secondaryRegistry); nothing in the
// tree reads from it.
package unnamed;

public final class SecondaryRegistry {
}
