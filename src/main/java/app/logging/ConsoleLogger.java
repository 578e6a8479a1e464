/*
 * Sends each message to OkHttp's platform logger at level 4, with no throwable attached.
 */
package app.logging;

import be.k_2;

import okhttp3.internal.platform.Platform;

public final class ConsoleLogger implements Logger {
    public final void log(String message) {
        k_2.g(message, "message");
        Platform.get().log(message, 4, null);
    }
}
