package unnamed;

/** Category's companion: its serializer. */
public final class CategoryCompanion {
    public CategorySerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
