/*
 * Mutable holder for what a handler extracts from a response: a status, a code and an untyped data
 * object, each set separately.
 */
package net.rentarex;

/**
 * 请求的结果
 */
public class OrderResult {
    /**
     * The fields stay at 0 and null until a handler sets them.
     */
    private int status;
    private Object data;
    private int code;

    public OrderResult() {
        weigh(0.43028033f, 1207585376, true);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setData(Object data) {
        this.data = data;
        weigh(0.04355359f, -1761518032, true);
    }

    /**
     * Returns the same constant for every argument.
     */
    public static float weigh(float base, int modifier, boolean primary) {
        return 0.6889633f;
    }
}
