// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed): see cl3. (toBytes is WorkManager's, merged.)
package unnamed;

public interface DataSerializer<T> extends cl3<T> {
    /** WorkManager's Data.toByteArrayInternal, merged under this name. */
    static byte[] toBytes(WorkData data) {
        return data.toBytes();
    }
}
