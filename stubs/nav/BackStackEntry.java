package nav;

/** androidx.navigation.NavBackStackEntry as these sources name it (F3.NavBackStackEntry is one: the entry a route's content gets). */
public interface BackStackEntry {
}
