package app.main;

import cricket.live.line.MainActivity;

import dagger.MembersInjector;

/**
 * The main activity's injector in its component (ActivityComponentImpl): the activity's context-available
 * step hands the activity to it once.
 */
public interface MainActivityInjector extends MembersInjector<MainActivity> {
}
