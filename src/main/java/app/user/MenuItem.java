/*
 * Holds one user-menu entry: a title, an optional subtitle and extra text, a drawable resource id,
 * and a key that UserManager uses to find and deduplicate entries. The three constructors differ
 * only in which of these they set, and fields left out stay null. isVisible returns false on every
 * call.
 */
package app.user;

public class MenuItem {

    public String title;
    public String subtitle;
    public String extra;
    public String key;
    public int icon;

    public static boolean isVisible() {
        return false;
    }

    public MenuItem(String titleStr, String keyStr, int iconRes, String subtitleStr) {
        boolean visible = MenuItem.isVisible();
        this.title = titleStr;
        this.key = keyStr;
        this.icon = iconRes;
        this.subtitle = subtitleStr;
    }

    public MenuItem(String titleStr, String keyStr, int iconRes) {
        this.title = titleStr;
        this.key = keyStr;
        this.icon = iconRes;
        boolean visible = MenuItem.isVisible();
    }

    public MenuItem(String titleStr, String keyStr, int iconRes, String subtitleStr, String extraContent) {
        this.title = titleStr;
        boolean visible = MenuItem.isVisible();
        this.key = keyStr;
        this.icon = iconRes;
        this.subtitle = subtitleStr;
        this.extra = extraContent;
        visible = MenuItem.isVisible();
    }

}
