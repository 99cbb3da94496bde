package app.meta;

/**
 * Declares no fields or methods of its own.
 */
public class RequestOptionsBase {
}
