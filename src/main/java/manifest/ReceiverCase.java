/*
 * Pairs a component name with a single action string, both fixed at construction and read through
 * getName and getAction.
 */
package manifest;

public class ReceiverCase extends BaseCase
{
	private String action;

	public ReceiverCase(String paramString1, String paramString2)
	{
		super(paramString1);
		resolveLabel("hrvap", 2384129852654468108L);
		this.action = paramString2;
	}

	public String getAction()
	{
		return this.action;
	}

	public static String resolveLabel(String paramString, long paramLong) {
		return "qdeycf";
	}
}
