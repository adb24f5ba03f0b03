/*
 * Holds a MIME type as a primary type, a subtype and a set of parameters, rejecting at
 * construction a primary type or subtype that np8.w0 flags. equals and hashCode both lowercase the
 * type strings and parameter names with Locale.ROOT but keep parameter values case-sensitive, so
 * equal instances hash alike. toString renders the stored spelling.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MimeType {
   public final String primaryType;
   public final String subType;
   public final Set<MimeParameter> parameters;

   /**
    * Fields are assigned before validation, and the primary type is checked first, so when both
    * are blank the primary-type message is the one thrown.
    */
   public MimeType(String primaryType, String subType, Set<MimeParameter> parameters) throws MimeTypeException {
      this.primaryType = primaryType;
      this.subType = subType;
      this.parameters = parameters;
      if (np8.w0(primaryType)) {
         throw new MimeTypeException("MIME type primary type must not be blank");
      } else if (np8.w0(subType)) {
         throw new MimeTypeException("MIME type subtype must not be blank");
      }
   }

   // Types and parameter names compare case-insensitively, parameter values exactly
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MimeType)) {
         return false;
      } else {
         MimeType that = (MimeType)other;
         Set<MimeParameter> otherParameters = that.parameters;
         String otherPrimaryType = that.primaryType;
         // Compared case-insensitively, so "Text/HTML" equals "text/html".
         if (!this.primaryType.equalsIgnoreCase(otherPrimaryType)) {
            return false;
         } else if (!this.subType.equalsIgnoreCase(that.subType)) {
            return false;
         } else if (this.parameters.size() != otherParameters.size()) {
            return false;
         } else {
            Iterable<MimeParameter> ownIterable = this.parameters;
            // Initial map capacity comes from lh5.G over uf1.f0 of the parameters, never below 16.
            int capacity = lh5.G(uf1.f0(ownIterable, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            LinkedHashMap<String, MimeParameter> own = new LinkedHashMap<>(capacity);
            for (MimeParameter parameter : ownIterable) {
               // Keying by the lowercased name means names differing only in case collapse into
               // one entry, and the later parameter in iteration order wins.
               String key = parameter.name.toLowerCase(Locale.ROOT);
               own.put(key, parameter);
            }

            Iterable<MimeParameter> otherIterable = otherParameters;
            capacity = lh5.G(uf1.f0(otherIterable, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            LinkedHashMap<String, MimeParameter> others = new LinkedHashMap<>(capacity);
            for (MimeParameter parameter : otherIterable) {
               String key = parameter.name.toLowerCase(Locale.ROOT);
               others.put(key, parameter);
            }

            // The two lowercased name sets must satisfy vd4.s before any values are compared.
            if (!vd4.s(own.keySet(), others.keySet())) {
               return false;
            } else if (own.isEmpty()) {
               return true;
            } else {
               for (Map.Entry<String, MimeParameter> entry : own.entrySet()) {
                  String key = entry.getKey();
                  MimeParameter value = entry.getValue();
                  MimeParameter match = others.get(key);
                  // Values are compared with equals, so "UTF-8" and "utf-8" differ.
                  if (match == null || !value.value.equals(match.value)) {
                     return false;
                  }
               }

               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      Locale locale = Locale.ROOT;
      int primaryHash = this.primaryType.toLowerCase(locale).hashCode();
      int subHash = this.subType.toLowerCase(locale).hashCode();
      Iterable<MimeParameter> iterable = this.parameters;
      int capacity = lh5.G(uf1.f0(iterable, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      // Mirrors equals with a map from lowercased name to value, whose hash ignores entry order,
      // so parameter order does not change the result.
      Map<String, String> values = new LinkedHashMap<>(capacity);
      for (MimeParameter parameter : iterable) {
         String key = parameter.name.toLowerCase(Locale.ROOT);
         values.put(key, parameter.value);
      }

      // Combines the three hashes with the usual multiplier 31.
      return (primaryHash * 31 + subHash) * 31 + values.hashCode();
   }

   @Override
   public String toString() {
      String subType = this.subType;
      String str = nl0.o(this.primaryType, "/", subType);
      Set<MimeParameter> parameters = this.parameters;
      // Without parameters, only the joined type pair from nl0.o is returned.
      if (parameters.isEmpty()) {
         return str;
      } else {
         StringBuilder result = new StringBuilder();
         result.append(str);
         // Each parameter adds "; name=value" in set iteration order with the value unquoted, e.g.
         // "; charset=utf-8".
         for (MimeParameter parameter : parameters) {
            result.append("; ");
            result.append(parameter.name);
            result.append("=");
            result.append(parameter.value);
         }

         return result.toString();
      }
   }
}
