/*
 * Exposes an HTTP/2 header block that spans a frame and its CONTINUATION frames as one continuous
 * okio Source. The fields are public and start at zero, so the first frame's left, padding, flags
 * and streamId must be filled in before reading. read then passes at most left bytes through. When
 * a frame is used up, it skips that frame's padding and parses the next 9-byte frame header,
 * ending the stream once END_HEADERS has been seen.
 */
package hpack;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements Source {
    public int length;
    public byte flags;
    public final BufferedSource source;
    public int streamId;
    public int left;
    public short padding;

    public ContinuationSource(BufferedSource sourceBuffer) {
        this.source = sourceBuffer;
    }

    /**
     * Leaves the shared underlying source open so frames after the header block can still be read
     * from it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        while (true) {
            int remaining = this.left;
            BufferedSource sourceBuffer = this.source;
            if (remaining != 0) {
                // Capping the read at the bytes left in this frame keeps the next frame's header
                // out of the sink.
                long read = sourceBuffer.read(sink, Math.min(byteCount, remaining));
                if (read == -1) {
                    return -1L;
                }
                this.left = (int) (this.left - read);
                return read;
            }
            // Current frame is exhausted: skip its padding and read the next CONTINUATION header.
            sourceBuffer.skip((short) this.padding);
            this.padding = (short) 0;
            // Flag bit 0x4 is END_HEADERS: the block is complete, so end of stream is reported.
            if ((this.flags & 4) != 0) {
                return -1L;
            }
            int previousStreamId = this.streamId;
            this.length = this.left = LoadingBlock.readMedium(sourceBuffer);
            byte type = (byte) (sourceBuffer.readByte() & 255);
            this.flags = (byte) (sourceBuffer.readByte() & 255);
            Logger logger = LoadingBlock.logger;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(FrameLogger.formatHeader(true, this.streamId, this.length, type, this.flags));
            }
            // Clears the reserved top bit of the 31-bit stream identifier.
            this.streamId = sourceBuffer.readInt() & Integer.MAX_VALUE;
            if (type != 9) {
                LoadingBlock.fail("%s != TYPE_CONTINUATION", Byte.valueOf(type));
                throw null;
            }
            if (this.streamId != previousStreamId) {
                LoadingBlock.fail("TYPE_CONTINUATION streamId changed");
                throw null;
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.upstream.timeout();
    }
}
