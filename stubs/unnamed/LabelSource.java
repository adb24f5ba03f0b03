// The label of a waiting request row (a snackbar's message): resource() is the string resource shown.
package unnamed;

public interface LabelSource {
    Object resource();
}
