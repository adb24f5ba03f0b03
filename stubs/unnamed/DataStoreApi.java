// Stand-in for DataStore's DataStore interface (renamed): fetch is updateData(transform), getData the data flow.
package unnamed;

public interface DataStoreApi {
    Object fetch(SuspendTransform transform, Resumable continuation);

    FlowSource getData();
}
