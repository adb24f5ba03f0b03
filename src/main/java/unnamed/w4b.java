/*
 * List of strings that may store elements as String, ByteBlock or byte arrays and decodes them as
 * UTF-8 on access. A read through get replaces a stored byte form with its String only when the
 * bytes are valid UTF-8, so later reads skip decoding. Every mutator first calls ensureMutable.
 * The no-argument constructor builds an immutable instance over an empty list; the other two build
 * mutable ones.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class w4b extends ProtoListBase implements RandomAccess, StringListView {

    /**
     * Backing storage whose elements are String, ByteBlock or byte[]; get, remove and set treat
     * anything that is neither String nor ByteBlock as byte[].
     */
    public final List list;

    static {
        new w4b();
    }

    public w4b() {
        super(false);
        this.list = Collections.EMPTY_LIST;
    }

    public w4b(int i) {
        super(true);
        this.list = new ArrayList(i);
    }

    public w4b(ArrayList arrayList) {
        super(true);
        this.list = arrayList;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        if (collection instanceof StringListView) {
            // Another StringListView contributes its raw elements from b(), so its byte forms are
            // copied without being decoded.
            collection = ((StringListView) collection).b();
        }
        List<Object> list = this.list;
        boolean isAddAll = list.addAll(i, collection);
        modCount++;
        return isAddAll;
    }

    @Override
    public final List b() {
        // Read-only view of the raw backing elements, which may still be undecoded bytes.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        modCount++;
    }

    @Override
    public final StringListView mutableCopy() {
        return mutable ? new ReadOnlyStringList(this) : this;
    }

    @Override
    public final ProtoList f(int i) {
        // The requested capacity must be at least the current size; otherwise
        // ErrorReporter.illegalArgument is called. Valid input gives a new mutable copy.
        if (i < this.list.size()) {
            ErrorReporter.illegalArgument();
            return null;
        }
        ArrayList arrayList = new ArrayList(i);
        arrayList.addAll(this.list);
        return new w4b(arrayList);
    }

    @Override
    public final String get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteBlock) {
            ByteBlock block = (ByteBlock) obj;
            Charset charset = TextEncoding.UTF8;
            // An empty ByteBlock decodes to the empty string without building a String from its
            // bytes.
            String str = block.length() == 0 ? "" : new String(block.bytes, 0, block.length(), charset);
            // Invalid UTF-8 still decodes, with replacement characters from String, but stays
            // stored as bytes so the original bytes are kept.
            if (Utf8Validator.isValid(block.bytes, block.length())) {
                this.list.set(i, str);
            }
            return str;
        }
        byte[] bArr = (byte[]) obj;
        Charset charset2 = TextEncoding.UTF8;
        String str2 = new String(bArr, charset2);
        if (Utf8Validator.isValid(bArr, bArr.length)) {
            this.list.set(i, str2);
        }
        return str2;
    }

    @Override
    public final Object i(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object remove = this.list.remove(i);
        modCount++;
        // The removed element is decoded the same way as in get, but nothing is written back.
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteBlock) {
            ByteBlock block = (ByteBlock) remove;
            Charset charset = TextEncoding.UTF8;
            return block.length() == 0 ? "" : new String(block.bytes, 0, block.length(), charset);
        }
        byte[] bArr = (byte[]) remove;
        Charset charset2 = TextEncoding.UTF8;
        return new String(bArr, charset2);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // Unlike add, remove and clear, set leaves modCount unchanged, since replacing an element
        // keeps the size.
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteBlock) {
            ByteBlock block = (ByteBlock) obj2;
            Charset charset = TextEncoding.UTF8;
            return block.length() == 0 ? "" : new String(block.bytes, 0, block.length(), charset);
        }
        byte[] bArr = (byte[]) obj2;
        Charset charset2 = TextEncoding.UTF8;
        return new String(bArr, charset2);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
