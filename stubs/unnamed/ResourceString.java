// Stand-in for compose-resources' StringResource type as the merged code casts a Res.string entry to it
// (StateEventHandler); every StringResource stand-in implements it.
package unnamed;

public interface ResourceString {
}
