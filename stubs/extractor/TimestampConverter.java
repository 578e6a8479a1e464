package extractor;

/* Stand-in: media3's BinarySearchSeeker.SeekTimestampConverter (timeUsToTargetTime) as the FLAC seeker's converter
   in app.gateway.CallbackAdapter names it; the library interface is protected, so it can't be implemented outside
   media3's package. Nothing in the app builds the seeker kind. */
public interface TimestampConverter {
    long timeToSample(long timeUs);
}
