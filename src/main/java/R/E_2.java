/*
 * Holds an AtomicReference that starts at null and a we.c_2 from we.d_2.a().
 */
package R;

import java.util.concurrent.atomic.AtomicReference;

public final class E_2 {
    public final AtomicReference a = new AtomicReference<>(null);
    public final we.c_2 b = we.d_2.a();
}
