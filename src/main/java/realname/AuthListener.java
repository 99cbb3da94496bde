package realname;

import org.json.JSONObject;

import app.account.AccountInfo;
import net.rentarex.OrderResult;

/**
 * Applies a game-login or game-echo reply on the main thread: the account, the poll interval and
 * the remaining play time ("remainTime" in seconds; 0 means none is left, absent means no limit),
 * then schedules the next poll.
 */
public class AuthListener implements Runnable {
    private static final int STAT_OK = 200;

    private final RealNameManager manager;
    private final OrderResult result;

    public AuthListener(RealNameManager manager, OrderResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public void run() {
        // A failed or non-object reply keeps the current account and countdown and only schedules
        // the next poll.
        if (result == null || result.getStatus() != STAT_OK || !(result.getData() instanceof JSONObject)) {
            RealNameManager.restartTimerFor(manager);
            return;
        }
        JSONObject data = (JSONObject) result.getData();
        RealNameManager.setAccount(manager, new AccountInfo(data.optString("uuid"),
                data.optInt("accountType"), data.optString("prompt")));
        // If the interval is 0 or absent, the current poll interval stays.
        long interval = data.optLong("echoInterval");
        if (interval > 0) {
            RealNameManager.setPollIntervalMinutes(manager, interval);
        }
        RealNameManager.CountdownTimer timer = RealNameManager.getCountTimer(manager);
        // Any running countdown is dropped first, so at most one counts down. When remainTime is
        // absent, none replaces it.
        if (timer != null) {
            timer.cancel();
            RealNameManager.setCountTimer(manager, null);
        }
        // -1 marks an absent value: no prompt and no countdown.
        long remainSeconds = data.optLong("remainTime", -1);
        if (remainSeconds == 0) {
            manager.showAntiAddictionAttention();
        } else if (remainSeconds > 0) {
            // For example, remainTime 300 becomes a 300,000 ms countdown ticking every 60,000 ms.
            timer = manager.new CountdownTimer(remainSeconds * 1000L, 60 * 1000L);
            RealNameManager.setCountTimer(manager, timer);
            timer.start();
        }
        // The next poll is scheduled on every path.
        RealNameManager.restartTimerFor(manager);
    }
}
