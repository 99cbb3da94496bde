/*
 * Declares an empty SdkUtils class with no members.
 */
package app.login;

public class SdkUtils {
}
