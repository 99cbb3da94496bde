/*
 * Holds double values of Euler's number e and of pi as constants in a class that cannot be
 * instantiated.
 */
package math.consts;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u4270/\u20a5", "\u4270/\u128c"},
        d2 = {}
)
public final class MathConstants extends PolicyChecker {
    public static final double E = 2.718281828459045;
    public static final double PI = 3.141592653589793;

    private MathConstants() {
    }

    // Both this method and warmUp have empty bodies, so calling them has no effect.
    @SinceKotlin(
            version = "1.2"
    )
    public static void release() {
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static void warmUp() {
    }
}
