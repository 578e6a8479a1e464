package B;

/** foundation-layout's RowKt as these sources name it (see layout.PolicyFactory): rowMeasurePolicy. */
public final class RowKt extends layout.PolicyFactory {
    private RowKt() {
    }
}
