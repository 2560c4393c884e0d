/*
 * Two callbacks, each given an int position; the implementer decides what that position refers to.
 */
package com.galtenix.model.interfaces;

public interface ReserveOrCancelInterface {
    void reserve(int position);

    void cancelReserve(int position);
}
