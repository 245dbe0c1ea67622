/*
 * Subclasses the Getui SDK push service without adding or overriding any behaviour.
 */
package com.dg.river.service;

import com.igexin.sdk.PushService;

public class GeTuiPushService extends PushService {
}
