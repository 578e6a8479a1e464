package injection;

/**
 * What the dependency graph hands the topic screen's view model besides its saved state (a Q7.e_2
 * in ProviderFactory); the view model keeps nothing from it.
 */
public interface TopicDependency {
}
