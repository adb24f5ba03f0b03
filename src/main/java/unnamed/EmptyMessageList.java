package unnamed;

import java.util.ArrayList;

// protobuf's ProtobufArrayList: a repeated field's list; EMPTY is the shared frozen empty one.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMessageList extends ProtoListBase implements MessageList {
    public static final MessageList EMPTY = frozen();
    private final ArrayList items;

    public EmptyMessageList(ArrayList items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    private static EmptyMessageList frozen() {
        return new EmptyMessageList(new ArrayList(0), false);
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override public void add(int index, Object element) { ensureMutable(); items.add(index, element); modCount++; }
    @Override public Object set(int index, Object element) { ensureMutable(); return items.set(index, element); }
    @Override public Object remove(int index) { ensureMutable(); modCount++; return items.remove(index); }

    @Override
    public ProtoList f(int capacity) {
        if (capacity < items.size()) throw new IllegalArgumentException();
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(items);
        return new EmptyMessageList(copy, true);
    }
}
