package nav;

/** androidx.navigation.NavArgumentBuilder as these sources name it: argument the builder, setDefaultValue (F3.h_2 is one). */
public abstract class ArgumentBuilder {
    public final ArgumentSpec argument;

    protected ArgumentBuilder(ArgumentSpec argument) {
        this.argument = argument;
    }

    public abstract void setDefaultValue(Object defaultValue);
}
