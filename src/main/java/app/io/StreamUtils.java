/*
 * Reads an InputStream to its end into one byte array. readFully reads into a series of growing
 * chunks kept in order in a deque, and concatChunks then joins them into an array holding exactly
 * the bytes read.
 */
package app.io;

import app.squad.CricketUiUtilsKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamUtils {
    static {
        // Runs once, when the class is initialised. The constructed StreamInitializer is not kept.
        new StreamInitializer();
    }

    /**
     * Joins chunks in deque order into totalLength bytes. For example, chunks of 128 and 512 with
     * total 300 copy 128 bytes and then 172. A first chunk longer than the total is simply
     * truncated by copyOf, and the loop is skipped.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readFully(InputStream inputStream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // This evaluates to 128, because highestOneBit(0) is 0. Later chunks are 512, 2048 and
        // 8192, and after that each one doubles.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // totalRead counts only the bytes actually read, so concatChunks drops the
                    // unfilled tail of the last chunk.
                    return concatChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk: quadruple while small, then double, clamped to int range.
            bufferSize = CricketUiUtilsKt.toIntClamped(bufferSize * ((long) (bufferSize < 4096 ? 4 : 2)));
        }
        // At the cap of Integer.MAX_VALUE minus 8, one extra read decides the outcome: end of
        // stream returns the capped bytes, and any further byte fails.
        if (inputStream.read() == -1) {
            return concatChunks(chunks, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
