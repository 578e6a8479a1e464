/*
 * Supplies Dsl, a thin wrapper over a who_will_win.Builder whose getters, setters and clearers
 * pass straight through to the builder, with _build producing the finished record. Dsl instances
 * come only from Companion._create, because the constructor is private.
 */
package cricket.live.core.datastore;

public final class who_will_winKt {
  public static final who_will_winKt INSTANCE = new who_will_winKt();

  private who_will_winKt() {}

  public static final class Dsl {
    public static final Companion Companion = new Companion();

    private final who_will_win.Builder _builder;

    private Dsl(
        who_will_win.Builder _builder
    ) {
      this._builder = _builder;
    }

    public final who_will_win _build() {
      // Each call builds from the builder's current state, so the same Dsl can keep being edited
      // and built again.
      return _builder.build();
    }

    /**
     * <code>int64 time = 1;</code>
     */
    public final long getTime() {
      return _builder.getTime();
    }

    /**
     * <code>int64 time = 1;</code>
     */
    public final void setTime(long value) {
      _builder.setTime(value);
    }

    /**
     * <code>int64 time = 1;</code>
     */
    public final void clearTime() {
      // Resets time to 0.
      _builder.clearTime();
    }

    /**
     * <code>string option = 2;</code>
     */
    public final String getOption() {
      return _builder.getOption();
    }

    /**
     * <code>string option = 2;</code>
     */
    public final void setOption(String value) {
      // A null value throws NullPointerException, because the message's setter begins with
      // value.getClass().
      _builder.setOption(value);
    }

    /**
     * <code>string option = 2;</code>
     */
    public final void clearOption() {
      // Restores the default instance's option value instead of removing the field.
      _builder.clearOption();
    }

    public static final class Companion {
      private Companion() {}

      public final Dsl _create(who_will_win.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
}
