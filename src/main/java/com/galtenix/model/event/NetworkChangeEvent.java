/*
 * Field-free marker event; receivers react to its type alone.
 */
package com.galtenix.model.event;

public class NetworkChangeEvent { //网络状态改变事件
}
