// Stand-in for compose-resources' StringResource type, as the merged code casts string keys to it.
package unnamed;

public interface StringRes {
}
