// Stand-in for kotlin-reflect's ClassDeserializer: classes by id, made once per id (DispatchFunction kind 11 is its
// createClass) from the components; kotlin.Cloneable is never deserialized (excluded, BLACK_LIST).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ClassDeserializer {
    public static final Set<ClassIdPair> excluded = Collections.singleton(new ClassIdPair(new FqName("kotlin"), new FqName("Cloneable"), false));

    public final Components components;
    private final Map<ClassIdPair, Object> classes = new HashMap<>();
    private final DispatchFunction createClass = new DispatchFunction(11, this);

    public ClassDeserializer(Components components) { this.components = components; }

    /** The class of an id (data: its class data when the caller has it already); classes are told apart by id only. */
    public synchronized ClassResult resolve(ClassIdPair classId, CacheEntry data) {
        if (classes.containsKey(classId)) return (ClassResult) classes.get(classId);
        Request key = new Request();
        key.classId = classId;
        key.cachedData = data;
        Object made = createClass.invoke(key);
        classes.put(classId, made);
        return (ClassResult) made;
    }
}
