package composition;

/** A step the compiled code shares: ends the current group, starts the next replace group and reads its slot. */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }
}
