package Nd;

/**
 * The item app.flow.TargetCollector kind 3 collects and hands on (to a shared flow and an A3.G_2), under its
 * obfuscated name; no library class could be matched, so a plain value class: value = what it carries.
 */
public final class x_2 {
    public final Object value;

    public x_2(Object value) {
        this.value = value;
    }
}
