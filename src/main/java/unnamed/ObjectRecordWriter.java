/*
 * Writes one record move as a single insert operation, and one shared INSTANCE does this job.
 */
package unnamed;

public final class ObjectRecordWriter extends RecordWriterBase {

    public static final ObjectRecordWriter INSTANCE = new ObjectRecordWriter(0, 2, 1);

    @Override
    public final void write(ArgumentReader reader, ExecutionContext context, RecordOutput output, WriteState state, WriteOptions options) {
        // The record is read from argument slot 1 and the key from slot 0.
        ObjectRecord record = (ObjectRecord) reader.getObject(1);
        WriteKey key = (WriteKey) reader.getObject(0);
        output.beginInsert();
        key.getClass();
        // The move happens between beginInsert and endInsert. The record's anchor for the key is
        // its source position.
        output.moveFrom(record, record.anchorIndex(key));
        output.endInsert();
    }

    public ObjectRecordWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
