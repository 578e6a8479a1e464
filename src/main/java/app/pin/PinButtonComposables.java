/*
 * Holds one static object, built once at class load, around PinButtonContent's shared instance.
 */
package app.pin;

public abstract class PinButtonComposables {
    public static final j0.a_2 lambda1 = new j0.a_2(300908568, PinButtonContent.INSTANCE, false);
}
