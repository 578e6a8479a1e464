/*
 * A ClickData value that carries one non-null String and is compared and hashed by that string's
 * contents.
 */
package app.cricket.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StringData extends ClickData {
    public final String value;

    public StringData(String value) {
        // Rejects null at construction, which lets hashCode call value.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringData)) {
            return false;
        }
        StringData that = (StringData) other;
        // Compares contents, so two instances built from equal strings are equal and hash alike.
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("StringData(value="), this.value, ")");
    }
}
