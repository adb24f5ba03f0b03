/*
 * Writes Java values as JSON through an Android JsonWriter wrapped around the supplied writer.
 * writeObject picks an encoding by value type and recurses for collection, array and map elements.
 * Named writes go through writeNamedObject, which applies the null-field rule. Type adapters and
 * the reflective fallback receive this writer, so nested encoding reuses the same stream and
 * settings.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectWriter {
   public final boolean active;
   public final JsonWriter writer;
   public final Map typeAdapters;
   public final Map objectAdapters;
   public final ObjectEncoder reflectiveEncoder;
   // When set, named fields with null values are left out entirely.
   public final boolean serializeNulls;

   /**
    * active is final and set to true here, so checkActive never fails on any instance.
    */
   public JsonValueWriter(BufferedWriter writer, HashMap typeAdapters, HashMap objectAdapters, FallbackEncoder reflectiveEncoder, boolean serializeNulls) {
      this.active = true;
      this.writer = new JsonWriter(writer);
      this.typeAdapters = typeAdapters;
      this.objectAdapters = objectAdapters;
      this.reflectiveEncoder = reflectiveEncoder;
      this.serializeNulls = serializeNulls;
   }

   @Override
   public final ObjectWriter writeNamedValue(FieldDescriptor descriptor, Object value) throws IOException {
      this.writeNamedObject(value, descriptor.name);
      return this;
   }

   public final JsonValueWriter writeString(String value) throws IOException {
      this.checkActive();
      this.writer.value(value);
      return this;
   }

   public final JsonValueWriter writeBoolean(boolean value) throws IOException {
      this.checkActive();
      this.writer.value(value);
      return this;
   }

   @Override
   public final ObjectWriter writeIntField(FieldDescriptor descriptor, int value) throws IOException {
      this.checkActive();
      this.writer.name(descriptor.name);
      this.checkActive();
      this.writer.value(value);
      return this;
   }

   @Override
   public final ObjectWriter writeLongField(FieldDescriptor descriptor, long value) throws IOException {
      this.checkActive();
      this.writer.name(descriptor.name);
      this.checkActive();
      this.writer.value(value);
      return this;
   }

   /**
    * Types are checked in this order: null, Number, arrays, Collection, Map, type adapters, object
    * adapters, Enum, and finally the reflective encoder. A value that matches an earlier test
    * never reaches a later one.
    */
   public final JsonValueWriter writeObject(Object value) throws IOException {
      JsonWriter writer = this.writer;
      if (value == null) {
         writer.nullValue();
         return this;
      }
      if (value instanceof Number) {
         writer.value((Number) value);
         return this;
      }
      if (value.getClass().isArray()) {
         // A byte array is written as a single Base64 string rather than a JSON array.
         if (value instanceof byte[]) {
            this.checkActive();
            writer.value(Base64.encodeToString((byte[]) value, 2));
            return this;
         }
         writer.beginArray();
         if (value instanceof int[]) {
            for (int element : (int[]) value) {
               writer.value(element);
            }
         } else if (value instanceof long[]) {
            for (long element : (long[]) value) {
               this.checkActive();
               writer.value(element);
            }
         } else if (value instanceof double[]) {
            for (double element : (double[]) value) {
               writer.value(element);
            }
         } else if (value instanceof boolean[]) {
            for (boolean element : (boolean[]) value) {
               writer.value(element);
            }
         } else if (value instanceof Number[]) {
            for (Number element : (Number[]) value) {
               this.writeObject(element);
            }
         } else {
            for (Object element : (Object[]) value) {
               this.writeObject(element);
            }
         }
         writer.endArray();
         return this;
      }
      if (value instanceof Collection) {
         Collection collection = (Collection) value;
         writer.beginArray();
         for (Object element : collection) {
            this.writeObject(element);
         }
         writer.endArray();
         return this;
      }
      if (value instanceof Map) {
         Map map = (Map) value;
         writer.beginObject();
         // Each map key is cast to String. A non-String key becomes a JsonEncodingException that
         // reports the key and its class.
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            try {
               String name = (String) key;
               this.writeNamedObject(entry.getValue(), name);
            } catch (ClassCastException e) {
               throw new JsonEncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                       key, key.getClass()), e);
            }
         }
         writer.endObject();
         return this;
      }
      // The lookup uses the exact runtime class, so a subclass does not match an adapter
      // registered for its parent. An encoder found here writes fields inside an object that this
      // method opens and closes.
      ObjectEncoder objectEncoder = (ObjectEncoder) this.typeAdapters.get(value.getClass());
      if (objectEncoder != null) {
         writer.beginObject();
         objectEncoder.encode(value, this);
         writer.endObject();
         return this;
      }
      // An encoder found in objectAdapters writes the whole value itself, with no surrounding
      // object added here.
      ObjectEncoder valueEncoder = (ObjectEncoder) this.objectAdapters.get(value.getClass());
      if (valueEncoder != null) {
         valueEncoder.encode(value, this);
         return this;
      }
      // An enum with no adapter is written as its constant name.
      if (value instanceof Enum) {
         String name = ((Enum) value).name();
         this.checkActive();
         writer.value(name);
         return this;
      }
      writer.beginObject();
      this.reflectiveEncoder.encode(value, this);
      writer.endObject();
      return this;
   }

   public final JsonValueWriter writeNamedObject(Object value, String name) throws IOException {
      // With serializeNulls set, a null value writes neither the name nor the value. Without it,
      // the name is written followed by a JSON null.
      if (this.serializeNulls) {
         if (value != null) {
            this.checkActive();
            this.writer.name(name);
            this.writeObject(value);
         }
      } else {
         this.checkActive();
         JsonWriter writer = this.writer;
         writer.name(name);
         if (value == null) {
            writer.nullValue();
         } else {
            this.writeObject(value);
         }
      }

      return this;
   }

   public final void checkActive() {
      if (!this.active) {
         Log2.fail("Parent context used since this context was created. Cannot use this context anymore.");
      }

   }
}
