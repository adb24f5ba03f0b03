package unnamed;

// protobuf's Internal: the shared empty repeated-field list.
public final class ProtoLists {
    public static final ProtoList EMPTY = EmptyMessageList.EMPTY;

    private ProtoLists() { }
}
