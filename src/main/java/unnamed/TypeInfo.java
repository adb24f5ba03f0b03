/*
 * Pairs a class with an optional Kotlin type. Identity comes from the Kotlin type when one is
 * present; the class is used only when both sides lack one.
 */
package unnamed;

import kotlin.reflect.KType;

public final class TypeInfo {
   public final kotlin.reflect.KClass<?> type;
   public final KType kotlinType;

   public TypeInfo(kotlin.reflect.KClass<?> type, KType kotlinType) {
      this.type = type;
      this.kotlinType = kotlinType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof TypeInfo)) {
         result = false;
      } else {
         KType kotlinType = this.kotlinType;
         // The classes are compared only when both kotlinTypes are null. In every other case the
         // two kotlinTypes are compared, so two instances with equal Kotlin types but different
         // classes count as equal.
         if (kotlinType == null) {
            KType otherKotlinType = ((TypeInfo)other).kotlinType;
            if (otherKotlinType == null) {
               return ObjectEquality.areEqual(this.type, ((TypeInfo)other).type);
            }
         }

         result = ObjectEquality.areEqual(kotlinType, ((TypeInfo)other).kotlinType);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      KType kotlinType = this.kotlinType;
      // The hash follows the same rule as equals: the Kotlin type when present, otherwise the
      // class.
      return kotlinType != null ? kotlinType.hashCode() : this.type.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      Object shown = this.kotlinType;
      // Shows the Kotlin type, or the class when the Kotlin type is null.
      if (shown == null) {
         shown = this.type;
      }

      return builder.append(shown).append(')').toString();
   }
}
