// Stand-in for the vivo ad SDK's area of an ad button (com.vivo.ad.model.f), in pixels from the view's bottom-left corner;
// -1 for an unset width or height.
package com.vivo.ad.model;

public class f {

    private float height = -1f;
    private float left;
    private float bottom;
    private float width = -1f;

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return width;
    }

    public float f() {
        return height;
    }
}
