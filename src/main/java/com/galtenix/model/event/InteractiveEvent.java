package com.galtenix.model.event;

/**
 * <pre>
 *     desc  : 互动 事件
 * </pre>
 */
public class InteractiveEvent {

    public String logText;

    /**
     * The text is stored as given, so a null log text reaches subscribers as null.
     */
    public InteractiveEvent(String logtext){
        this.logText = logtext;
    }
}
