package Kc;

import java.util.Map;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint as an activity component implements it:
 * a() = getViewModelKeys, the view models the activity may create.
 */
public interface a_2 {
    Map<Class<?>, Boolean> a();
}
