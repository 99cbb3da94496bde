package shape;

public interface RoundedCorners {

    void setCornerRadius(float radius);

    /**
     * Corners go clockwise from top left, as in CornerRadiusHelper.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
