/*
 * OutputStream that stores no bytes and only adds how many were written to count.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
  public long count;

  @Override
  public final void write(byte[] data) {
    this.count = data.length + this.count;
  }

  @Override
  public final void write(int b) {
    this.count++;
  }

  @Override
  public final void write(byte[] data, int offset, int length) {
    int total = offset + length;
    // Rejects ranges that fall outside data. For example, offset 2 and length 5 on a 6-byte array
    // give total 7 > 6. The total < 0 test catches int overflow.
    if ((offset < 0) || (offset > data.length) || (length < 0) || (total > data.length) || (total < 0)) {
      throw new IndexOutOfBoundsException();
    }
    this.count = length + this.count;
  }
}
