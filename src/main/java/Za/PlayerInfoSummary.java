package Za;

/**
 * The player page's top header line: team name, age (null when the birth date is unknown), role
 * label and country.
 */
public final class PlayerInfoSummary {
    public final String teamName;
    public final String age;
    public final String role;
    public final String country;

    public PlayerInfoSummary(String teamName, String age, String role, String country) {
        this.teamName = teamName;
        this.age = age;
        this.role = role;
        this.country = country;
    }
}
