package androidx.lifecycle;

/** Stands for lifecycle's MutableLiveData under its obfuscated name: d() reads the value, h(v) sets it. */
public class E_2 extends MutableLiveData<Object> {
    public final Object d() {
        return getValue();
    }

    public final void h(Object value) {
        setValue(value);
    }
}
