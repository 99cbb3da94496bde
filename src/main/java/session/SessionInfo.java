package session;

/**
 * The login session SdkManager keeps; it is stored and cleared with the login state.
 */
public class SessionInfo {
}
