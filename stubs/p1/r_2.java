package p1;

/** constraintlayout-compose's Measurer (not served) under its obfuscated name: the plain stand-in measures with p1.k_2 and keeps nothing here. */
public class r_2 {
}
