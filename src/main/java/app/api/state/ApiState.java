/*
 * Immutable holder for three request-status flags (loading, success, failure) with value equality,
 * a hash built from all three, and a readable string form. The four-argument constructor takes a
 * bit mask that can force the success and failure flags to false, so callers need not pass them.
 */
package app.api.state;

import com.google.android.gms.internal.play_billing.a_2;

import app.hashing.FloatHasher;

public final class ApiState {
    public final boolean isFailure;
    public final boolean isLoading;
    public final boolean isSuccess;

    /**
     * Bit 2 of the mask zeroes the success flag and bit 4 zeroes the failure flag, whatever was
     * passed. For example, a mask of 6 with three true arguments yields loading=true,
     * success=false, failure=false.
     */
    public ApiState(int i, boolean z, boolean z2, boolean z3) {
        this(z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiState)) {
            return false;
        }
        ApiState apiState = (ApiState) obj;
        return this.isLoading == apiState.isLoading && this.isSuccess == apiState.isSuccess && this.isFailure == apiState.isFailure;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFailure) + FloatHasher.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isSuccess);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("APIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", isFailure=");
        return a_2.k(sb, this.isFailure, ")");
    }

    public ApiState(boolean z, boolean z2, boolean z3) {
        this.isLoading = z;
        this.isSuccess = z2;
        this.isFailure = z3;
    }
}
