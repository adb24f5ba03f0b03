/*
 * Serializer for JSON literals. On reading, it takes any element through the JSON decoder and
 * rejects anything that is not a literal. On writing, it checks the encoder and then tries to
 * restore the literal's primitive type in this order: string, inline-coerced text, signed long,
 * unsigned long, double, boolean, and finally a plain string.
 */
package unnamed;

import kotlin.ULong;

public final class JsonLiteralSerializer implements Serializer {
   public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
   public static final PrimitiveSerialDescriptor descriptor = SchedulerHolder.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral");

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonElement element = ScopeFactory.asJsonDecoder(decoder).decodeJsonElement();
      if (element instanceof JsonLiteral) {
         return (JsonLiteral)element;
      } else {
         StringBuilder message = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
         Class elementClass = element.getClass();
         // The message ends with the element's class name. The element's text goes along with it,
         // and -1 is passed in the offset position.
         throw PlayIcon.jsonDecodingException(ResourceUtils.appendClassName(ClassFinder.factory, elementClass, message), element.toString(), -1);
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JsonLiteral literal = (JsonLiteral)value;
      String content = literal.content;
      ScopeFactory.verifyEncoder(encoder);
      // A literal marked as a string is always written as a string, even when its content looks
      // numeric, so "42" stays a string.
      if (literal.isString) {
         encoder.encodeString(content);
      } else {
         SerialDescriptor inlineDescriptor = literal.coerceToInlineType;
         // A literal coerced to an inline type is written as its raw text through that type's
         // inline encoder.
         if (inlineDescriptor != null) {
            encoder.encodeInline(inlineDescriptor).encodeString(content);
         } else {
            // The order of checks matters. "42" fits a long. "18446744073709551615" overflows a
            // long but fits an unsigned long, so parseUnsignedLong gives -1, which is written
            // through the ULong inline encoder. "1.5" becomes a double.
            Number longValue = StringPrefixUtils.toLongOrNull(content);
            if (longValue != null) {
               encoder.encodeLong(longValue.longValue());
            } else {
               ULong unsigned = TraceUtils.toULongOrNull(content);
               if (unsigned != null) {
                  long data = Long.parseUnsignedLong(content);
                  encoder.encodeInline(ULongSerializer.descriptor).encodeLong(data);
               } else {
                  Number doubleValue = NumberParsing.toDoubleOrNull(content);
                  if (doubleValue != null) {
                     encoder.encodeDouble(doubleValue.doubleValue());
                  } else {
                     Boolean booleanValue;
                     // Only the exact lowercase text true or false becomes a boolean. Anything
                     // else, such as True, falls through to encodeString.
                     if (content.equals("true")) {
                        booleanValue = Boolean.TRUE;
                     } else if (content.equals("false")) {
                        booleanValue = Boolean.FALSE;
                     } else {
                        booleanValue = null;
                     }

                     if (booleanValue != null) {
                        encoder.encodeBoolean(booleanValue);
                     } else {
                        encoder.encodeString(content);
                     }
                  }
               }
            }
         }
      }
   }
}
