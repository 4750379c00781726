/*
 * A view contract that declares nothing of its own, so only IView applies.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IView;

public interface BlankView extends IView {

}
