/*
 * Carries one boolean as a composer event, with value equality, so two updates holding the same
 * flag compare equal and hash alike.
 */
package unnamed;

public final class CanSendUpdate implements ComposerEvent {
   public final boolean canSend;

   public CanSendUpdate(boolean canSend) {
      this.canSend = canSend;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CanSendUpdate)) {
         return false;
      } else {
         CanSendUpdate update = (CanSendUpdate)other;
         return this.canSend == update.canSend;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.canSend);
   }

   @Override
   public final String toString() {
      // The flag is rendered between the prefix and the closing parenthesis passed to
      // StringFormat.
      return StringFormat.formatBoolean("UpdateCanSend(canSend=", ")", this.canSend);
   }
}
