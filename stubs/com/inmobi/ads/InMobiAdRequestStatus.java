package com.inmobi.ads;

/** Stand-in for an InMobi request status (the InMobi SDK is not served here). */
public class InMobiAdRequestStatus {
}
