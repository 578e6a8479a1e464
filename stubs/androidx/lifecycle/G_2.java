package androidx.lifecycle;

/** Stands for lifecycle's MutableLiveData under its obfuscated name, as Kotlin callers use it: d(v) sets the value. */
public class G_2<T> extends MutableLiveData<T> {
    public final void d(T value) {
        setValue(value);
    }
}
