/*
 * An IView subtype with no members of its own.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IView;

public interface EmptyView extends IView {

}
