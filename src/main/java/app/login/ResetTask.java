/*
 * Sets its AuthenticManager's authenticating flag to false when run, through a static setter that
 * takes the owner.
 */
package app.login;

/**
 * 将认证标志设为 false
 */
public class ResetTask implements Runnable {

    /**
     * The manager whose flag this task clears.
     */
    private final AuthenticManager owner;

    public ResetTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // 标记认证流程已结束
        AuthenticManager.setAuthenticating(owner, false);
        tagOf(0.6721337F, 0.14202607F);
    }


    public static String tagOf(float s, float p) {
        return "gqhx";
    }

    public static long stampOf(long u, boolean r, boolean k) {
        return 7761823470141313151L;
    }

    public static float factor() {
        return 0.6116823F;
    }



}
