package ixvator.rgmi3.vut6.model;

/**
 * The "bind" part of the withdraw overview response.
 */
public class BindInfo {
}
