package app.dialogs;

import java.util.List;

public abstract class CricketConstants {
   /**
    * Each pair holds an integer id and its label. The ids run from 0 to 5 in list order.
    */
   public static final List filters = Nd.m.b0(new Md.i_2[]{new Md.i_2(0, "India Matches"), new Md.i_2(1, "IPL Only"), new Md.i_2(2, "International Men"), new Md.i_2(3, "All T20 Leagues"), new Md.i_2(4, "International Women"), new Md.i_2(5, "Breaking News")});
   public static final String seasonName = "IPL 2024";
   public static final String tournamentId = "128471";
}
