// Stand-in for kotlin-reflect's member visitor of a class read by reflection (the annotation loader's): each method,
// constructor and field visited by name and JVM descriptor; member and parameter annotations collect into
// memberAnnotations by signature ("name+desc", "name+desc@index" for a parameter). Constants come only from a class
// file's field initializers, which reflection does not give, so propertyConstants stays as it is.
package unnamed;

import java.util.Map;

public final class ReflectionBuilder {
    public final ReflectionContext context;
    public final Map memberAnnotations;
    public final Map propertyConstants;

    public ReflectionBuilder(ReflectionContext context, Map memberAnnotations, Map propertyConstants) {
        this.context = context;
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
    }

    public MethodBuilder addMethod(Name name, String desc) { return new MethodBuilder(name.asString() + desc, memberAnnotations); }

    public MethodBuilder addField(Name name, String desc) { return new MethodBuilder(name.asString() + "#" + desc, memberAnnotations); }
}
