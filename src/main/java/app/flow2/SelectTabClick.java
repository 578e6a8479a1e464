/*
 * Turns a click into navigation. handleClick takes a ClickData: for an IntData it passes the value
 * to navigator.k; for a StringData it does nothing; for any other ClickData type it throws
 * NoWhenBranchMatchedException. invoke only forwards to handleClick, so the object can be used as
 * a Function1.
 */
package app.flow2;

import app.cricket.ui2.ClickData;
import app.cricket.ui2.IntData;
import app.cricket.ui2.StringData;

import kotlin.NoWhenBranchMatchedException;

public final class SelectTabClick implements kotlin.jvm.functions.Function1 {

	public final b0.b0_2 navigator;

	/**
	 * Chooses a branch in handleClick, but all six branches (0 to 4 and default) run the same
	 * steps. Any value therefore gives the same behaviour.
	 */
	public final int switchId;

	public SelectTabClick(b0.b0_2 navigator, int switchId) {
		this.switchId = switchId;
		this.navigator = navigator;
	}

	/**
	 * An argument that is not a ClickData fails the cast with ClassCastException before the type
	 * checks. A call that returns normally always returns Md.y_2.a.
	 */
	public final Object handleClick(Object clickData) {

		switch (this.switchId) {
			case 0: {
				be.k_2.g((ClickData) clickData, "clickData");
				if (clickData instanceof IntData) {
					IntData intData = (IntData) clickData;
					// The int inside the click is handed unchanged to navigator.k; no range check
					// is made here.
					navigator.k(intData.value);
				} else {
					// StringData is accepted and ignored: a StringData click leaves navigator
					// untouched and returns normally.
					if (!(clickData instanceof StringData)) {
						throw new NoWhenBranchMatchedException();
					}
				}

				break;
			}

			case 1: {
				be.k_2.g((ClickData) clickData, "clickData");
				if (clickData instanceof IntData) {
					IntData intData2 = (IntData) clickData;
					navigator.k(intData2.value);
				} else {
					if (!(clickData instanceof StringData)) {
						throw new NoWhenBranchMatchedException();
					}
				}

				break;
			}

			case 2: {
				be.k_2.g((ClickData) clickData, "clickData");
				if (clickData instanceof IntData) {
					IntData intData3 = (IntData) clickData;
					navigator.k(intData3.value);
				} else {
					if (!(clickData instanceof StringData)) {
						throw new NoWhenBranchMatchedException();
					}
				}

				break;
			}

			case 3: {
				be.k_2.g((ClickData) clickData, "clickData");
				if (clickData instanceof IntData) {
					IntData intData4 = (IntData) clickData;
					navigator.k(intData4.value);
				} else {
					if (!(clickData instanceof StringData)) {
						throw new NoWhenBranchMatchedException();
					}
				}

				break;
			}

			case 4: {
				be.k_2.g((ClickData) clickData, "clickData");
				if (clickData instanceof IntData) {
					IntData intData5 = (IntData) clickData;
					navigator.k(intData5.value);
				} else {
					if (!(clickData instanceof StringData)) {
						throw new NoWhenBranchMatchedException();
					}
				}

				break;
			}

			default: {
				be.k_2.g((ClickData) clickData, "clickData");
				if (clickData instanceof IntData) {
					IntData intData6 = (IntData) clickData;
					navigator.k(intData6.value);
				} else {
					if (!(clickData instanceof StringData)) {
						throw new NoWhenBranchMatchedException();
					}
				}

				break;
			}
		}

		// Same result for every branch, whether or not navigation happened.
		return Md.y_2.a;
	}

	@Override
	public final Object invoke(Object p1) {
		// Exists only to satisfy Function1; all the logic is in handleClick.
		return handleClick(p1);
	}
}
