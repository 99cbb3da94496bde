/*
 * Accepts a message and discards it, since the body is empty.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilC {

    public static void logMessage(String msg) {}
}
