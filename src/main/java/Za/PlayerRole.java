package Za;

/**
 * The role a player page shows stats for: BATTING first, BOWLING second (callers switch on the
 * ordinal).
 */
public enum PlayerRole {
    BATTING,
    BOWLING
}
