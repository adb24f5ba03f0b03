// Stand-in for a registry object Divider's companion creates and keeps (@JvmField primaryRegistry); nothing in the
// tree reads from it.
package unnamed;

public final class PrimaryRegistry {
}
