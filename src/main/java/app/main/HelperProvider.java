/*
 * A provider whose get builds a new RetainedLifecycleImpl on each call.
 */
package app.main;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class HelperProvider implements dagger.internal.Provider
{
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
