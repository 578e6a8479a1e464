package compose.layout;

/** foundation-layout's Column/Row functions as these sources name them (see layout.PolicyFactory). */
public final class BoxLayoutFactory extends layout.PolicyFactory {
    private BoxLayoutFactory() {
    }
}
