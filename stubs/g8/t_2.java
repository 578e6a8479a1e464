package g8;

/** Stands for Guava's CollectPreconditions: c(value, name) = checkNonnegative. */
public final class t_2 {
    private t_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
