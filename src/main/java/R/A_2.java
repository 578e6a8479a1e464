/*
 * Builds two static values at class load from s_2 members and b0.Q_2.f.
 */
package R;

import b0.S0_2;

public abstract class A_2 {
    public static final S0_2 a;
    public static final b0.x_2 b;

    static {
        s_2 defaultFactory = s_2.i;
        a = new S0_2(defaultFactory);
        b = new b0.x_2(s_2.h, b0.Q_2.f);
    }
}
