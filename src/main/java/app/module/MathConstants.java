/*
 * Static helpers that each return a fixed value; scale ignores its argument.
 */
package app.module;

public final class MathConstants {

    public static long seed(){
        return -6192524485285865835L;
    }

    public static double offset(){
        return 0.7326528770958377;
    }

    public static int scale(double a){
        return 355500052;
    }
}
