package app.core.init.model;

/**
 * The model part of the user-info response; the wallet values come with it in the response's ext.
 */
public class ResponseData {
}
