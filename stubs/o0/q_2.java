package o0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under its obfuscated name: h is Modifier.then. A Modifier that the
 * library makes is carried as a q_2 by of(), which hands every call on to it, so real layouts apply
 * exactly the Modifier the project builds.
 */
public interface q_2 extends app.latest.Modifier2 {

    default q_2 h(Modifier other) {
        return of(then(other));
    }

    static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return n_2.a;
        }
        return new Of(modifier);
    }

    /** A library Modifier seen as a q_2. */
    final class Of implements q_2 {
        public final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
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

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? modifier.equals(((Of) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
