package E;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.layout.FillElement (package-private in the library) as the sources name it:
 * a fill-max-size Modifier as an o0.q_2 that hands every call on to the library's element.
 */
public final class FillElement implements o0.q_2 {
    private final Modifier modifier;

    private FillElement(Modifier modifier) {
        this.modifier = modifier;
    }

    public static FillElement maxSize(float fraction) {
        return new FillElement(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    /**
     * This returns the wrapped library modifier chained with the other, so the result no longer
     * holds this object, unlike a library element, whose then keeps itself at the front.
     */
    @Override
    public Modifier then(Modifier other) {
        return modifier.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
