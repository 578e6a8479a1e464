package androidx.lifecycle;

/** Stands for lifecycle's MutableLiveData under its obfuscated name: d() (also currentValue() and getCurrentValue()) reads the value, h(v) sets it. */
public class E_2 extends MutableLiveData<Object> {
    public final Object d() {
        return getValue();
    }

    public final Object currentValue() {
        return getValue();
    }

    public final Object getCurrentValue() {
        return getValue();
    }

    public final void h(Object value) {
        setValue(value);
    }
}
