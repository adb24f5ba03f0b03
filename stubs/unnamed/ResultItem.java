// Stand-in for a serializer initializer of the merged code (kotlin's lazy { } block, kind 6): the auth flow's Login
// configuration serializer (an object serializer named AuthComponent.Config.Login).
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class ResultItem implements Function0<Object> {
    public final int kind;

    public ResultItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SingletonSerializer("com.zenvotix.sasflix.feature.auth.routing.AuthComponent.Config.Login", Login.INSTANCE, new Annotation[0]);
    }
}
