package billingsupport;

/**
 * Formats the user's profile id for the billing flow's obfuscated account id: its decimal digits, or
 * "" when there is none.
 */
public final class ProfileIdFormatter {
    private ProfileIdFormatter() {
    }

    public static String toProfileId(Integer profileId) {
        return profileId == null ? "" : String.valueOf(profileId);
    }
}
