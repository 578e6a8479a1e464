package cricket.live.data.model;

import Fb.n_2;

import pd.a_2;

public enum ReelReactionType {
    LIKE,
    UNLIKE;

    /**
     * Built once from values() at class load, in declaration order; getEntries returns that one
     * object.
     */
    private static final a_2 $ENTRIES = n_2.L(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
