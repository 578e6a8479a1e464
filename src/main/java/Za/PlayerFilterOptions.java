package Za;

import Nd.A_2;

public abstract class PlayerFilterOptions {
    /**
     * "all-rounder" and "all" both give "ALL", so the shown label cannot tell them apart.
     */
    public static final Object ROLE_FILTERS = A_2.h0(new Md.i_2("all-rounder", "ALL"), new Md.i_2("all", "ALL"), new Md.i_2("wk", "WK"), new Md.i_2("right hand bat", "RHB"), new Md.i_2("left hand bat", "LHB"));
    public static final Object FORMAT_FILTERS = A_2.h0(new Md.i_2("t20i", "T20I"), new Md.i_2("firstclass", "First Class"), new Md.i_2("lista", "List A"));
    public static final Object FORMAT_ORDER = A_2.h0(new Md.i_2("ODI", 1), new Md.i_2("T20I", 2), new Md.i_2("Test", 3), new Md.i_2("T20", 4), new Md.i_2("First Class", 5), new Md.i_2("List A", 6));
    /**
     * This numbering differs from FORMAT_ORDER (ODI is 2 here, 1 there), so the two sets of
     * numbers are not interchangeable.
     */
    public static final Object ALL_FILTERS = A_2.h0(new Md.i_2("All", 0), new Md.i_2("T20I", 1), new Md.i_2("ODI", 2), new Md.i_2("Test", 3), new Md.i_2("T20", 4), new Md.i_2("First Class", 5), new Md.i_2("T10", 6), new Md.i_2("100B", 7), new Md.i_2("List A", 8), new Md.i_2("Other", 9));
}
