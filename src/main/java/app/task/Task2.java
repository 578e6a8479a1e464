/*
 * Declares a single-method contract whose execute call returns an untyped Object result.
 */
package app.task;

public interface Task2 {

	Object execute();

}
