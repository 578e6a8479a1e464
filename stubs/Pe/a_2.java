package Pe;

/**
 * Stands for Timber's Forest (the planted-tree registry) under its obfuscated name: b = the planted
 * trees. Timber is not in the build and the app plants none, so the array stays empty.
 */
public final class a_2 {
    public static volatile k6.d_2[] b = new k6.d_2[0];

    private a_2() {
    }
}
