/*
 * Only holds the MouthCardView it is given and returns it from view(); a null is stored as is.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.MouthCardView;

public class MouthCardModule {
    private MouthCardView view;

    public MouthCardModule(MouthCardView view) {
        this.view = view;
    }

    MouthCardView view() {
        return view;
    }
}
