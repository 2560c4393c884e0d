/*
 * Marker class without fields, used only as a type to post.
 */
package com.galtenix.model.event;

public class LogoutEvent { // logout
}
