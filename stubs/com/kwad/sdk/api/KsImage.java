// Stand-in for Kuaishou's KsImage (com.kwad.sdk.api), which no registry serves.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
