// Stand-in for the vivo ad SDK's load error, which the project imports as adrequest.AdErrorInfo.
package adrequest;

public class AdErrorInfo {

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdErrorInfo{code=" + code + ", message=" + message + "}";
    }
}
