/*
 * Single-method callback whose execute takes no input and returns nothing.
 */
package app.util;

public interface Task {
    void execute();
}
