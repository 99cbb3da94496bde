package pay.order;

import app.command.BaseCallback;

/**
 * Server command 40001.
 */
public class PayOrderCommand extends BaseCallback {

    public PayOrderCommand() {
        // Registers this callback under code 40001.
        super(40001);
    }
}
