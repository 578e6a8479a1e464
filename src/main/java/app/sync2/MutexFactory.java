/*
 * Supplies the NO_OWNER marker and createMutex, which returns new c_2(false).
 */
package app.sync2;

public abstract class MutexFactory {
    public static final com.facebook.h_2 NO_OWNER = new com.facebook.h_2("NO_OWNER", 2);

    public static c_2 createMutex() {
        return new c_2(false);
    }
}
