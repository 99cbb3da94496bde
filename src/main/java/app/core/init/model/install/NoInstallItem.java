package app.core.init.model.install;

/**
 * An ad app downloaded but not installed, as GetThreeDayNoInstallList returns it.
 */
public class NoInstallItem {
    public String Package;
    public String Name;
    public String File_Address;
}
