/*
 * Holds a shared singleton of itself and one shared DefaultItem.
 */
package L5;

public final class DefaultInstances implements ProviderContract {

	public static final DefaultInstances INSTANCE = new DefaultInstances();

	public static final DefaultItem DEFAULT_ITEM = new DefaultItem();

}
