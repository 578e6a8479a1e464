// Stand-in: a job the shrinker placed in this package for the Facebook SDK's app-indexing (codeless)
// view indexer, made as new f_2(indexer, 2) and run on the SDK's executor. Nothing is ever sent to
// Facebook here, so running it does nothing.
package Ad;

public final class f_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
