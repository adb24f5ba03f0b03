package unnamed;

// protobuf-lite's MessageInfoFactory: tells which message classes it knows and gives their info.
public interface MessageInfoSource {
    boolean isSupported(Class clazz);

    MessageInfo messageInfoFor(Class clazz);
}
