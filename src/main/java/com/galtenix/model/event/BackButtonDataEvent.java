/*
 * Empty marker class with no fields; its type alone carries the meaning.
 */
package com.galtenix.model.event;

public class BackButtonDataEvent {
}
