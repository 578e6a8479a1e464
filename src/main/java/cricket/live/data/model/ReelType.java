package cricket.live.data.model;

import Fb.n_2;

import pd.a_2;

public enum ReelType {
    VIDEO,
    IMAGE;

    /**
     * Created a single time from values() in declaration order; every getEntries call returns it.
     */
    private static final a_2 $ENTRIES = n_2.L(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
