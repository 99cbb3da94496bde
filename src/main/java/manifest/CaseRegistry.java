/*
 * Collects components into separate lists by category: activities, main and secondary activities,
 * services, receivers, generic components, and string keys, labels and tags. Each add method
 * appends without checking for null or duplicates. Each getter returns the list object itself, not
 * a copy, so anything a caller appends through a getter shows up in later reads.
 */
package manifest;

import java.util.ArrayList;

public class CaseRegistry
{
	private ArrayList activities;
	private ArrayList components;
	private ArrayList keys;
	private ArrayList labels;
	private ArrayList mainActivities;
	private ArrayList pendingReceivers;
	private ArrayList pendingServices;
	private ArrayList pendingTags;
	private ArrayList receivers;
	private ArrayList secondaryActivities;
	private ArrayList services;
	private ArrayList tags;

	/**
	 * Every list is created here, so no getter returns null.
	 */
	public CaseRegistry()
	{
		markChanged(false);
		this.activities = new ArrayList();
		this.secondaryActivities = new ArrayList();
		this.mainActivities = new ArrayList();
		this.components = new ArrayList();
		markChanged(true);
		this.services = new ArrayList();
		this.receivers = new ArrayList();
		this.pendingServices = new ArrayList();
		this.labels = new ArrayList();
		markChanged(false);
		this.pendingTags = new ArrayList();
		this.keys = new ArrayList();
		this.pendingReceivers = new ArrayList();
		this.tags = new ArrayList();
	}

	public static float markChanged(boolean paramBoolean) {
		return 0.84870976f;
	}

	/**
	 * The activity, main-activity and secondary-activity lists are independent, so one
	 * ActivityCase may be added to several of them.
	 */
	public void addActivity(ActivityCase paramActivityCase)
	{
		this.activities.add(paramActivityCase);
		markChanged(true);
	}

	public void addComponent(BaseCase paramBaseCase)
	{
		this.components.add(paramBaseCase);
		markChanged(true);
	}

	public void addKey(String paramString)
	{
		this.keys.add(paramString);
	}

	public void addLabel(String paramString)
	{
		this.labels.add(paramString);
		markChanged(false);
	}

	public void addMainActivity(ActivityCase paramActivityCase)
	{
		this.mainActivities.add(paramActivityCase);
	}

	public void addReceiver(ReceiverCase paramReceiverCase)
	{
		this.receivers.add(paramReceiverCase);
		markChanged(false);
	}

	public void addSecondaryActivity(ActivityCase paramActivityCase)
	{
		this.secondaryActivities.add(paramActivityCase);
	}

	/**
	 * Services are typed as BaseCase, unlike receivers, so any BaseCase subtype is accepted here.
	 */
	public void addService(BaseCase paramBaseCase)
	{
		this.services.add(paramBaseCase);
		markChanged(false);
	}

	public void addTag(String paramString)
	{
		this.tags.add(paramString);
	}

	public ArrayList getActivities()
	{
		return this.activities;
	}

	public ArrayList getComponents()
	{
		return this.components;
	}

	public ArrayList getKeys()
	{
		return this.keys;
	}

	public ArrayList getLabels()
	{
		return this.labels;
	}

	public ArrayList getMainActivities()
	{
		return this.mainActivities;
	}

	public ArrayList getReceivers()
	{
		return this.receivers;
	}

	public ArrayList getSecondaryActivities()
	{
		return this.secondaryActivities;
	}

	public ArrayList getServices()
	{
		return this.services;
	}

	public ArrayList getTags()
	{
		return this.tags;
	}
}
