/*
 * Saves and restores a side sheet's int state alongside the superclass's saved data, capturing the
 * behavior's field h when the state is built from a behavior.
 */
package app.sidesheet;

import B7.f_2;

import Y1.b_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new f_2(3);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int is written after the superclass's data, which matches the parcel constructor: it
        // reads the int only after super has consumed its part.
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior<?> sideSheetBehavior) {
        super(absSavedState);
        this.state = sideSheetBehavior.h;
    }
}
