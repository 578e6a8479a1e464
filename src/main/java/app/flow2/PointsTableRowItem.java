/*
 * Draws one points-table row inside a lazy list's indexed items block. It looks up the TableItem
 * at the given index, picks a display name and works out whether the team is selected. It then
 * hands all row values, plus the captured modifier, click handler, style and extra value, to
 * PointsTableRow. The stored fields are fixed at construction and shared by every row this lambda
 * draws; only the scope, index, composer and change bits vary per call.
 */
package app.flow2;

import cricket.live.data.remote.models.response.TableItem;

import java.util.List;

import z.L0_2;
import app.cmc.screen.CmcScreenKt;
import app.sports.ui.CricketUiHelpers;

/**
 * Points table row for each entry of {@link #items}; a team is marked selected
 * when its short name matches {@link #selectedShortName} or {@link #selectedName}.
 */
public final class PointsTableRowItem extends kotlin.jvm.internal.Lambda<Object> implements ae.g_2 {
    public final List items;
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;

    public final L0_2 style;

    public final b0.X_2 extra;
    public final String selectedShortName;
    public final String selectedName;

    public PointsTableRowItem(List items, o0.q_2 modifier, kotlin.jvm.functions.Function1 onClick, L0_2 style, b0.X_2 extra, String selectedShortName, String selectedName) {
        // An arity of 4 matches the four parameters of g.
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.extra = extra;
        this.selectedShortName = selectedShortName;
        this.selectedName = selectedName;
    }

    @Override
    public final Object g(Object part1, Object part2, Object part3, Object part4) {
        androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2)part1;
        int index = ((Number)part2).intValue();
        b0.l composer = (b0.l)part3;
        int it = ((Number)part4).intValue();
        int deduced$iv$iv;
        // Fills in change bits the caller left unknown. When bits 2 and 4 of it are clear, the
        // scope is checked with composer.f and 4 or 2 is added; bits 16 and 32 are handled the
        // same way for index using composer.d. Example: it 0 with f false and d true gives 2 | 32
        // = 34.
        if ((it & 6) == 0) {
            deduced$iv$iv = (((b0.p_2) composer).f($this$itemsIndexed) ? 4 : 2) | it;
        } else {
            deduced$iv$iv = it;
        }
        int deduced$iv = (it & 48) == 0 ? deduced$iv$iv | (((b0.p_2) composer).d(index) ? 32 : 16) : deduced$iv$iv;
        b0.p_2 composerImpl;
        // Masking with 147 keeps bits 1, 2, 16 and 128. Equality with 146 needs 2, 16 and 128 set
        // and 1 clear. So 34 & 147 = 34 always draws the row, while a value of 146 lets
        // composerImpl.B() decide whether only O() runs.
        if ((deduced$iv & 147) == 146 && (composerImpl = (b0.p_2)composer).B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            // index must lie within items, or List.get throws.
            TableItem item = (TableItem)this.items.get(index);
            b0.p_2 $composer = (b0.p_2)composer;
            // Each of these two U calls is matched by a later p(false): the inner one right after
            // the divider, the outer one after PointsTableRow.
            $composer.U(390035759);
            $composer.U(1536601498);
            // A divider goes above every row except the first, so n rows get n - 1 dividers.
            if (index != 0) {
                CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 14, 0.0f, 2), 0L, $composer, 6, 2);
            }
            $composer.p(false);
            String string;
            // The short name is preferred; team_name is used only when the short name is null.
            if (item.getTeam_short_name() != null) {
                string = item.getTeam_short_name();
            }
            else {
                string = item.getTeam_name();
            }
            o0.q_2 modifier2 = this.modifier;
            String str = string;
            String position = item.getPosition();
            String played = String.valueOf( item.getPlayed());
            String won = String.valueOf( item.getWon());
            String lost = String.valueOf( item.getLost() );
            String noResult = String.valueOf(item.getNo_result());
            String nrr = item.getNrr();
            String points = item.getPoints();
            String team_slug = item.getTeam_slug();
            String team_flag = item.getTeam_flag();
            boolean isSelected =false;

            // Both tests compare the short name, once against each selected value. When the short
            // name is null, the team stays unselected even if its full name matches. Example: a
            // short name of IND with selectedName IND is selected whatever selectedShortName
            // holds.
            if (item.getTeam_short_name() != null) {
                boolean matchesShortName = item.getTeam_short_name().equals(this.selectedShortName);
                if (matchesShortName) {
                    isSelected = true;
                }
            }

            if (item.getTeam_short_name() != null) {
                boolean matchesName = item.getTeam_short_name().equals(this.selectedName);
                if (matchesName) {
                    isSelected = true;
                }
            }


            Boolean qualified = item.getQualified();

            app.cmc.screen.PointsTableRowView.PointsTableRow(
                    modifier2,
                    str,
                    position,
                    played,
                    won,
                    lost,
                    noResult,
                    nrr,
                    points,
                    team_slug,
                    team_flag,
                    this.onClick,
                    this.style,
                    this.extra,
                   isSelected,
                    qualified,


                    $composer,
                    0,
                    0,
                    0
            );
            $composer.p(false);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}
