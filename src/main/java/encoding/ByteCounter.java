/*
 * Counts the bytes written through the OutputStream interface without storing them; every write
 * overload adds to the public running total in count.
 */
package encoding;

import java.io.OutputStream;

// Counts the bytes written to it without storing them.
public final class ByteCounter extends OutputStream {

    public long count;

    @Override
    public final void write(int b) {
        count += 1;
    }

    @Override
    public final void write(byte[] b) {
        count += b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // The off + len < 0 test catches int overflow: off 10 with len Integer.MAX_VALUE wraps
        // negative and throws instead of being counted.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        } else {
            count += len;
        }
    }
}
