// Stand-in for guava's ImmutableList.Builder (add, addAll, build), which also carries the uri a
// media item holder is built from.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Builder {
    public Object uri;
    private Object[] contents;
    private int size;

    public Builder(int initialCapacity) {
        this.contents = new Object[Math.max(initialCapacity, 4)];
    }

    public void add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, size * 2);
        }
        contents[size++] = element;
    }

    public void addAll(List elements) {
        for (Object element : elements) {
            add(element);
        }
    }

    public <T> T build() {
        return (T) ImmutableList.fromArray(size, Arrays.copyOf(contents, size));
    }
}
