package L8;

/**
 * instance starts null and nothing in this class assigns it.
 */
public final class InstanceHolder {

    /**
     * Shared instance of this class.
     */
    public static InstanceHolder instance;
}
