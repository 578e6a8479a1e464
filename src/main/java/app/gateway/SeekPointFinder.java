/*
 * Searches a stream for frame boundaries in order to narrow a seek toward a target sample number.
 * findSyncPoint peeks forward byte by byte for the sync word and has FrameHeaderReader validate
 * each candidate header. A valid header leaves its sample number in the shared cache, which is
 * read straight afterwards. searchTimestamp runs that scan twice, the second time after skipping
 * at least one minimum frame, and compares both sample numbers with the target.
 */
package app.gateway;

import extractor.FrameHeaderReader;
import extractor.PeekableInput;
import extractor.SearchResult;
import extractor.StreamMetadata;
import extractor.TimestampSearcher;

import holders.SampleHolder;

import media.ByteReader;

public final class SeekPointFinder implements TimestampSearcher {
    public final SampleHolder cache;
    public final StreamMetadata extractor;
    /**
     * Compared with the first two peeked bytes, read big-endian.
     */
    public final int syncWord;

    public SeekPointFinder(StreamMetadata firstSyncPosition, int frameStartMarker) {
        this.extractor = firstSyncPosition;
        this.syncWord = frameStartMarker;
        this.cache = new SampleHolder(0);
    }

    // Peeks forward to the next valid frame header; at the end of input returns the total sample count.
    public final long findSyncPoint(PeekableInput input) {
        // Scanning stops 6 bytes before the end of the input, so a candidate always has at least
        // that much data after it.
        while (input.getPeekPosition() < input.length - 6) {
            long framePosition = input.getPeekPosition();
            byte[] header = new byte[2];
            input.peekFully(header, 0, 2, false);
            // Example: bytes 0x12 and 0x34 combine to 0x1234.
            int frameStart = (header[0] & 0xff) << 8 | header[1] & 0xff;
            boolean found;
            if (frameStart == this.syncWord) {
                ByteReader scratch = new ByteReader(16);
                System.arraycopy(header, 0, scratch.data, 0, 2);
                byte[] data = scratch.data;
                int total;
                int read;
                // Reads up to 14 more bytes, so scratch holds at most 16 header bytes; a -1 at the
                // end of input stops the loop early.
                for (total = 0; total < 14; total += read) {
                    read = input.peek(2 + total, data, 14 - total);
                    if (read == -1) {
                        break;
                    }
                }
                scratch.setLimit(total);
                // Rewinds the peek to the candidate's start before validation, so the single-byte
                // advance below moves exactly one byte past it.
                input.peekOffset = 0;
                input.advancePeek((int) (framePosition - input.position), false);
                found = FrameHeaderReader.checkFrameHeader(scratch, this.extractor, this.syncWord, this.cache);
            } else {
                input.peekOffset = 0;
                input.advancePeek((int) (framePosition - input.position), false);
                found = false;
            }
            if (found) {
                break;
            }
            input.advancePeek(1, false);
        }
        // Only a break on a valid header leaves the peek inside this bound. Otherwise the peek
        // moves to the end and totalSamples stands in as the sample number.
        if (input.getPeekPosition() < input.length - 6) {
            return this.cache.sampleNumber;
        }
        input.advancePeek((int) (input.length - input.getPeekPosition()), false);
        return this.extractor.totalSamples;
    }

    @Override
    public final SearchResult searchTimestamp(PeekableInput input, long targetSample) {
        long inputPosition = input.position;
        long syncPosition = findSyncPoint(input);
        long secondSyncSearchStart = input.getPeekPosition();
        // Skipping at least max(6, minFrameSize) bytes keeps the second scan from finding the same
        // frame again.
        input.advancePeek(Math.max(6, this.extractor.minFrameSize), false);
        long secondSyncPosition = findSyncPoint(input);
        long secondSyncSearchEnd = input.getPeekPosition();
        // Example: frames at samples 1000 and 5608 with a target of 3000 give type 0, at the
        // position where the second scan began. This is the first frame's start.
        if (syncPosition <= targetSample && secondSyncPosition > targetSample) {
            return new SearchResult(0, -9223372036854775807L, secondSyncSearchStart);
        }
        // Target at or past the second frame gives -2, moving forward to the end of the second
        // scan; otherwise the target lies before the first frame and -1 keeps the starting
        // position.
        if (secondSyncPosition <= targetSample) {
            return new SearchResult(-2, secondSyncPosition, secondSyncSearchEnd);
        }
        return new SearchResult(-1, syncPosition, inputPosition);
    }
}
