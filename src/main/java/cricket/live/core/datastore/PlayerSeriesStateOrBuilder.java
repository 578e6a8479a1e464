package cricket.live.core.datastore;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so the same reads work on both.
 */
public interface PlayerSeriesStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {


    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    boolean containsItems(
            String key);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */

    @Deprecated
    java.util.Map<String, Boolean>
    getItems();
    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */

    java.util.Map<String, Boolean>
    getItemsMap();
    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */

    boolean getItemsOrDefault(
            String key,
            boolean defaultValue);
    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */

    boolean getItemsOrThrow(
            String key);

    /**
     * PlayerSeriesState always reports 1 from its dynamicMethod, so this is true.
     */
    @Override
    boolean isInitialized();

}
