package unnamed;

import java.util.Iterator;

public abstract class ServiceRegistry {
   public static final ServiceMap services = new ServiceMap(0);

   public static synchronized void clearAll() {
      ServiceMap services = ServiceRegistry.services;
      Iterator iterator = ((ValueCollection)services.values()).iterator();
      if (iterator.hasNext()) {
         ((ServiceRegistry)iterator.next()).getClass();
         // A non-empty map is not supported and fails with a NullPointerException.
         throw null;
      }

      services.clear();
   }
}
