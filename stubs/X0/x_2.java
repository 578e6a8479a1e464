package X0;

/**
 * ui-text's layout helper object (LayoutCompat) under its obfuscated name: the compiled isLineEllipsized reads its
 * instance (z_2.a) before asking the platform Layout; it holds nothing the code uses.
 */
public final class x_2 {
    x_2() {
    }
}
