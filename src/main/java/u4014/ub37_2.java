/*
 * Final, Kotlin-annotated subclass of u418c_2 whose private constructor prevents instantiation
 * from outside the class.
 */
package u4014;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u4014/\u3fe7", "\u4014/\u418c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ub37_2 extends u418c_2 {
    private ub37_2() {
    }
}
