package com.galtenix.event;

/**
 * Marker event posted after signing in, told apart from others only by its class.
 */
public class SignEvent {
    /**
     * No fields. Subscribers react only to the event's arrival.
     */
    public SignEvent() {
    }
}
