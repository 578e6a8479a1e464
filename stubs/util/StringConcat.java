package util;

/** A string template as the shrinker outlined it (app.loader.SeriesViewKt's date range): the parts joined in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
