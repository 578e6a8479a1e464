package app.cricket.ui2;

/** What a clickable chip or tab hands its click handler: an index (IntData) or a key (StringData). */
public abstract class ClickData {
}
