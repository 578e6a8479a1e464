package L5;

/**
 * The item DefaultInstances.DEFAULT_ITEM holds; it carries no state.
 */
public final class DefaultItem {
}
