/*
 * Orders many unrelated kinds of objects through one Comparator, with `kind`, fixed at
 * construction, choosing the branch `compare` takes on every call. Each branch casts both
 * arguments to the type it expects, so a comparator must only be given elements matching its kind,
 * or `compare` throws ClassCastException. Many branches extract a key from each side and pass both
 * keys to `a_2.G`; branches 7 and 14 pass them in `oe`, `me` order, inverting whatever order `G`
 * gives. Kinds 2 and 3, kinds 5, 6 and 11, and kinds 15 and 16 sort identically, and any kind
 * outside 0–25 uses the final view branch.
 */
package app.sort;

import kotlin.Pair;

import Nd.l;

import O1.M_2;
import O1.Y_2;

import X5.a_2;

import app.cmc.screen.AppUtils;

import app.entry.TimedEntry;

import Za.PlayerFilterOptions;

import app.item.TimestampedItem;

import app.model.ValueHolder;

import app.order.OrderedItem;

import app.rank.RankedItem;

import app.subscription.SubscriptionProductDetails;

import android.view.View;

import androidx.recyclerview.widget.n_2;

import com.google.android.gms.analytics.zzj;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.ActivityTransition;
import com.google.firebase.inappmessaging.display.internal.layout.util.ViewMeasure;
import com.altedor.feature.cmc.model.PostMatchCommentary;

import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.cmc.NowBatterItem;
import cricket.live.data.remote.models.response.match.Tournament;
import cricket.live.data.remote.models.response.players.Matches;
import cricket.live.data.remote.models.response.players.Series;

import h4.c_2;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ke.p_2;

/**
 * Comparator whose ordering is selected by {@code kind}.
 */
final public class MultiComparator implements Comparator {
    /**
     * Chooses the branch in `compare`. Negative values and values above 25 fall through to the
     * default.
     */
    public final int kind;

    public MultiComparator(int type) {
        this.kind = type;
    }

