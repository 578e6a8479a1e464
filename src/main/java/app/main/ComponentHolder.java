package app.main;

public final class ComponentHolder implements Lc.a_2, Lc.e_2, Nc.a_2
{
    public final ComponentHolder self = this;

    public final AppComponent owner;

    public final Oc.c_2 helperProvider;

    public ComponentHolder(AppComponent owner)
    {
        this.owner = owner;
        // helperProvider is wrapped once here and shared for this holder's lifetime.
        helperProvider = Oc.a_2.a(new HelperProvider());
    }
}
