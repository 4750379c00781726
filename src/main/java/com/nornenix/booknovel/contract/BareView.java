/*
 * A marker view contract that adds no methods beyond the framework's IView.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IView;

public interface BareView extends IView {
}
