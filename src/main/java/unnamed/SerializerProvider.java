package unnamed;

public final class SerializerProvider {
   /**
    * Always returns the single PayloadSerializer instance.
    */
   public final Serializer serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
