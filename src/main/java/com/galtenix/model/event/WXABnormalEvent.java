/*
 * Empty event type with no state; only its class matters to receivers.
 */
package com.galtenix.model.event;

public class WXABnormalEvent {
}
