package Kc;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint as an activity component implements it:
 * a() = getViewModelKeys, the view models the activity may create.
 */
public interface a_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map<Class<?>, Boolean> a();
}
