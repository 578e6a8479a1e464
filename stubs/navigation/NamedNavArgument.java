package navigation;

/** androidx.navigation.NamedNavArgument as the root graph's sources name it: the type of F3.e_2 (which carries the library's). */
public abstract class NamedNavArgument {
}
