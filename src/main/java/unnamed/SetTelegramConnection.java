/*
 * An immutable ConnectionState that carries one boolean and compares, hashes and prints by that
 * value.
 */
package unnamed;

public final class SetTelegramConnection implements ConnectionState {
   public final boolean value;

   public SetTelegramConnection(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetTelegramConnection)) {
         return false;
      } else {
         SetTelegramConnection that = (SetTelegramConnection) other;
         // Equality depends only on value, which keeps it consistent with hashCode using
         // Boolean.hashCode.
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return ToStringHelper.wrapBoolean("SetTelegramConnection(value=", ")", this.value);
   }
}
