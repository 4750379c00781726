/*
 * An IModel subtype with no members, separate from EmptyContract.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IModel;

public interface EmptyContract2 extends IModel {
}
