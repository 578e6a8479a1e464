/*
 * A ClickData value that carries one int, with equality and hashing based only on that int.
 */
package app.cricket.ui2;

public final class IntData extends ClickData {
    public final int value;

    public IntData(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntData)) {
            return false;
        }
        IntData that = (IntData) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.l(new StringBuilder("IntData(value="), this.value, ")");
    }
}
