/*
 * Adds only a private constructor to UArraysKt___UArraysKt, so it cannot be instantiated and just
 * carries the inherited static members under this name.
 */
package app.unsigned;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u03e7/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class UnsignedArrays extends UArraysKt___UArraysKt {
    private UnsignedArrays() {
    }
}
