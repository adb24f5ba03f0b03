/*
 * Abstract base for filters over Candidate objects, holding an entries list and able to copy
 * itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SearchFilter {
   public ArrayList entries;

   public abstract boolean accepts(Candidate candidate);
   public abstract SearchFilter copy();
   public abstract boolean matches(Candidate candidate);
}
