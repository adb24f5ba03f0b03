// Stand-in for protobuf's Internal.ProtobufList: a list that can be frozen, with a mutable copy of a given capacity (f).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public interface ProtoList extends List, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtoList f(int capacity);
}
