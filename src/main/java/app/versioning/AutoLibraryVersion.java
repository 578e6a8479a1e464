/*
 * Immutable pair of a library name and a version string, with value-based equality, hashing and a
 * readable text form.
 */
package app.versioning;

import com.google.android.gms.internal.play_billing.a_2;

public final class AutoLibraryVersion extends LibraryVersion {
    public final String libraryName;
    public final String version;

    public AutoLibraryVersion(String str, String str2) {
        // Both fields are checked here, with the exception message naming the field, so equals and
        // hashCode can dereference them without null checks.
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(((AutoLibraryVersion) libraryVersion).libraryName) && this.version.equals(((AutoLibraryVersion) libraryVersion).version);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003, so instances that are equal under equals
        // always produce the same hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return a_2.h(sb, this.version, "}");
    }
}
