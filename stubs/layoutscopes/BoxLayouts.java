package layoutscopes;

/** foundation-layout's BoxKt as these sources name it (see layout.PolicyFactory). */
public final class BoxLayouts extends layout.PolicyFactory {
    private BoxLayouts() {
    }
}
