package app.cmc;

/**
 * The priority of a post-match comment as the match centre's JSON gives it; comments are listed in this
 * order (highest first).
 */
public enum PriorityEnum {
    HIGH,
    MEDIUM,
    LOW
}
