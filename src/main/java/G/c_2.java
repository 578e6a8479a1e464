/*
 * Mutable holder that pairs a final B.T value with a float, a t_2 reference and a long initialised
 * from U5.j_2.c(0, 0, 15).
 */
package G;

import B.T;

public final class c_2 {
    public float c;
    public t_2 d;
    public final T a;
    public long b;

    public c_2(T a) {
        this.a = a;
        b = U5.j_2.c(0, 0, 15);
    }
}
