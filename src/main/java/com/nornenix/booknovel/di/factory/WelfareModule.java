/*
 * Holds the TaskView given at construction for WelfareViewFactory, and returns a WelfareModel as a
 * TaskApiModel. It is the same instance, and this compiles only because WelfareModel is a
 * TaskApiModel.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.TaskApiModel;
import com.nornenix.booknovel.contract.TaskView;
import com.nornenix.booknovel.mvp.model.WelfareModel;

public class WelfareModule {
    private TaskView view;

    public WelfareModule(TaskView view) {
        this.view = view;
    }

    TaskView view() {
        return view;
    }

    TaskApiModel taskModel(WelfareModel model) {
        return model;
    }
}
