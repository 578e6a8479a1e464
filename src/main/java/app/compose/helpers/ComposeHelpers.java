package app.compose.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the screens share: borders, the back arrow, string resources, team names and match dates.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A border of the packed colour, width in dp. */
    public static z.u_2 createBorderStroke(long color, float width) {
        return V5.d_2.a(color, width);
    }

    public static z.u_2 borderStroke(long color, int width) {
        return V5.d_2.a(color, width);
    }

    public static B0.f_2 getArrowBackIcon() {
        return new B0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static String getStringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** Puts the rest of a name under its first word, as the cards show it on two lines. */
    public static String splitTeamName(String name) {
        if (name == null) {
            return null;
        }
        String trimmed = name.trim();
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(0, space) + "\n" + trimmed.substring(space + 1).trim();
    }

    public static void throwIllegalStateFirst(String message) {
        throw new IllegalStateException(message);
    }

    /** A match day key (yyyy-MM-dd) as its heading; any other text as it is. */
    public static String formatMatchDate(String date) {
        if (date == null) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
            return parsed == null ? date : new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    public static void FeaturedMatchFlagImage(String url, Composer composer, int changed) {
        SkComposablesKt.FeaturedMatchFlagImage(url, composer, changed);
    }

    public static void FeaturedMatchTeamName(String name, Composer composer, int changed) {
        SkComposablesKt.FeaturedMatchTeamName(name, composer, changed);
    }

    public static void spacingBetweenItems(int changed, Composer composer) {
        SkComposablesKt.SpacingBetweenItems(composer, changed & 1);
    }

    public static void FullCommentaryTextComponent(int changed, Function0 onClick, Composer composer, String title) {
        SkComposablesKt.FullCommentaryText(title, onClick, composer, changed & 1);
    }

    public static void notificationQuickSettingsHeader(int changed, Function0 onBack, Composer composer, String title) {
        SkComposablesKt.NotificationSettingsHeader(title, onBack, composer, changed & 1);
    }

    /** ConstraintLayout's linkTo from an anchorable edge to an anchor (recorded by the p1 stand-in). */
    public static void addAnchoredElement(p1.h_2 anchorable, p1.i_2 anchor, float margin, int mask) {
        p1.d_2.link(anchorable, anchor, margin, mask);
    }

    public static void linkTo(p1.h_2 anchorable, p1.i_2 anchor, float margin, int mask) {
        p1.d_2.link(anchorable, anchor, margin, mask);
    }

    public static void linkToHorizontal(p1.h_2 anchorable, Object anchor, float margin, int mask) {
        p1.d_2.link(anchorable, anchor, margin, mask);
    }
}
