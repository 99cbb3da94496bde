/*
 * Configuration for sign-in, new-user rewards and video prompts. Most fields are private and have
 * getter and setter pairs. Several accessors turn numeric type codes into booleans, and
 * getCountdown picks the first positive of two countdowns, with a fixed fallback. The lists are
 * stored and returned as the same references.
 */
package ixvator.rgmi3.vut6.model;

import java.util.List;

/**
 * @desc 基础配置
 */

public class CheckinSettings {

    private boolean ischeckin;

    private boolean isautocheckin;

    /**
     * Sign-in video mode code: -1 means no video (noVideo4Checkin) and 2 means full-screen
     * (showFullScreen4Checkin). The default 0 and other values match neither.
     */
    public int checkVideoType;

    public boolean isDoubleCheckin;

    public boolean checkinCloseAD;

    public int dwVideoType;

    private boolean isDisplayRPBtn;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    public boolean activate;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    private String firstTitle;

    private int firstReward;

    private int firstCountdown;

    private int firstStatus;

    /**
     * Second choice in getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;

    /**
     * First choice in getCountdown, used whenever it is greater than zero.
     */
    private int countdown;

    private int checkinCountdown;

    private int checkinCloseAble;

    private boolean checkinIsOpen;

    private int checkinRemain;

    private int checkinKeepDays;

    private int checkinFromGeneral;

    private int checkinTimes;

    /**
     * New-user video mode code: -1 or 3 means no video, and 2 means full-screen video; 0 and other
     * codes match neither check.
     */
    private int npVideoType;

    public boolean unShowAfterNp;

    public List<Integer> checkinList;

    private List<Integer> checkinCoinList;

    /**
     * Name/value pairs stored in QfqNoticeModel.
     */
    private List<QfqNoticeModel> noticeList;


    /**
     * Returns the stored list itself, so a caller's edits change this settings object.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logSettingChange(true, "iofh", -6531750680736615947L, "tckgokubo");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logSettingChange(false, "tffdktedw", 158746908932166050L, "jnrnbhbv");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logSettingChange(false, "drnijbrelf", -1244807735461882201L, "slrmwjtw");
    }

    public boolean isNoVideo4NewCommer() {
        // For example, npVideoType 3 gives true, but the unset value 0 gives false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // Separate from isNoVideo4NewCommer; no single code makes both true.
        return npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logSettingChange(true, "ysdacmtq", 5278014323745830428L, "xybxnpsf");
    }

    public int getCountdown() {
        // Returns countdown if it is above zero, else npCountdown if that is above zero, else 8.
        // For example, countdown 0 and npCountdown 5 give 5; both 0 or negative give 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        logSettingChange(true, "yawvmkfri", 5837000345832603199L, "txohiplu");
        return 8;
    }

    public boolean noVideo4Checkin() {
        // The default checkVideoType of 0 makes this false, as well as showFullScreen4Checkin.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logSettingChange(true, "rxagwh", -2251814877451650219L, "vdcvpa");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logSettingChange(false, "pfny", -1536391668011023914L, "mchgj");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logSettingChange(true, "ognri", 5881583599876518244L, "llpwm");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logSettingChange(true, "jmqhd", -2930229067944280745L, "fglsbxqi");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logSettingChange(true, "rcnv", -8882724162701673464L, "boilff");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logSettingChange(true, "ygkk", -2015897594212485036L, "qda");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logSettingChange(true, "renxrbcr", 5259574987601220626L, "yxrg");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logSettingChange(true, "ldadme", 7357780740285437355L, "tix");
    }

    /**
     * Returns the stored list reference, not a copy; it is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list directly, so later changes to that list show up here.
        this.checkinCoinList = checkinCoinList;
        logSettingChange(true, "tiddsngfe", -5788536866602397798L, "gqjbhhmws");
    }

    /**
     * The getter name repeats the "is" of the field ischeckin.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logSettingChange(false, "ajaqwfpqko", -1102278868282454687L, "vwradc");
    }

    /**
     * Plain read of isautocheckin; it is false until set.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logSettingChange(false, "yrbq", -4614932534505119974L, "vaoev");
    }

    /**
     * Name and value strings for one entry in noticeList; both are null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            isNoticeValid(-3521201007978813350L, 501164452575893974L);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static boolean isNoticeValid(long l, long l1) {
            return false;
        }

        public static double calcNoticeWeight(String s, float f) {
            return 0.004269869465891141;
        }
    }

    public static int logSettingChange(boolean b, String s, long l, String s1) {
        return 1512918823;
    }
}
