package layouts;

/** foundation-layout's Column/Row/Box functions as these sources name them (see layout.PolicyFactory). */
public final class ColumnAlignPolicy extends layout.PolicyFactory {
    private ColumnAlignPolicy() {
    }
}
