package foundation;

/** foundation-layout's Column / Spacer functions as these sources name them (see layout.PolicyFactory). */
public final class SpacerKt extends layout.PolicyFactory {
    private SpacerKt() {
    }
}
