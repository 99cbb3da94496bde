/*
 * Groups five integer constants, numbered one through five, under StyleKind.
 */
package app.ads;

public interface DialogStyle {
    interface StyleKind {
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
        int KIND_FOUR = 4;
        int KIND_FIVE = 5;
    }
}
