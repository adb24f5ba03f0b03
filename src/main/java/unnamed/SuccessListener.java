package unnamed;

// Play services' OnSuccessListener: called with a task's result.
public interface SuccessListener {
    void onSuccess(Object result);
}
