package unnamed;

import java.lang.annotation.Annotation;

public final class ConfigSerializer {
  public static final ConfigSerializer INSTANCE = new ConfigSerializer();

  public final Serializer serializer() {
    ClassFactory factory = Reflections.FACTORY;
    // Subclasses and their serializers are matched by position, so both arrays must list the same
    // five types in the same order. The name strings identify each type in the encoded data, so
    // changing one stops older data from decoding.
    return new SealedSerializer(
      "com.zenvotix.sasflix.component.main.MainComponent.Config",
      factory.classOf(VideoEvent.class),
      new KotlinClassRef[] {
        factory.classOf(VideoEventPlay.class),
        factory.classOf(VideoEventOpen.class),
        factory.classOf(VideoEventOffline.class),
        factory.classOf(VideoEventNone.class),
        factory.classOf(ResetEvent.class)
      },
      new Serializer[] {
        BannerSerializer.INSTANCE,
        SpacerSerializer.INSTANCE,
        new SingletonSerializer("com.zenvotix.sasflix.component.main.MainComponent.Config.Collection", VideoEventOffline.INSTANCE, new Annotation[0]),
        new SingletonSerializer("com.zenvotix.sasflix.component.main.MainComponent.Config.Profile", ProfileConfig.INSTANCE, new Annotation[0]),
        new SingletonSerializer("com.zenvotix.sasflix.component.main.MainComponent.Config.Topics", TopicsConfig.INSTANCE, new Annotation[0])
      },
      new Annotation[0]
    );
  }
}
