package foundation;

/** foundation-layout's Column / Spacer functions as these sources name them (see layout.PolicyFactory). */
public final class ColumnKt extends layout.PolicyFactory {
    private ColumnKt() {
    }
}
