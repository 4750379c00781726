/*
 * Holds the BlankView handed in by its caller and offers it, together with a ChannelsModel passed
 * through as NullModel, to the channel factories.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.BlankView;
import com.nornenix.booknovel.contract.NullModel;
import com.nornenix.booknovel.mvp.model.ChannelsModel;

public class ChannelsModule {
    private BlankView view;

    public ChannelsModule(BlankView view) {
        this.view = view;
    }

    BlankView view() {
        return view;
    }

    /**
     * Returns the ChannelsModel unchanged, typed as NullModel.
     */
    NullModel model(ChannelsModel model) {
        return model;
    }
}
