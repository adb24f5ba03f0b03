// Stand-in for a type the merged code only passes along or checks under the name BucketHolder2 (ComposeHelpers.java); a value of it is
// whatever implements it.
package unnamed;

public interface BucketHolder2 {
}
