/*
 * Carries a data-saver change as an analytics event named "data_saver_changed", whose parameters
 * map "data_saver" and "networkInfo" to the two constructor values. It also keeps both values as
 * fields, so equals, hashCode and toString treat the event as a value object.
 */
package app.broadcast.events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;

import app.feature.ui.MapBuilder;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.a_2;

public final class DataSaverChanged extends AnalyticsEvent {
    public final String dataSaver;
    public final String networkInfo;

    public DataSaverChanged(String dataSaver, String networkInfo) {
        super("data_saver_changed", MapBuilder.plus(new Pair("data_saver", dataSaver), new Pair("networkInfo", networkInfo)));
        // The null check runs only after super, because Java requires the super call first, so
        // MapBuilder.plus has already been given the pair before a null dataSaver is rejected.
        Intrinsics.checkNotNullParameter(dataSaver, "dataSaver");
        this.dataSaver = dataSaver;
        this.networkInfo = networkInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSaverChanged)) {
            return false;
        }
        DataSaverChanged dataSaverChanged = (DataSaverChanged) obj;
        return Intrinsics.areEqual(this.dataSaver, dataSaverChanged.dataSaver) && Intrinsics.areEqual(this.networkInfo, dataSaverChanged.networkInfo);
    }

    public final int hashCode() {
        // Example: dataSaver "a" (hash 97) and networkInfo "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.networkInfo.hashCode() + (this.dataSaver.hashCode() * 31);
    }

    public final String toString() {
        return a_2.h(new StringBuilder("DataSaverChanged(dataSaver=").append(this.dataSaver).append(", networkInfo="), this.networkInfo, ")");
    }
}
