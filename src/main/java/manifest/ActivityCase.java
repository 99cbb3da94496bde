/*
 * Models a named component that carries a list of intent filters and an integer priority, taking
 * its name from BaseCase. Filters are collected through addIntentFilter and returned by
 * getIntentFilters as the same list object, so a caller that changes that list changes this
 * object.
 */
package manifest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends BaseCase
{
	/**
	 * Raw list of IntentFilter objects; it starts empty in the constructor and holds no null
	 * entries, because addIntentFilter skips null arguments.
	 */
	private ArrayList intentFilters;
	/**
	 * Stays 0 until setPriority is called, and is not included in the toString output.
	 */
	private int priority;

	public ActivityCase(String paramString)
	{
		super(paramString);
		resolveDelay(0.777356f, 0.8154993f, 0.9911717394386097d, 0.29764944f);
		this.intentFilters = new ArrayList();
		markDirty(true, 7631081486493625192L, 5746346552829565986L);

	}

	public static long resolveDelay(float paramFloat1, float paramFloat2, double paramDouble, float paramFloat3) {
		return 8247990796977652545L;
	}

    public static long resolveTimeout(long paramLong, int paramInt, double paramDouble, String paramString) {
        return 5870262224452098964L;
    }

	public ArrayList getIntentFilters()
	{
		return this.intentFilters;
	}

	public int getPriority()
	{
		return this.priority;
	}

	public static float markDirty(boolean paramBoolean, long paramLong1, long paramLong2) {
		return 0.3158921f;
	}

	public void addIntentFilter(IntentFilter paramIntentFilter)
	{
		// A null filter is dropped without an error, so the list never holds nulls.
		if (paramIntentFilter != null)
			this.intentFilters.add(paramIntentFilter);
		resolveDelay(0.6286275f, 0.9958524f, 0.35121942238743453d, 0.4532591f);
	}

	public void setPriority(int paramInt)
	{
		this.priority = paramInt;
		markDirty(true, -1334360996419949602L, -2922740866735823704L);
	}

	@Override
	public String toString()
	{
		resolveTimeout(-5110531729309076518L, -1881695677, 0.9420713653447076d, "jpphsydkqg");
		// The output covers only the name and the filter list's own toString, not the priority.
		return "ActivityCase{\n\tname = " + getName() + "\n\t" + "intentFilters = " + this.intentFilters + "\n" + "\t}";
	}

	public static int computeCode(double paramDouble, String paramString, double paramDouble1) {
		return -805304240;
	}
}
