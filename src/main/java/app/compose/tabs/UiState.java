/*
 * Empty base type for the screen states InitialState, EmptyState and LoadingState.
 */
package app.compose.tabs;

public abstract class UiState {
}
