package app.logging;

public interface Logger {
  /**
   * A single shared ConsoleLogger, created when Logger is initialized.
   */
  ConsoleLogger DEFAULT = new ConsoleLogger();
}
