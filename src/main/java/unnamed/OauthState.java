/*
 * Settings entry that holds the component of an OAuth step. equals compares components by
 * reference (!=), while hashCode uses the component's own hashCode, so two states are equal only
 * when they hold the same component instance.
 */
package unnamed;

public final class OauthState implements SettingsEntry {
   public final PlayerOwner oauthComponent;

   public OauthState(PlayerOwner oauthComponent) {
      this.oauthComponent = oauthComponent;
   }

   public final PlayerOwner getOauthComponent() {
      return this.oauthComponent;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof OauthState)) {
         return false;
      } else {
         OauthState state = (OauthState)other;
         if (this.oauthComponent != state.oauthComponent) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return this.oauthComponent.hashCode();
   }

   @Override
   public final String toString() {
      return "Oauth(oauthComponent=" + this.oauthComponent + ")";
   }
}
