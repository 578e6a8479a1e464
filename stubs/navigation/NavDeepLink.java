package navigation;

/** androidx.navigation.NavDeepLink as the root graph's sources name it: the type of F3.z_2 (which carries the library's). */
public abstract class NavDeepLink {
}
