/*
 * Builds the serializer for the root component's Config sealed hierarchy, covering three subtypes:
 * Auth, Main and Detail. Auth is an object, so it gets a singleton serializer; the other two use
 * their own serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ConfigSerializerHolder {
    public static final ConfigSerializerHolder INSTANCE = new ConfigSerializerHolder();

    public final yo4 serializer() {
        // Serializers are listed in the same order as the subclass array passed below, so each
        // position pairs a class with its serializer.
        yo4[] serializers = {new SingletonSerializer("com.zenvotix.sasflix.component.root.RootComponent.Config.Auth", AuthConfig.INSTANCE, new Annotation[0]), MainConfigSerializer.INSTANCE, DetailConfigSerializer.INSTANCE};
        ClassResolver classResolver = ClassFinder.factory;
        // Each call builds a new serializer instead of returning a cached one.
        return new SealedSerializer("com.zenvotix.sasflix.component.root.RootComponent.Config", classResolver.classOf(ComposeSettings.class), new kotlin.reflect.KClass[]{classResolver.classOf(AuthConfig.class), classResolver.classOf(MainConfig.class), classResolver.classOf(DetailConfig.class)}, serializers, new Annotation[0]);
    }
}
