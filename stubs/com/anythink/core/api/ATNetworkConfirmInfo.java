// Stand-in for AnyThink/TopOn's ATNetworkConfirmInfo (com.anythink.core.api), which no registry serves.
package com.anythink.core.api;

/** Details of a download-confirm dialog; the placeholder never asks for one. */
public abstract class ATNetworkConfirmInfo {
}
