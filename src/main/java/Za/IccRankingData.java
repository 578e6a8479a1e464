package Za;

/**
 * Holds one ranking entry as three strings, rank, role and type, with field-wise equality, hashing
 * and a string form shaped like IccRankingData(rank=..., role=..., type=...).
 */
public final class IccRankingData {
    public final String rank;
    public final String role;
    public final String type;

    public IccRankingData(String rank, String role, String type) {
        this.rank = rank;
        this.role = role;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IccRankingData)) {
            return false;
        }
        IccRankingData iccRankingData = (IccRankingData) obj;
        if (!be.k_2.b(this.rank, iccRankingData.rank)) {
            return false;
        }
        if (!be.k_2.b(this.role, iccRankingData.role)) {
            return false;
        }
        if (!be.k_2.b(this.type, iccRankingData.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds rank then role with multiplier 31, then adds type's hash last without a further
        // multiply.
        return this.type.hashCode() + N9.f_2.d(this.rank.hashCode() * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IccRankingData(rank=").append(this.rank).append(", role=").append(this.role).append(", type=");
        return com.google.android.gms.internal.play_billing.a_2.h(sb, this.type, ")");
    }
}
