/*
 * Mutable holder for red, green and blue integers; the no-argument constructor leaves all three at
 * zero.
 */
package app.ui.keyboard;

public final class ColorTriple {
    public int blue;
    public int green;
    public int red;

    public ColorTriple(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public ColorTriple() {
    }
}
