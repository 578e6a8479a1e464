package app.main;

/**
 * What a bottom-bar tab shows beside its icon for new content: nothing (NoTag), a dot (DotBadge) or
 * the "New" badge (NewBadge). The main view model keeps one for the explore tab and one for in-shorts.
 */
public abstract class TagState {
}
