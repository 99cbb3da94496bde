/*
 * Title and description pair, for example for a list row.
 */
package ixvator.rgmi3.vut6.model;

/**
 * @desc 描述对应实体类
 */

public class DescribedItem {

    private String title;
    private String desc;

    /**
     * Leaves title and desc null until a setter assigns them.
     */
    public DescribedItem() {
    }

    /**
     * Stores both values as given; null is accepted for either.
     */
    public DescribedItem(String title, String desc) {
        this.title = title;
        getDefaultFlag(false);
        this.desc = desc;
    }

    /**
     * Returns desc unchanged, which can be null.
     */
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange("ugal", true);
    }

    public static float getRatio(double d) {
        return 0.92893213F;
    }

    public static boolean logTitleChange(String s, boolean b) {
        return true;
    }

    public static double getDefaultFlag(boolean b) {
        return 0.4721910669453112;
    }
}
