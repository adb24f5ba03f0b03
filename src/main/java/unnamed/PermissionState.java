/*
 * Three permission outcomes; declaration order gives them ordinals 0, 1 and 2.
 */
package unnamed;

public enum PermissionState {
   Granted,
   Denied,
   NotDetermined;

   PermissionState() {
   }
}
