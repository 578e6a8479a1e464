package h;

/**
 * Stands for activity's ActivityResultCallback as the app implements it: d(result) is onActivityResult
 * (onResult where the result registry's code calls it).
 */
public interface b_2 {
    void d(Object result);

    default void onResult(Object result) {
        d(result);
    }
}
