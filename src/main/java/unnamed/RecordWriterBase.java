package unnamed;

// Compose's change-list Operation: how many int and object arguments it reads, and what it does to the slots.
public abstract class RecordWriterBase {
    public final int ints;
    public final int objects;
    public final int id;

    protected RecordWriterBase(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void write(ArgumentReader reader, ExecutionContext context, RecordOutput output, WriteState state, WriteOptions options);
}
