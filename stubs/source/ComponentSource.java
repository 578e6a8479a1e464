package source;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stands for Hilt's GeneratedComponentManager as the activity implements it: getComponent is its
 * generatedComponent, so Hilt's lookups that walk component managers reach the activity's component.
 */
public interface ComponentSource extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
