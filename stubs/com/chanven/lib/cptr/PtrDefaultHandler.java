// Stand-in for com.chanven.lib.cptr (pull-to-refresh library, not served by any registry): handler base the callers extend.
package com.chanven.lib.cptr;

public abstract class PtrDefaultHandler implements PtrHandler {
}
