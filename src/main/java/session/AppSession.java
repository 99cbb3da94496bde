package session;

/**
 * The session Alipay action commands run in: the id of the signed-in user, empty while nobody is
 * signed in.
 */
public class AppSession {
    /**
     * Built once with an empty user id; current() always returns this same instance.
     */
    private static final AppSession CURRENT = new AppSession("");

    private final String userId;

    private AppSession(String userId) {
        this.userId = userId;
    }

    public static AppSession current() {
        return CURRENT;
    }

    public String getUserId() {
        return userId;
    }
}
