/*
 * Checked exception whose only constructor is private; the static block creates one instance and
 * drops it.
 */
package cricket.live.data.exception;

public final class UnauthorizedException extends Exception {
    static {
        new UnauthorizedException();
    }

    private UnauthorizedException() {}
}
