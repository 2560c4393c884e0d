package com.galtenix.model.event;

/**
 * Posted by LkhdManager.markShared() only after the server call succeeds and the share flag is
 * saved.
 */
public class MarkShareEvent { //标记分享 事件
}
