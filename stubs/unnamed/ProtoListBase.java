// Stand-in for protobuf's AbstractProtobufList: an AbstractList that refuses changes once made immutable.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class ProtoListBase extends AbstractList implements ProtoList {
    public boolean mutable;

    protected ProtoListBase(boolean mutable) {
        this.mutable = mutable;
    }

    public void ensureMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean isModifiable() { return mutable; }

    @Override
    public void makeImmutable() { mutable = false; }
}
