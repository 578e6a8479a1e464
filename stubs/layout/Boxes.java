package layout;

/** foundation-layout's Column/Row/Box/Spacer functions as these sources name them (see layout.PolicyFactory). */
public final class Boxes extends layout.PolicyFactory {
    private Boxes() {
    }
}
