/*
 * Supplies serializers. invoke ignores kind and builds a singleton serializer for
 * GettingLinkMessage, while serializer returns the shared PayloadSerializer instance.
 */
package unnamed;

public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;

   public SerializerProvider() {
      this(0);
   }

   /** As a lazy initializer (kind 5: the object serializer of GettingLinkMessage). */
   public SerializerProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // A new serializer object, with an empty annotation array, is created on every call.
      return new SingletonSerializer(GettingLinkMessage.class.getName(), GettingLinkMessage.INSTANCE, new java.lang.annotation.Annotation[0]);
   }

   public final Serializer serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
