/*
 * Keeps the owning AppComponent and one provider, made once through Oc.a_2.a from a HelperProvider
 * that builds RetainedLifecycleImpl instances.
 */
package app.main;

public final class ComponentHolder implements dagger.hilt.android.components.ActivityRetainedComponent, Lc.e_2, app.hilt.ActivityEntryPoint, app.hilt.SingletonEntryPoint, dagger.hilt.internal.GeneratedComponent
{
    public final ComponentHolder self = this;

    public final AppComponent owner;

    public final dagger.internal.Provider helperProvider;

    public ComponentHolder(AppComponent owner)
    {
        this.owner = owner;
        helperProvider = Oc.a_2.a(new HelperProvider());
    }
}
