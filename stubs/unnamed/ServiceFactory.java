// Stand-in for a merged () -> R lambda class (kind picks the body): 4 the empty click handler of preview
// content, 12 Crop's object serializer, 18 the default SettingsState.
package unnamed;

import java.lang.annotation.Annotation;

public final class ServiceFactory implements oh3 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 12:
                return new SingletonSerializer("Crop", Crop.INSTANCE, new Annotation[0]);
            case 18:
                return new SettingsState();
            default:
                throw new IllegalStateException("ServiceFactory kind " + kind);
        }
    }
}
