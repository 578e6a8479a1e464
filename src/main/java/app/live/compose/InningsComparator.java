/*
 * Turns the runs or wickets strings of two innings into ints via Integer.parseInt and passes b's
 * value before a's to X5.a_2.G.
 */
package app.live.compose;

import cricket.live.data.remote.models.response.cmc.InningsBatting;
import cricket.live.data.remote.models.response.cmc.InningsBowling;

import java.util.Comparator;

/** Compares batting innings by runs (variant 0) or bowling innings by wickets, second argument first. */
public final class InningsComparator implements Comparator {
    public final int variant;

    public InningsComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0:
                return X5.a_2.G(Integer.parseInt(((InningsBatting) b).getRuns()),
                        Integer.parseInt(((InningsBatting) a).getRuns()));
            // Every variant but 0 casts to InningsBowling, so a wrong record type throws
            // ClassCastException, and a null or non-numeric count throws NumberFormatException.
            default:
                return X5.a_2.G(Integer.parseInt(((InningsBowling) b).getWickets()),
                        Integer.parseInt(((InningsBowling) a).getWickets()));
        }
    }
}
