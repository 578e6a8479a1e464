package Kc;

/** Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which an activity component implements. */
public interface g_2 {
}
