/*
 * Click handler for a match row that forwards the match id and a route name to a two-argument
 * callback. Kind 0 always sends "live-line". Kind 1 picks the route from the match status and does
 * nothing when the id is null or empty. The constructor used, told apart by parameter order, sets
 * the kind.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.ScoresItemHome;

public final class LiveLineClickAction implements Function0 {
    public final Function2 onClick;
    public final ScoresItemHome item;
    public final int kind;

    public LiveLineClickAction(Function2 onClick, ScoresItemHome item) {
        this.kind = 0;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String routeKind;
        switch (this.kind) {
            case 0:
                // Kind 0 passes getId() as is, so a null id reaches onClick unchanged.
                this.onClick.invoke(this.item.getId(), "live-line");
                return Unit.INSTANCE;
            default:
                ScoresItemHome scoresItemHome = this.item;
                String itemId = scoresItemHome.getId();
                if (!(itemId == null || itemId.length() == 0)) {
                    String id = scoresItemHome.getId();
                    if (id == null) {
                        id = "";
                    }
                    String status = scoresItemHome.getStatus();
                    if (Intrinsics.areEqual(status, "live")) {
                        routeKind = "live-line";
                    } else {
                        // Examples: status "pre" gives "fantasy", while "completed" or a null
                        // status gives "summary".
                        routeKind = Intrinsics.areEqual(status, "pre") ? "fantasy" : "summary";
                    }
                    this.onClick.invoke(id, routeKind);
                }
                return Unit.INSTANCE;
        }
    }

    public LiveLineClickAction(ScoresItemHome item, Function2 onClick) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
    }
}
