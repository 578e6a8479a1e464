/*
 * Supplies hard-coded cricket sample data as static members: a lookup from lowercase player-role
 * strings to short display labels, two fixed integer index arrays, and a full live T20I match
 * response between the United Arab Emirates and Afghanistan, which the static initializer
 * assembles from nested score strips, squads and player entries. Nothing here takes input or
 * changes state after class initialization. The only accessor is getPlayerRoles, which hands out
 * the role lookup as a Map.
 */
package cricket.sample;

import kotlin.Pair;

import app.feature.ui.ArrayUtils2;
import kotlin.collections.EmptyList;
import app.feature.ui.EmptyMap;
import app.feature.ui.MapBuilder;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;
import cricket.live.data.remote.models.response.cmc.Squad;
import cricket.live.data.remote.models.response.cmc.SquadPlayers;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so it serves as a data holder rather than
 * being instantiated. Static fields and the static block run in source order on first use of the
 * class, so reading any member, even highlightIndexesB, first builds playerRoles and then the
 * discarded match response, once.
 */
public abstract class SampleMatchData {
    /**
     * Keys are the role strings stored on each SquadPlayers entry, such as "batsman" and
     * "wicket-keeper" in the sample squads below, and values are short labels. The field is typed
     * Object, so typed access goes through getPlayerRoles.
     */
    public static final Object playerRoles = MapBuilder.mapOf(
            new Pair("wicket-keeper", "Bat & Wk"),
            new Pair("batsman", "Bat"),
            new Pair("all-rounder", "All"),
            new Pair("bowler", "Bowl")
    );

