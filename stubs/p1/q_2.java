package p1;

/** constraintlayout-compose's Dimension companion (not served) under its obfuscated name: e and g, two of its dimensions (markers for the plain stand-in). */
public final class q_2 {
    public static final q_2 e = new q_2();
    public static final q_2 g = new q_2();

    private q_2() {
    }
}
