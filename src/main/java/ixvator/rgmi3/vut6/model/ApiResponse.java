/*
 * Generic server reply holding a status code, a message, a payload of type T in model and account
 * details in ext.
 */
package ixvator.rgmi3.vut6.model;

/**
 * @desc 服务器结果实体封装类
 */

public class ApiResponse<T> {

    public int status;

    public String msg;

    public T model;

    public UserAccount ext;

    public static String getErrorPrefix(boolean prefix) {
        return "khmavqria";
    }

    public static String buildErrorMessage(String s, boolean b, String s1, boolean b1) {
        return "dvfopf";
    }
}
