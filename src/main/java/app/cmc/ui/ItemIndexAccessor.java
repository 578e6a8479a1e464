/*
 * Maps a lazy-list index to a content type by looking up the item in the captured list and
 * returning null. All 22 kind branches run identical code, so kind only tells instances apart. The
 * item that List.get returns is discarded. An index outside the list still throws
 * IndexOutOfBoundsException before null is returned.
 */
package app.cmc.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type for lazy list items: reads the item at the index and returns no type.
public final class ItemIndexAccessor extends Lambda implements Function1 {
    /**
     * Values 0 through 20 and every other value lead to the same code. The field is only stored on
     * the instance.
     */
    public final int kind;
    /**
     * The list is kept as given rather than copied, so later changes to it are seen by later
     * lookups.
     */
    public final List $items;

    /**
     * Passes arity 1 to Lambda, which matches the single index argument that invoke takes.
     */
    public ItemIndexAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. It is unboxed
        // twice, and the first result is discarded.
        switch (this.kind) {
            // Example: with a three-item list, invoke(2) reads the third item and returns null,
            // while invoke(3) throws before reaching the return.
            case 0:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 9:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 10:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 11:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 12:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 13:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 14:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 15:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 16:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 17:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 18:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 19:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            case 20:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
            // Negative kinds and kinds above 20 land here and behave the same way.
            default:
                ((Number) obj).intValue();
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
