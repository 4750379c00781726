/*
 * View callbacks for the bookshelf screen in which shelf books, a page number, update info, ad
 * routing and text messages each arrive separately, plus a completion signal that carries no data
 * and a refreshShelf trigger.
 */
package com.nornenix.booknovel.contract;

import com.nornenix.booknovel.mvp.model.entity.AdRoute;
import com.nornenix.booknovel.mvp.model.entity.ResponseShelfBookBean;
import com.nornenix.booknovel.mvp.model.entity.ResponseUpdateInfo;
import com.jess.arms.mvp.IView;

public interface ShelfView extends IView {
    void showShelfMessage(String message);

    void showShelfPage(int page);

    void showShelfBooks(ResponseShelfBookBean shelfBookBean);

    void showUpdateInfo(ResponseUpdateInfo data);

    void onComplete();

    void showAdRoute(AdRoute adRoute);

    void refreshShelf();
}
