package source;

/** Stands for Hilt's GeneratedComponentManager as the activity implements it: getComponent is generatedComponent. */
public interface ComponentSource {
    Object getComponent();
}
