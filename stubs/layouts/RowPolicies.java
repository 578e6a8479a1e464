package layouts;

/** foundation-layout's Column/Row/Box functions as these sources name them (see layout.PolicyFactory). */
public final class RowPolicies extends layout.PolicyFactory {
    private RowPolicies() {
    }
}
