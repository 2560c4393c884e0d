/*
 * Single callback delivering a MyPropsResults list with a success flag and message.
 */
package com.galtenix.ui.view;

import com.galtenix.model.result.MyPropsResults;

import java.util.List;

public interface IViewMineProp {
    void finishGetmypropslist(boolean success, List<MyPropsResults> list, String message);
}
