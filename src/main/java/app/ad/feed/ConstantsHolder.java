/*
 * Five int status codes, 1 through 5, nested so that callers read them as
 * ConstantsHolder.StatusCodes.CODE_ONE and so on.
 */
package app.ad.feed;

public interface ConstantsHolder {
    interface StatusCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
