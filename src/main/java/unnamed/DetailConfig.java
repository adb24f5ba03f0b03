package unnamed;

/** RootComponent.Config.Detail(videoKey). */
public final class DetailConfig extends NavEventVideo {
    public static final Companion Companion = new Companion();

    public DetailConfig(String videoKey) {
        super(videoKey);
    }

    public static final class Companion {
        public Serializer serializer() {
            return DetailConfigSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetailConfig && videoKey.equals(((DetailConfig) o).videoKey);
    }

    @Override
    public int hashCode() {
        return videoKey.hashCode();
    }

    @Override
    public String toString() {
        return "Detail(videoKey=" + videoKey + ")";
    }
}
