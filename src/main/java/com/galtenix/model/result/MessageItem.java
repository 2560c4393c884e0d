package com.galtenix.model.result;

/**
 * Message list row handed to the message list screen; the screen only keeps and counts them.
 */
public class MessageItem {
}
