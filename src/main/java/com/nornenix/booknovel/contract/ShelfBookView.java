/*
 * View callbacks for shelf books that receive a raw response tagged with an int type, the shelf
 * book bean, a book count, and a completion signal.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseShelfBookBean;
import com.jess.arms.mvp.IView;

public interface ShelfBookView extends IView {
    void showBookResult(BaseResponse response, int type);

    void showBookBean(ResponseShelfBookBean shelfBookBean);

    void onComplete();

    void showBookCount(int count);
}
