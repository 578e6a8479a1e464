package com.inmobi.unifiedId;

/** Stand-in for InMobi's unified-id callback (the InMobi SDK is not served here). */
public interface InMobiUnifiedIdInterface {
}
