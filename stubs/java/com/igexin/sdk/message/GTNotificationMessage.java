package com.igexin.sdk.message;

/**
 * Stand-in for the GeTui push SDK's GTNotificationMessage (not served by any registry): a shown
 * notification; the app reads nothing from it.
 */
public class GTNotificationMessage {
}
