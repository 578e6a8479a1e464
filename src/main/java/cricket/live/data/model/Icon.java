package cricket.live.data.model;

import Fb.n_2;

import pd.a_2;

public enum Icon {
    SHARE,
    LIKE;

    /**
     * Built once from values() when the enum loads; getEntries always returns this same object.
     */
    private static final a_2 $ENTRIES = n_2.L(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
