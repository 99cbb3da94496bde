/*
 * Parcelable holder for five strings, so it can travel in an Intent or Bundle. writeToParcel and
 * the Parcel constructor use one fixed order: action, title, content, item0, item1. CREATOR
 * rebuilds instances through that constructor.
 */
package ixvator.rgmi3.vut6.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {

    /**
     * Any of the five strings may be null; writeString and readString carry null through the
     * parcel unchanged.
     */
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
        buildCardTag(0.8803876F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor; a new field
        // has to go in at the same position in both.
        dest.writeString(this.action);
        buildCardKey(5727316013082159780L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionCard(Parcel in) {
        // Reads each field in exactly the order writeToParcel wrote it.
        this.action = in.readString();
        buildCardKey(2740625474476623845L);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        buildCardTag(0.3018999F);
    }

    /**
     * Parcelable factory: createFromParcel uses the Parcel constructor, and newArray returns an
     * array filled with nulls.
     */
    public static final Parcelable.Creator<ActionCard> CREATOR = new Parcelable.Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }
    };

    public static String buildCardKey(long l) {
        return "gdvocxpj";
    }

    private static float getDefaultScale(float f) {
        return 0.7756907F;
    }

    public static double calcShareRatio(double d, String s, int i, float f) {
        return 0.761042416796026;
    }

    public static String buildCardTag(float f) {
        return "ssocab";
    }
}
