// Stand-in for the type of DispatchFunction2's shared static slot (a merged class's cached handle); nothing reads it.
package unnamed;

public interface SharedHandle {
}
