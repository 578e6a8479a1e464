/*
 * Applies one of five fixed sets of constraints to a p1.f_2 receiver, chosen by kind; the five
 * public instances cover kinds 0 to 4, so callers can share them instead of building new lambdas.
 * Each set calls U5.j_2.Z on the receiver's e with its c reference's c field and a number, then
 * V5.d_2.D on f or d with a number. Kinds 1 and 4 also pass a new p.e_2 over q_2.g to b().
 */
package app.commentary;

import Md.y_2;

import p1.q_2;

public final class ConstrainAsLambda implements kotlin.jvm.functions.Function1 {
    public static final ConstrainAsLambda HeaderLayout = new ConstrainAsLambda(0);
    public static final ConstrainAsLambda ScoreLayout = new ConstrainAsLambda(1);
    /**
     * In the bowler row, SubtitleLayout places the economy text, LabelLayout the runs text when
     * there is no economy, and FooterLayout the icon.
     */
    public static final ConstrainAsLambda SubtitleLayout = new ConstrainAsLambda(2);
    public static final ConstrainAsLambda LabelLayout = new ConstrainAsLambda(3);
    public static final ConstrainAsLambda FooterLayout = new ConstrainAsLambda(4);
    /**
     * Any kind other than 0 to 3 takes the default branch, the one kind 4 uses.
     */
    public final int kind;

    public ConstrainAsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Numbers by kind: 0 uses 10, then 0 on f; 1 uses 8, then 8 on d; 2 uses 6, then 2 on
            // f; 3 uses 7, then 0 on f; 4 uses 6, then 8 on d.
            case 0:
                p1.f_2 constrainAs = (p1.f_2) obj;
                be.k_2.g(constrainAs, "$this$constrainAs");
                p1.g_2 alignment = constrainAs.c;
                U5.j_2.Z(constrainAs.e, alignment.c, 10, 4);
                V5.d_2.D(constrainAs.f, alignment.d, 0, 4);
                return y_2.a;
            case 1:
                p1.f_2 constrainAs2 = (p1.f_2) obj;
                be.k_2.g(constrainAs2, "$this$constrainAs");
                p1.g_2 alignment2 = constrainAs2.c;
                U5.j_2.Z(constrainAs2.e, alignment2.c, 8, 4);
                V5.d_2.D(constrainAs2.d, alignment2.b, 8, 4);
                constrainAs2.b(new p.e_2(q_2.g));
                return y_2.a;
            case 2:
                p1.f_2 constrainAs3 = (p1.f_2) obj;
                be.k_2.g(constrainAs3, "$this$constrainAs");
                p1.g_2 alignment3 = constrainAs3.c;
                U5.j_2.Z(constrainAs3.e, alignment3.c, 6, 4);
                V5.d_2.D(constrainAs3.f, alignment3.d, 2, 4);
                return y_2.a;
            case 3:
                p1.f_2 constrainAs4 = (p1.f_2) obj;
                be.k_2.g(constrainAs4, "$this$constrainAs");
                p1.g_2 alignment4 = constrainAs4.c;
                U5.j_2.Z(constrainAs4.e, alignment4.c, 7, 4);
                V5.d_2.D(constrainAs4.f, alignment4.d, 0, 4);
                return y_2.a;
            default:
                p1.f_2 constrainAs5 = (p1.f_2) obj;
                be.k_2.g(constrainAs5, "$this$constrainAs");
                p1.g_2 alignment5 = constrainAs5.c;
                U5.j_2.Z(constrainAs5.e, alignment5.c, 6, 4);
                V5.d_2.D(constrainAs5.d, alignment5.b, 8, 4);
                constrainAs5.b(new p.e_2(q_2.g));
                return y_2.a;
        }
    }
}
