package ad;

import com.google.gson.Gson;

/**
 * Where a web page asks to show an ad, parsed from the page's JSON; toString() gives the JSON
 * handed back to the page.
 */
public class AdPosition {
    public String type;
    public boolean closed;
    public float x;
    public float y;
    public int margin;
    /**
     * Gson writes every field, rawJson included; null strings are left out by Gson's default.
     */
    public int width;
    public int height;
    public String rawJson;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
