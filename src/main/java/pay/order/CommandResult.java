package pay.order;

/**
 * A command the game hands over to run inside the vivo plugin: which class and method to call,
 * with what arguments.
 */
public class CommandResult {
    /**
     * All fields are final and set only in the constructor. args and extra stay plain strings and
     * are not parsed here.
     */
    private final String packageName;
    private final String className;
    private final String method;
    private final String args;
    private final String extra;

    public CommandResult(String packageName, String className, String method, String args, String extra) {
        this.packageName = packageName;
        this.className = className;
        this.method = method;
        this.args = args;
        this.extra = extra;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }

    public String getMethod() {
        return method;
    }

    public String getArgs() {
        return args;
    }

    public String getExtra() {
        return extra;
    }
}
