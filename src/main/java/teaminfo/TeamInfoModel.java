package teaminfo;

import java.util.Objects;

/**
 * The team page's "about" facts, in the order the stats load fills them: name, founded, ground,
 * owners, colours and sponsor. The overview tab shows the section only when all six are non-empty.
 */
public final class TeamInfoModel {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    public TeamInfoModel(String name, String founded, String ground, String owners, String colours, String sponsor) {
        this.text1 = name;
        this.text2 = founded;
        this.text3 = ground;
        this.text4 = owners;
        this.text5 = colours;
        this.text6 = sponsor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfoModel)) {
            return false;
        }
        TeamInfoModel other = (TeamInfoModel) obj;
        return Objects.equals(text1, other.text1) && Objects.equals(text2, other.text2) && Objects.equals(text3, other.text3)
                && Objects.equals(text4, other.text4) && Objects.equals(text5, other.text5) && Objects.equals(text6, other.text6);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text1, text2, text3, text4, text5, text6);
    }
}
