/*
 * Reads successive values from one token stream. Each next call builds a fresh ObjectDecoder in
 * OBJ mode over the shared TokenReader and decodes with the deserializer, and hasNext turns false
 * once the peeked token equals 10.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectDecodingIterator implements Iterator, Removable {
    public final TokenReader input;
    public final JsonParser reader;
    public final DescribedDeserializer deserializer;

    @Override
    public boolean hasNext() {
        return this.input.peekToken() != 10;
    }

    @Override
    public Object next() {
        // next does not check hasNext, so decoding starts at whatever token is current.
        return new ObjectDecoder(this.reader, DecodeMode.OBJ, this.input, this.deserializer.getDescriptor(), null).decodeWith(this.deserializer);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ObjectDecodingIterator(JsonParser reader, TokenReader input, DescribedDeserializer deserializer) {

        reader.getClass();
        this.input = input;
        this.reader = reader;
        this.deserializer = deserializer;
    }
}
