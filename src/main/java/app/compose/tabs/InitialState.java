/*
 * Stateless UiState with one shared INSTANCE; equals is inherited, so instances compare by
 * identity.
 */
package app.compose.tabs;

public final class InitialState extends UiState {
    public static final InitialState INSTANCE = new InitialState();
}
