/*
 * Supplies a b0.E_2 whose b() returns at once without any effect.
 */
package app.cmc.screen2;

public final class NoOpCallback implements b0.E_2 {
    @Override
    public final void b() {
    }
}
