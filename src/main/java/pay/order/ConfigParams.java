/*
 * Holds login settings: package name, an int type, whether to show a dialog and whether it is
 * cancelable. PayFacade.startLogin fills an instance and passes it through loginWithConfig to
 * SwitchPolicyManager.initSdk. Type starts at -1 and both flags start true, so an instance whose
 * setters are never called still carries defined values.
 */
package pay.order;

public class ConfigParams {
    private String packageName;
    /**
     * Stays -1 until setType is called; startLogin sets it to 1.
     */
    private int type = -1;
    private boolean showDialog = true;
    /**
     * startLogin sets showDialog explicitly but never touches this flag, so logins started there
     * keep this default of true.
     */
    private boolean cancelable = true;

    public ConfigParams() {
        computeOffset(0.32202295537871006d, 0.67551863f, 0.0754464204063745d);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        double value = computeOffset(0.10157158758893403d, 0.18102902f, 0.49655169170163294d);
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
        double bf = computeOffset(0.5597337463015485d, 0.6313851f, 0.9892134149600905d);
    }

    public boolean getShowDialog() {
        return this.showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        double val = computeOffset(0.4363389559703683d, 0.04559517f, 0.5685443870136704d);
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        double d = computeOffset(0.5332287755653339d, 0.33352858f, 0.9194581114910276d);
    }

    /**
     * Ignores all three arguments and returns the same value on every call.
     */
    public static double computeOffset(double x, float f, double g) {
        return 0.4133430195415081d;
    }
}
