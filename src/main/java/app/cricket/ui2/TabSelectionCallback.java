/*
 * Turns a one-string callback into a call on onSelect, with the section name chosen by the kotlin
 * selector. Selectors 0 and 1 pass "points-table" and the enabled value as given, which may be
 * null. Selector 2 and every other value pass "schedule" with a value derived from enabled and
 * Boolean.TRUE. The argument is cast to String, so a non-String throws ClassCastException.
 */
package app.cricket.ui2;

public final class TabSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int kotlin;
    public final ae.g_2 onSelect;
    public final Boolean enabled;
    public final String label;

    public TabSelectionCallback(ae.g_2 onSelect, Boolean enabled, String label, int kotlin) {
        this.kotlin = kotlin;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kotlin) {
            case 0:
                String value = (String) arg;
                be.k_2.g(value, "it");
                this.onSelect.g(value, "points-table", this.enabled, this.label);
                return Md.y_2.a;
            case 1:
                String value2 = (String) arg;
                be.k_2.g(value2, "it");
                this.onSelect.g(value2, "points-table", this.enabled, this.label);
                return Md.y_2.a;
            case 2:
                String value3 = (String) arg;
                be.k_2.g(value3, "it");
                Boolean bool = Boolean.TRUE;
                // Unlike cases 0 and 1, enabled is not forwarded as is; it is combined with
                // Boolean.TRUE first.
                this.onSelect.g(value3, "schedule", be.k_2.b(this.enabled, bool), this.label);
                return Md.y_2.a;
            default:
                String value4 = (String) arg;
                be.k_2.g(value4, "it");
                Boolean bool2 = Boolean.TRUE;
                this.onSelect.g(value4, "schedule", be.k_2.b(this.enabled, bool2), this.label);
                return Md.y_2.a;
        }
    }
}
