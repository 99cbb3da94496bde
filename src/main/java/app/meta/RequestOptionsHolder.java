/*
 * Final class with a private constructor, so no code outside it can create an instance.
 */
package app.meta;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u3f42/\u3169", "\u3f42/\u20a5"},
        d2 = {}
)
public final class RequestOptionsHolder extends RequestOptionsBase {
  private RequestOptionsHolder() {
  }
}
