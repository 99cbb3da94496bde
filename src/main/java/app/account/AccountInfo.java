package app.account;

/**
 * The joint account the real-name echo reports: its uuid and type go back with each poll, and the
 * prompt is shown when play time runs out.
 */
public class AccountInfo {
    /**
     * Not changed after construction: the class has getters only and no setters.
     */
    private String uuid;
    private int accountType;
    private String prompt;

    /**
     * Leaves uuid and prompt null and accountType 0.
     */
    public AccountInfo() {
    }

    public AccountInfo(String uuid, int accountType, String prompt) {
        this.uuid = uuid;
        this.accountType = accountType;
        this.prompt = prompt;
    }

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPrompt() {
        return prompt;
    }
}
