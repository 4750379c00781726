/*
 * A view contract with no methods of its own, so only the framework's IView applies.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IView;

public interface EmptyView3 extends IView {
}
