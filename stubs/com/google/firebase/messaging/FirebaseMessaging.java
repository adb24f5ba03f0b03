// Stand-in for Firebase Messaging's FirebaseMessaging as MessagingCallback reads it: the auto-init setting
// (enabled unless turned off) and the proxied-notification hook.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final AutoInit autoInit = new AutoInit();

    public static class AutoInit {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }

    // Proxied notifications need Play services (which forwards them); without it there is nothing to set up.
    public void handleProxiedNotificationData() {
    }
}
