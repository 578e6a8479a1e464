package jvm;

/** kotlin.jvm.internal.Ref.BooleanRef under an invented name: value. */
public final class ImageDecodeState {
    public boolean value;
}
