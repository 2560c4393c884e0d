/*
 * Empty type with no fields, methods or logic beyond construction.
 */
package com.galtenix.event;

public class WXABnormalEvent {
    public WXABnormalEvent() {
    }
}
