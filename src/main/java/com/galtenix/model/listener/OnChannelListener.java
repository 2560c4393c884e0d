/*
 * Three callbacks, each given a starting position and an ending position.
 */
package com.galtenix.model.listener;

public interface OnChannelListener {

    void onItemMove(int starPos, int endPos);

    void onMoveToMyChannel(int starPos, int endPos);

    void onMoveToOtherChannel(int starPos, int endPos);
}
