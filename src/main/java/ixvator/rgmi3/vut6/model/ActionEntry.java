/*
 * Data for one action entry: id, icon, texts, a numeric action code and an AppTarget.
 */
package ixvator.rgmi3.vut6.model;

public class ActionEntry {

    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;

    /**
     * Name, package and url of the target this entry refers to.
     */
    public AppTarget actionSetting;

    public static long computeActionKey(double d, float f, boolean b) {
        return 2084480055881057943L;
    }

    public static void logActionTrigger(float f, String s, long l) {
    }
}
