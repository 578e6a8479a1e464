/*
 * Captures every argument of one PointsTableRowView.PointsTableRow call so that the row can be
 * drawn later through a two-argument function taking a composer and an Integer. The constructor
 * stores a modifier, ten text fields, a click callback, colors, a transition spec, two nullable
 * Booleans and three int flag words. Each invoke forwards the same stored values together with the
 * composer it receives, reworks only the first two flag words through b0.d_2.e0, and returns Unit.
 */
package app.flow2;

import app.cmc.screen.CmcScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.L0_2;

public final class ComposableInvoker implements Function2 {
    public final L0_2 colors;
    public final Boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Function1 onClick;
    public final Boolean selected;
    public final o0.q_2 transformer;
    public final b0.X_2 transitionSpec;

    /**
     * Stores each argument unchanged. The order here, with transformer first and the three int
     * words last, must match the order invoke passes them to PointsTableRow, because reordering
     * only one side would shift values into the wrong parameters.
     */
    public ComposableInvoker(o0.q_2 transformer, String primaryText, String secondaryText, String tertiaryText, String quaternaryText, String quinaryText, String senaryText, String septenaryText, String octonaryText, String nonaryText, String denaryText, Function1 onClick, L0_2 colors, b0.X_2 transitionSpec, Boolean enabled, Boolean selected, int flagsA, int flagsB, int flagsC) {
        this.transformer = transformer;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.quinaryText = quinaryText;
        this.senaryText = senaryText;
        this.septenaryText = septenaryText;
        this.octonaryText = octonaryText;
        this.nonaryText = nonaryText;
        this.denaryText = denaryText;
        this.onClick = onClick;
        this.colors = colors;
        this.transitionSpec = transitionSpec;
        this.enabled = enabled;
        this.selected = selected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final String quinaryText;
    public final String senaryText;
    public final String septenaryText;
    public final String octonaryText;
    public final String nonaryText;
    public final String denaryText;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to b0.l. The line after this casts obj2 to Integer only to check its type:
        // its value is never read, a wrong type throws ClassCastException, and a null throws
        // NullPointerException from getClass.
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).getClass();
        // flagsA has bit 0 forced on before it goes to b0.d_2.e0, so flagsA 6 is passed as 7.
        // flagsB goes to e0 as it is, and flagsC bypasses e0 entirely.
        int updateChangedFlags = b0.d_2.e0(this.flagsA | 1);
        int updateChangedFlags2 = b0.d_2.e0(this.flagsB);
        Boolean bool = this.selected;
        int flagsC = this.flagsC;
        // All text fields and callbacks come straight from this object, so repeated invokes draw
        // the same row and only the composer passed in can differ between calls.
        app.cmc.screen.PointsTableRowView.PointsTableRow(transformer, primaryText, secondaryText, tertiaryText, quaternaryText, quinaryText, senaryText, septenaryText, octonaryText, nonaryText, denaryText, onClick, colors, transitionSpec, this.enabled, bool, composer, updateChangedFlags, updateChangedFlags2, flagsC);
        return Unit.INSTANCE;
    }
}
