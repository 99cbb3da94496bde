/*
 * Holds one static method that returns a fixed long whatever arguments it gets.
 */
package app.login;

public class JumpTypeMap {
    public static long seed(float f, boolean z, int i) {
        return 7540617580719807195L;
    }

}
