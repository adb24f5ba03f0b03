/*
 * Abstract message base whose subclasses write to a td1 and compute serialized size.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessage {
  protected int memoizedHashCode;

  public abstract void writeTo(td1 output) throws IOException;

  public abstract int computeSerializedSize(iy7 schema);
}
