/*
 * Groups four Shape values built by L.e_2.b from 2, 4, 8 and 16, each double the one before, with
 * field-by-field equality, hashing and a text form.
 */
package theme;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape verySmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public Shapes() {
        L.d_2 verySmallShape = L.e_2.b(2);
        L.d_2 smallShape = L.e_2.b(4);
        L.d_2 mediumShape = L.e_2.b(8);
        L.d_2 largeShape = L.e_2.b(16);
        this.verySmall = verySmallShape;
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Fields are compared through be.k_2.b from smallest to largest, and the first mismatch
        // returns false.
        if (!be.k_2.b(this.verySmall, shapes.verySmall)) {
            return false;
        }
        if (!be.k_2.b(this.small, shapes.small)) {
            return false;
        }
        if (!be.k_2.b(this.medium, shapes.medium)) {
            return false;
        }
        return be.k_2.b(this.large, shapes.large);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order as ((verySmall*31 + small)*31 + medium)*31 + large,
        // so swapping two fields changes the hash.
        return this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.verySmall.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(verySmall=" + this.verySmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
