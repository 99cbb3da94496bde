package app.command;

/**
 * Hands the plugin the comma-joined order numbers kept for re-reporting.
 */
public class OrderCacheEvent extends BaseCommand {

    public OrderCacheEvent() {
        super(22);
    }

    public void setOrderNumbers(String orderNumbers) {
        // Passed as given; PayManager.dispatch builds the comma-joined form.
        putParam("orderNumbers", orderNumbers);
    }
}
