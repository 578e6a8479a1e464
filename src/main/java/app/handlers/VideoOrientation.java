package app.handlers;

/**
 * A reel video's orientation as the player reads it from the video size: HORIZONTAL when width >= height, VERTICAL
 * otherwise, INVALID while the size is unknown.
 */
public enum VideoOrientation {
    HORIZONTAL,
    VERTICAL,
    INVALID
}
