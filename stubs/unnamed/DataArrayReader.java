// Stand-in for kotlin-reflect's CollectStringArrayAnnotationVisitor as the @Metadata header reader uses it:
// collects the string elements of d1 (index 0) or d2 (index 1) and stores them in the header at the end.
package unnamed;

import java.util.ArrayList;

public final class DataArrayReader implements ArrayArgsVisitor {
    private final KeyCommandHandler owner;
    private final int index;
    private final ArrayList<String> strings = new ArrayList<>();

    public DataArrayReader(KeyCommandHandler owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        HeaderReader reader = (HeaderReader) owner.delegate;
        String[] array = strings.toArray(new String[0]);
        if (index == 0) {
            reader.data1 = array;
        } else {
            reader.data2 = array;
        }
    }
}
