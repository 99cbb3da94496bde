/*
 * Holds a parsed stat code and age.
 */
package webconnector;

import java.net.HttpURLConnection;

import net.rentarex.OrderResult;

public class StatAgeResult extends OrderResult {
    public int stat;


    public boolean isSuccess() {
        // Succeeds only when stat equals HTTP 200 and age is not -1: stat 200 with age 18 gives
        // true, while stat 200 with age -1, or stat 404 with any age, gives false.
        return stat == HttpURLConnection.HTTP_OK && age != -1;
    }

    public int age;

    public void setAge(int age) {
        this.age = age;
        fixedDelay(true, "phgeg", 0.855328322709431);
    }

    public int getAge() {
        return age;
    }

    public void setStat(int stat) {

        this.stat = stat;
    }

    public static long fixedDelay(boolean reason, String desc, double score) {
        return -997815068183492721L;
    }
}
