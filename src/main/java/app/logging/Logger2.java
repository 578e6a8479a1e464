package app.logging;

public interface Logger2 {
  /**
   * A single shared ConsoleLogger, created when Logger2 is initialized.
   */
  ConsoleLogger DEFAULT = new ConsoleLogger();
}
