/*
 * Empty interface with no members, used only as a type.
 */
package app.cricket.feed;

public interface Repository {
}
