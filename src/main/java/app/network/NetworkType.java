package app.network;

/** The kind of connection the device is on, as the feed and explore screens decide autoplay by it. */
public enum NetworkType {
    Unknown,
    WiFi,
    MobileData
}
