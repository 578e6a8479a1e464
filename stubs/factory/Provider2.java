package factory;

/** Stands for Dagger's dagger.internal.Factory, the type of the generated module factories. */
public interface Provider2<T> extends dagger.internal.Factory<T> {
}