    // Builds a sample UAE vs AFG match response; the instance is not kept.
    static {
        // Arguments are purely positional, so any change to the CMCDataResponse, ScoreStrip, Squad
        // or SquadPlayers constructors must be mirrored here by position; most trailing slots are
        // null or empty placeholders. The response holds two lists: the first has one ScoreStrip
        // per side with a preformatted score string, and the second has one Squad per side. Each
        // Squad carries a plain list of names and a separate SquadPlayers list, built
        // independently, so editing one does not update the other. Each SquadPlayers repeats the
        // same slug in its second and third arguments and takes a position string counting up from
        // "1".
        new CMCDataResponse(
                ArrayUtils2.listOf(
                        new ScoreStrip[] {
                                new ScoreStrip("United Arab Emirates", "UAE",
                                        "https://cdn.example/cricket_widget/uae-cricket.png",
                                        15, "uae-cricket", "100/10 (20.0)", false, "", 0.0f, null, null, null, 3584, null),
                                new ScoreStrip("Afghanistan", "AFG",
                                        "https://cdn.example/cricket_widget/afghanistan-cricket.png",
                                        498, "afghanistan-cricket", "91/3 (19.0)", true, "5.6", 5.6f, null, null, null, 3584, null)
                        }
                ),
                ArrayUtils2.listOf(
                        new Squad[]{
                                new Squad("United Arab Emirates", 15, "uae-cricket",
                                        "https://cdn.example/cricket_widget/uae-cricket.png", "UAE",
                                        ArrayUtils2.listOf(
                                            new String[] {
                                                    "Vritiya Aravind", "Waseem Muhammad", "CP Rizwan", "Alishan Sharafu",
                                                    "Zawar Farid", "Fahad Nawaz", "Basil Hameed", "Ansh Tandon",
                                                    "Aayan Afzal Khan", "Rohan Mustafa", "Karthik Meiyappan", "Junaid Siddique",
                                                    "Zahoor Khan", "Muhammad Jawad Ullah", "Sanchit Sharma",
                                                    "Raja Akifullah Khan"
                                            }
                                        ),
                                        ArrayUtils2.listOf(
                                            new SquadPlayers[] {
                                                    new SquadPlayers(null, "vritiya-aravind", "vritiya-aravind", "Vritiya Aravind", "batsman", "1", null, null, null, 449, null),
                                                    new SquadPlayers(null, "waseem-muhammad", "waseem-muhammad", "Waseem Muhammad", "batsman", "2", null, null, null, 449, null),
                                                    new SquadPlayers(null, "cp-rizwan", "cp-rizwan", "CP Rizwan", "wicket-keeper", "3", null, null, null, 449, null),
                                                    new SquadPlayers(null, "alishan-sharafu", "alishan-sharafu", "Alishan Sharafu", "batsman", "4", null, null, null, 449, null),
                                                    new SquadPlayers(null, "zawar-farid", "zawar-farid", "Zawar Farid", "batsman", "5", null, null, null, 449, null),
                                                    new SquadPlayers(null, "fahad-nawaz", "fahad-nawaz", "Fahad Nawaz", "batsman", "6", null, null, null, 449, null),
                                                    new SquadPlayers(null, "basil-hameed", "basil-hameed", "Basil Hameed", "batsman", "7", null, null, null, 449, null),
                                                    new SquadPlayers(null, "ansh-tandon", "ansh-tandon", "Ansh Tandon", "batsman", "8", null, null, null, 449, null)
                                            }
                                        ), null, null, null, 768, null
                                ),
                                new Squad("Afghanistan", 498, "afghanistan-cricket",
                                        "https://cdn.example/cricket_widget/afghanistan-cricket.png", "AFG",
                                        ArrayUtils2.listOf(
                                            new String[] {
                                                    "Hazratullah Zazai", "Noor Ali Zadran", "Rahmat Shah", "Hashmatullah Shahidi",
                                                    "Asghar Afghan", "Ihsanullah Janat", "Mohammad Nabi", "Rashid Khan",
                                                    "Najibullah Zadran", "Shahidullah Kamal", "Aftab Alam", "Karim Janat",
                                                    "Usman Ghani", "Sharafuddin Ashraf", "Naveen-ul-Haq", "Zahir Khan"
                                            }
                                        ),
                                        ArrayUtils2.listOf(
                                            new SquadPlayers[] {
                                                    new SquadPlayers(null, "hazratullah-zazai", "hazratullah-zazai", "Hazratullah Zazai", "batsman", "1", null, null, null, 449, null),
                                                    new SquadPlayers(null, "noor-ali-zadran", "noor-ali-zadran", "Noor Ali Zadran", "batsman", "2", null, null, null, 449, null),
                                                    new SquadPlayers(null, "rahmat-shah", "rahmat-shah", "Rahmat Shah", "batsman", "3", null, null, null, 449, null),
                                                    new SquadPlayers(null, "hashmatullah-shahidi", "hashmatullah-shahidi", "Hashmatullah Shahidi", "batsman", "4", null, null, null, 449, null),
                                                    new SquadPlayers(null, "asghar-afghan", "asghar-afghan", "Asghar Afghan", "batsman", "5", null, null, null, 449, null),
                                                    new SquadPlayers(null, "ihsanullah-janat", "ihsanullah-janat", "Ihsanullah Janat", "batsman", "6", null, null, null, 449, null),
                                                    new SquadPlayers(null, "mohammad-nabi", "mohammad-nabi", "Mohammad Nabi", "batsman", "7", null, null, null, 449, null)
                                            }
                                        ), null, null, null, 768, null
                                )
                        }
                ),
                1696851200L,
                EmptyList.INSTANCE,
                true,
                null,
                "United Arab Emirates vs Afghanistan",
                "UAE vs AFG",
                "Afghanistan tour of United Arab Emirates 2023",
                "united-arab-emirates-vs-afghanistan",
                "T20I",
                2,
                null,
                "live",
                "",
                null,
                "Sheikh Zayed Stadium, Abu Dhabi",
                "",
                "Match 3",
                "Match 3",
                null,
                null,
                "0",
                null,
                0,
                false,
                EmptyList.INSTANCE,
                null,
                null,
                null,
                null,
                EmptyMap.INSTANCE,
                "",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                "final",
                null,
                null,
                null,
                false,
                null,
                null,
                1613762592,
                32510,
                null
        );
    }

    /**
     * Fixed index sets with no reader in this class. The final modifier fixes only the array
     * reference, so a caller that writes an element changes the value for every other reader of
     * the class.
     */
    public static final int[] highlightIndexesA = new int[]{3, 6, 8, 10};
    /**
     * Holds values disjoint from highlightIndexesA; both arrays list four indexes in ascending
     * order.
     */
    public static final int[] highlightIndexesB = new int[]{1, 4, 7, 9};

    /**
     * Returns the same playerRoles object on every call, cast to a raw Map. The cast checks only
     * the runtime type, so it throws ClassCastException if MapBuilder.mapOf returns a non-Map. The
     * raw type leaves key and value types unchecked for callers.
     */
    public static Map getPlayerRoles() {
        return (Map) playerRoles;
    }
}
