/*
 * Ranks cricket content on a scale of 0 to 5, once for a single match response and once for a
 * series schedule, using the event slug, the two team slugs and the international flag. Each
 * overload derives boolean flags first, then checks them in a fixed order, so the first tier that
 * applies wins. The schedule version also counts Asia Cup as a top event.
 */
package cricket.live.data.remote.models.response;

import Db.d_2;

import Fd.k_2;

import java.util.List;
import java.util.Locale;

public final class MatchEventResponseKt {
    // 0: ICC event, 1: India team, 2: IPL, 3: international, 4: Indian domestic, 5: other
    public static final int getCricketMatchPriority(ScoreModelResponse response) {
        d_2.o(response, "<this>");
        boolean isInternational = response.is_international() == 1;
        int priority;
        final boolean hasIndiaMen = d_2.g(response.getT1_slug(), "india-national-cricket-team") || d_2.g(response.getT2_slug(), "india-national-cricket-team");
        final boolean hasIndiaWomen = d_2.g(response.getT1_slug(), "indian-women-cricket") || d_2.g(response.getT2_slug(), "indian-women-cricket");
        String tourName;
        // An ICC slug alone is not enough: a null tour name, or one that passes the k_2.S0 test
        // for "league" after lowercasing, keeps the match out of tier 0.
        final boolean isIccEvent = (d_2.g(response.getEvent_slug(), "icc-t20-world-cup") || d_2.g(response.getEvent_slug(), "icc-cricket-world-cup") || d_2.g(response.getEvent_slug(), "icc-world-test-championship") || d_2.g(response.getEvent_slug(), "icc-champions-trophy"))
                && (tourName = response.getTour_name()) != null
                && !k_2.S0(tourName.toLowerCase(Locale.ROOT), "league", false);
        // A null event slug leaves isIpl null instead of false, which is why it is compared
        // against Boolean.TRUE below rather than unboxed.
        final Boolean isIpl = (response.getEvent_slug() != null) ? Boolean.valueOf(k_2.S0(response.getEvent_slug(), "ipl", false)) : null;
        boolean isIndianDomestic = false;
        // Domestic status is only worked out for non-international matches, so an international
        // match never reaches tier 4.
        if (!isInternational) {
            if (!d_2.g(response.getEvent_slug(), "ranji-trophy")) {
                final String event_slug = response.getEvent_slug();
                isIndianDomestic = event_slug != null && k_2.S0(event_slug, "india", false);
            }
            else {
                isIndianDomestic = true;
            }
        }
        // Order matters: an ICC final between India and another side returns 0, not 1, because the
        // ICC test runs first.
        if (isIccEvent) {
            priority = 0;
        }
        else if (hasIndiaMen || hasIndiaWomen) {
            priority = 1;
        }
        else {
            priority = (d_2.g(isIpl, Boolean.TRUE) ? 2 : (isInternational ? 3 : (isIndianDomestic ? 4 : 5)));
        }
        return priority;
    }
    
    // 0: ICC or Asia Cup event, 1: India team, 2: IPL, 3: international, 4: Indian domestic, 5: other
    public static final int getCricketMatchPriority(MatchSeriesSchedule schedule) {
        d_2.o(schedule, "<this>");
        boolean isInternational = false;
        boolean hasIndiaMen = false;
        boolean hasIndiaWomen = false;
        final List<ScoreModelResponse> matches = schedule.getMatches();
        // A null match list leaves all three flags false, so the result then depends on the slug
        // alone.
        if (matches != null) {
            for (final ScoreModelResponse match : matches) {
                isInternational = match.is_international() == 1;
                if (d_2.g(match.getT1_slug(), "india-national-cricket-team") || d_2.g(match.getT2_slug(), "india-national-cricket-team")) {
                    hasIndiaMen = true;
                }
                if (d_2.g(match.getT1_slug(), "indian-women-cricket") || d_2.g(match.getT2_slug(), "indian-women-cricket")) {
                    hasIndiaWomen = true;
                }
            }
        }
        final String event_slug = schedule.getEvent_slug();
        String lowerCase;
        if (event_slug != null) {
            // This overload lowercases the slug with Locale.ROOT before comparing, whereas the
            // single-match overload compares the raw slug.
            final String lowerCase2 = event_slug.toLowerCase(Locale.ROOT);
            d_2.n(lowerCase2, "toLowerCase(...)");
            lowerCase = lowerCase2;
        }
        else {
            lowerCase = null;
        }
        final String s = lowerCase;
        final boolean isMajorEvent = (d_2.g(s, "icc-t20-world-cup") || d_2.g(s, "icc-cricket-world-cup") || d_2.g(s, "icc-world-test-championship") || d_2.g(s, "icc-champions-trophy") || d_2.g(s, "asia-cup-cricket"))
                && !k_2.S0(s, "league", false);
        final boolean isIpl = d_2.g(s, "ipl");
        final boolean isIndianDomestic = !isInternational && (d_2.g(s, "ranji-trophy") || s != null && k_2.S0(s, "india", false));
        // Starting at 1 means a schedule with an India side and no major event returns 1 without a
        // branch of its own.
        int priority = 1;
        if (isMajorEvent) {
            priority = 0;
        }
        else if (!hasIndiaMen && !hasIndiaWomen) {
            priority = (isIpl ? 2 : (isInternational ? 3 : (isIndianDomestic ? 4 : 5)));
        }
        return priority;
    }
}
