package app.main;

import cricket.live.line.MainActivity;

import g8.u0_2;
import g8.t_2;
import A3.G_2;
import Oc.b_2;
import Oc.d_2;

public final class ActivityComponentImpl implements MainActivityInjector, Kc.a_2, Kc.g_2, dagger.hilt.internal.GeneratedComponent
{
    public final AppComponent component;
    public final ComponentHolder holder;
    public final MainActivity activity;

    public final d_2 dispatcher;

    public ActivityComponentImpl(AppComponent component, ComponentHolder holder, MainActivity activity)
    {
        this.component = component;
        this.holder = holder;
        this.activity = activity;

        dispatcher = new d_2(this, 1);
    }

    /**
     * Builds a map of 23 keys, each mapped to true. To add an entry, raise both 23s to match the
     * new count.
     */
    public final b_2 a()
    {
        // This only checks that the expected size is valid, before the builder is sized with it.
        t_2.c(23, "expectedSize");
        G_2 builder = new G_2(23);
        Boolean trueValue = true;
        builder.o("P9.f", trueValue);
        builder.o("X9.V", trueValue);
        builder.o("oa.j", trueValue);
        builder.o("J9.g", trueValue);
        builder.o("sa.c", trueValue);
        builder.o("sa.E", trueValue);
        builder.o("sc.m", trueValue);
        builder.o("xb.t", trueValue);
        builder.o("mc.e0", trueValue);
        builder.o("Fa.L", trueValue);
        builder.o("Eb.i", trueValue);
        builder.o("Eb.o", trueValue);
        builder.o("Eb.t", trueValue);
        builder.o("Ya.k", trueValue);
        builder.o("Da.a", trueValue);
        builder.o("kb.A", trueValue);
        builder.o("Oa.k", trueValue);
        builder.o("Kb.d", trueValue);
        builder.o("Fb.q", trueValue);
        builder.o("nb.y", trueValue);
        builder.o("jb.z", trueValue);
        builder.o("sb.a", trueValue);
        builder.o("Kb.A", trueValue);
        u0_2 keepMap = builder.c();
        return new b_2(keepMap);
    }
}
