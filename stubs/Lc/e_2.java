package Lc;

/**
 * Stands for the Hilt-generated marker of the activity-retained component (the entry point through which the
 * app's retained component is found); it declares nothing the app calls.
 */
public interface e_2 {
}
