// Stand-in for Firebase's LibraryVersionComponent.fromContext factory: the library version its extractor reads
// from the Context the container provides (the container is the Context, or gives it for Context.class).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ComponentFactoryLambda implements Function1<Object, Object> {
    public final int kind;
    public final String name;
    public final VersionExtractor extractor;

    public ComponentFactoryLambda(int kind, String name, VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object container) {
        Object context = container instanceof Context ? container : ((Function1) container).invoke(Context.class);
        return new LibraryVersion(name, extractor.extract(context));
    }
}
