package app.ui.util;

/** constraintlayout-compose's Dimension.value(dp) (not served) as some sources name it (see B_2). */
public class ListHelper extends B_2 {
    public ListHelper(float dp, int variant) {
        super(dp, variant);
    }
}
