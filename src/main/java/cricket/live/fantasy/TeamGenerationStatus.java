/*
 * Pairs a loading flag and a success flag as a value type, compared and hashed on both flags.
 */
package cricket.live.fantasy;

public final class TeamGenerationStatus {

	public final boolean isLoading;
	public final boolean isSuccess;

	public TeamGenerationStatus(final boolean isLoading, final boolean isSuccess) {
		this.isLoading = isLoading;
		this.isSuccess = isSuccess;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof TeamGenerationStatus)) return false;

		TeamGenerationStatus otherStatus = (TeamGenerationStatus) other;
		return this.isLoading == otherStatus.isLoading
				&& this.isSuccess == otherStatus.isSuccess;
	}

	@Override
	public final int hashCode() {
		// Boolean.hashCode gives 1231 or 1237, so (true, false), the view model's initial status,
		// hashes to 1231 * 31 + 1237 = 39398.
		return Boolean.hashCode(isLoading) * 31 + Boolean.hashCode(isSuccess);
	}

	@Override
	public final String toString() {
		return "TeamGenerationStatus(loading=" + isLoading + ", success=" + isSuccess + ")";
	}
}