    @Override
    public int compare(Object me, Object oe) {
        switch (this.kind) {
            case 0:
                // Taller views first
                ViewMeasure measure_me = (ViewMeasure) me;
                ViewMeasure measure_oe = (ViewMeasure) oe;
                if (measure_me.getDesiredHeight() > measure_oe.getDesiredHeight()) {
                    return -1;
                }
                // Equal desired heights compare as 0.
                return measure_me.getDesiredHeight() < measure_oe.getDesiredHeight() ? 1 : 0;
            case 1:
                return a_2.G(((Tournament) me).getSequence(), ((Tournament) oe).getSequence());
            case 2:
                return a_2.G((Integer) ((Map.Entry) me).getKey(), (Integer) ((Map.Entry) oe).getKey());
            case 3:
                return a_2.G((Integer) ((Map.Entry) me).getKey(), (Integer) ((Map.Entry) oe).getKey());
            case 4:
                // Ascending by top edge, computed as a difference. Example: tops 40 and 100 give
                // -60, so the upper view comes first.
                return ((View) me).getTop() - ((View) oe).getTop();
            case 5:
            case 6:
            case 11:
                // Kinds 5, 6 and 11 share this branch. Each date string is passed to
                // AppUtils.parseDate only when non-null, and a null string reaches `a_2.G` as a
                // null LocalDate.
                String date_me = ((ScoreModelResponse) me).getDate();
                LocalDate d = null;
                if (date_me != null) {
                    d = AppUtils.parseDate(date_me);
                }
                String date_oe = ((ScoreModelResponse) oe).getDate();
                return a_2.G(d, date_oe != null ? AppUtils.parseDate(date_oe) : null);
            case 7:
                // Keys are passed `oe` first, the reverse of the neighbouring branches.
                return a_2.G(((CricketPointsTableResponseGroup) oe).getOrder(), ((CricketPointsTableResponseGroup) me).getOrder());
            case 8:
                return a_2.G(((ValueHolder) me).value, ((ValueHolder) oe).value);
            case 9:
                // Natural ordering; elements that are not Comparable throw ClassCastException.
                return ((Comparable) me).compareTo((Comparable) oe);
            case 10:
                zzj item_me = (zzj) me;
                zzj item_oe = (zzj) oe;
                // Orders by the canonical name of each object's runtime class, so two objects of
                // the same class compare as 0.
                return item_me.getClass().getCanonicalName().compareTo(item_oe.getClass().getCanonicalName());
            case 12:
                // Uses only the order of the NowBatterItem held as each pair's second element, and
                // ignores the first elements.
                return a_2.G(((NowBatterItem) ((Pair) me).getSecond()).getOrder(), ((NowBatterItem) ((Pair) oe).getSecond()).getOrder());
            case 13:
                return a_2.G(((PostMatchCommentary) me).getPriorityEnum(), ((PostMatchCommentary) oe).getPriorityEnum());
            case 14:
                // Series ordered by the start date of a match, reversed
                String date_start;
                List<Matches> matches = ((Series) oe).getMatches();
                String str = null;
                Matches matches_me;
                // For each side, `date_start` comes from the match `l.u0` returns. It stays null
                // when the list is null or `u0` yields null, and the `oe` date goes first into
                // `a_2.G`.
                if (matches != null && (matches_me = (Matches) l.u0(matches)) != null) {
                    date_start = matches_me.getDate_start();
                } else {
                    date_start = null;
                }
                List<Matches> matches2 = ((Series) me).getMatches();
                if (matches2 != null) {
                    Matches matches3 = (Matches) l.u0(matches2);
                    if (matches3 != null) {
                        str = matches3.getDate_start();
                    }
                }
                return a_2.G(date_start, str);
            case 15:
                // The sort key is each pair's first element looked up in FORMAT_ORDER and read as
                // an Integer.
                Object key = PlayerFilterOptions.FORMAT_ORDER;
                // Labels absent from FORMAT_ORDER rank as 1000. Kind 16 repeats kind 15.
                return a_2.G((Integer) ((Map) key).getOrDefault(((Pair) me).getFirst(), 1000), (Integer) ((Map) key).getOrDefault(((Pair) oe).getFirst(), 1000));
            case 16:
                key = PlayerFilterOptions.FORMAT_ORDER;
                return a_2.G((Integer) ((Map) key).getOrDefault(((Pair) me).getFirst(), 1000), (Integer) ((Map) key).getOrDefault(((Pair) oe).getFirst(), 1000));
            case 17:
                n_2 entry_me = (n_2) me;
                n_2 entry_oe = (n_2) oe;
                int i = 1;
                // Entries with non-null `d` come before those with null `d`. When both or neither
                // have `d`, entries with `a` true come first; if `a` matches too, larger `b` comes
                // first, then smaller `c`. Example: with equal `d` presence and `a`, `b` values 5
                // and 3 give 3 - 5 = -2, so `me` sorts first.
                if ((entry_me.d == null) != (entry_oe.d == null)) {
                    if (entry_me.d != null) {
                        i = -1;
                    }
                    return i;
                } else if (entry_me.a == entry_oe.a) {
                    i = entry_oe.b - entry_me.b;
                    if (i != 0) {
                        return i;
                    }
                    return entry_me.c - entry_oe.c;
                } else if (entry_me.a) {
                    return -1;
                } else {
                    return 1;
                }
            case 18:
                // String order of the two scope URIs.
                return ((Scope) me).getScopeUri().compareTo(((Scope) oe).getScopeUri());
            case 19:
                // Ascending by `b`, computed by subtraction.
                return ((c_2) me).b - ((c_2) oe).b;
            case 20:
                // Newest first, missing times before all others
                TimedEntry timed_me = (TimedEntry) me;
                TimedEntry timed_oe = (TimedEntry) oe;
                if (timed_me.time == null) {
                    return timed_oe.time == null ? 0 : -1;
                }
                if (timed_oe.time == null) {
                    return 1;
                }
                // Arguments are swapped so that later times sort first. Kind 22 applies the same
                // rules to `timestamp`.
                return timed_oe.time.compareTo(timed_me.time);
            case 21:
                // Ascending rank by subtraction; kind 23 does the same for `order`.
                return ((RankedItem) me).rank - ((RankedItem) oe).rank;
            case 22:
                // Newest first, missing timestamps before all others
                TimestampedItem stamped_me = (TimestampedItem) me;
                TimestampedItem stamped_oe = (TimestampedItem) oe;
                if (stamped_me.timestamp == null) {
                    return stamped_oe.timestamp == null ? 0 : -1;
                }
                if (stamped_oe.timestamp == null) {
                    return 1;
                }
                return stamped_oe.timestamp.compareTo(stamped_me.timestamp);
            case 23:
                return ((OrderedItem) me).order - ((OrderedItem) oe).order;
            case 24:
                ActivityTransition activityTransition = (ActivityTransition) me;
                ActivityTransition activityTransition2 = (ActivityTransition) oe;
                // `checkNotNull` throws NullPointerException for a null element before any field
                // is read.
                Preconditions.checkNotNull(activityTransition);
                Preconditions.checkNotNull(activityTransition2);
                // Ascending by activity type, then by transition type, returning 0 only when both
                // match. Example: activity types 1 and 3 give -1 without looking at transitions.
                int i2 = activityTransition.getActivityType();
                int i3 = activityTransition2.getActivityType();
                if (i2 == i3) {
                    i2 = activityTransition.getTransitionType();
                    i3 = activityTransition2.getTransitionType();
                    if (i2 == i3) {
                        return 0;
                    }
                    if (i2 >= i3) {
                        return 1;
                    }
                    return -1;
                } else if (i2 < i3) {
                    return -1;
                } else {
                    return 1;
                }
            case 25:
                // Non-numeric or empty values sort last
                int intValue;
                SubscriptionProductDetails subscriptionProductDetails_me = (SubscriptionProductDetails) me;
                // Length is checked first, so `p_2.f0` never sees an empty string, and
                // Integer.parseInt runs only when `f0` returns non-null. Example: "12" maps to 12
                // and "" to Integer.MAX_VALUE before both reach `a_2.G`.
                if (subscriptionProductDetails_me.productMonth.length() == 0 || p_2.f0(subscriptionProductDetails_me.productMonth) == null) {
                    intValue = Integer.MAX_VALUE;
                } else {
                    intValue = Integer.parseInt(subscriptionProductDetails_me.productMonth);
                }
                SubscriptionProductDetails subscriptionProductDetails_oe = (SubscriptionProductDetails) oe;
                int intValue2 = (subscriptionProductDetails_oe.productMonth.length() == 0 || p_2.f0(subscriptionProductDetails_oe.productMonth) == null) ? Integer.MAX_VALUE : Integer.parseInt(subscriptionProductDetails_oe.productMonth);
                return a_2.G(intValue, intValue2);
            default:
                // Higher z first
                View view_me = (View) me;
                View view_oe = (View) oe;
                WeakHashMap weakHashMap = Y_2.a;
                float m_me = M_2.m(view_me);
                float m_oe = M_2.m(view_oe);
                // Compares the float `M_2.m` gives for each view, larger first, and returns 0 when
                // they are equal.
                if (m_me > m_oe) {
                    return -1;
                }
                return m_me < m_oe ? 1 : 0;
        }
    }
}
