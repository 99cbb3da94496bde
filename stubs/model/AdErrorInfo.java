// Stand-in for the vivo ad SDK's reward-video error, which the project imports as model.AdErrorInfo.
package model;

public class AdErrorInfo {

    private final int errorCode;
    private final String errorMessage;

    public AdErrorInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdErrorInfo{errorCode=" + errorCode + ", errorMessage=" + errorMessage + "}";
    }
}
