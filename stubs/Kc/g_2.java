package Kc;

/**
 * Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which an activity component implements
 * (viewmodels.EntryPoint, under the name the activity reads it by).
 */
public interface g_2 extends viewmodels.EntryPoint {
}
