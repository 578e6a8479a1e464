package A4;

/**
 * A runnable the shrinker merged; kind 26 starts the Facebook SDK's app-indexing job (an Ad.f_2) on the
 * SDK's executor. The job sends nothing here.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object job;
    public final boolean flag;

    public n_2(int kind, Object owner, Object job, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.job = job;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((Runnable) job).run();
    }
}
