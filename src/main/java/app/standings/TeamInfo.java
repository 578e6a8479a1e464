/*
 * Value pair of a team name and a flag, compared field by field. equals tolerates nulls through
 * areEqual, but hashCode calls hashCode on both fields, so it needs both to be non-null. toString
 * starts the text with the name and passes the flag to a_2.h.
 */
package app.standings;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.a_2;

public final class TeamInfo {
    public final String flag;
    public final String name;

    /**
     * The first argument becomes name and the second becomes flag.
     */
    public TeamInfo(String str, String str2) {
        this.name = str;
        this.flag = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo)) {
            return false;
        }
        TeamInfo teamInfo = (TeamInfo) obj;
        return Intrinsics.areEqual(this.name, teamInfo.name) && Intrinsics.areEqual(this.flag, teamInfo.flag);
    }

    @Override
    public final int hashCode() {
        return this.flag.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamInfo(name=");
        sb.append(this.name);
        sb.append(", flag=");
        return a_2.h(sb, this.flag, ")");
    }
}
