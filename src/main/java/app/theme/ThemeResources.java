/*
 * Captures one boolean and three integer theme attribute values, plus the display density, from a
 * Context at construction. Every field is final, so a theme change needs a new instance.
 */
package app.theme;

import android.content.Context;

import app.squad.CricketUiUtilsKt;
import app.ui.compose.AppComposeHelpers;

public final class ThemeResources {

	/**
	 * Math.round returns the long 5 here, and the cast narrows it to int 5.
	 */
	public static final int DEFAULT_VALUE = (int) Math.round(5.1000000000000005);

	public final boolean isEnabled;
	public final int primaryDimension;
	public final int secondaryDimension;
	public final int tertiaryDimension;
	public final float density;

	// Values are read from theme attributes given by raw resource ids
	public ThemeResources(final Context context) {
		this.isEnabled = AppComposeHelpers.getBooleanThemeAttribute(context, 2130969045, false);
		this.primaryDimension = CricketUiUtilsKt.resolveThemeColor(context, 2130969044, 0);
		this.secondaryDimension = CricketUiUtilsKt.resolveThemeColor(context, 2130969043, 0);
		this.tertiaryDimension = CricketUiUtilsKt.resolveThemeColor(context, 2130968890, 0);
		this.density = context.getResources().getDisplayMetrics().density;
	}
}
