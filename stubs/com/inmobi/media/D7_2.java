package com.inmobi.media;

/** Stand-in for an obfuscated InMobi SDK class (not served here); no InMobi code runs. */
public class D7_2 {
}
