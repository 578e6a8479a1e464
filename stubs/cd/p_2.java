package cd;

/** RxJava's Scheduler under its obfuscated name (the type the sources' RxJava code casts a scheduler to): the library's Scheduler. */
public abstract class p_2 extends io.reactivex.Scheduler {
}
