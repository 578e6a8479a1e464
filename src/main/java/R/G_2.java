/*
 * Holds the float 16 and a D0_2 made by y.d_2.r from 300, 0 and y.B_2.a.
 */
package R;

import y.D0_2;

public abstract class G_2 {
    public static final float a = 16;
    public static final D0_2 b = y.d_2.r(300, 0, y.B_2.a, 2);
}
