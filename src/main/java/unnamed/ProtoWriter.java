package unnamed;

import java.io.Closeable;

/**
 * Closeable writer of typed values; most writes take a field index, but writeInt and flush do not.
 */
public interface ProtoWriter extends Closeable {
   void writeInt(int value);

   void writeString(int index, String value);

   void writeLong(int index, long value);

   /**
    * Here the value comes first and the index second, as in writeBytes.
    */
   void writeDouble(double value, int index);

   void writeBytes(byte[] value, int index);

   void flush();
}
