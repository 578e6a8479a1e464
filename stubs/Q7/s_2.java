package Q7;

/**
 * A material-components side-sheet type (the library is not in the build) under its obfuscated name: the sources' merged
 * sheet delegate only names it as the parameter type of layoutSheet; a plain stand-in.
 */
public class s_2 {
}
