package layout;

/** foundation-layout's SizeKt as these sources name it: fill = fillMaxSize() (the library's FillElement, as an E.FillElement). */
public final class SizeModifiers {
    public static final E.FillElement fill = E.FillElement.maxSize(1.0F);

    private SizeModifiers() {
    }
}
