/*
 * An IModel subtype with no members of its own.
 */
package com.nornenix.booknovel.contract;

import com.jess.arms.mvp.IModel;

public interface EmptyContract extends IModel {
}
