package H;

/**
 * foundation's IntervalList.Interval under its obfuscated name: a its start index, b its size, c its value (the
 * lazy layout's interval content: an H.t_2 with getKey / getType).
 */
public final class h_2 {
    public final int a;
    public final int b;
    public final t_2 c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = (t_2) value;
    }
}
