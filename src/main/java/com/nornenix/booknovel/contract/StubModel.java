/*
 * A model contract that declares nothing beyond the framework's IModel interface.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IModel;

public interface StubModel extends IModel {
}
