package j4;

/**
 * foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name (the beyond-bounds intervals a lazy layout keeps),
 * named by the sources' copy of lazyLayoutBeyondBoundsModifier; a plain stand-in (see H.q_2).
 */
public class h_2 {
}
