/*
 * Stateless UiState with one shared INSTANCE; equals is inherited, so instances compare by
 * identity.
 */
package app.compose.tabs;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
