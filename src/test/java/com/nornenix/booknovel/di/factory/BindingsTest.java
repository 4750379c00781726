/*
 * Checks that each dependency binding hands back exactly the object its module was built with, and
 * that reading a binding from a module holding a null view fails. One dynamic proxy implements all
 * seven view interfaces, with every method returning null, and stands in for each screen, so
 * assertSame can compare every result against that single instance.
 */
package com.nornenix.booknovel.di.factory;

import com.nornenix.booknovel.contract.BlankView;
import com.nornenix.booknovel.contract.CouponView;
import com.nornenix.booknovel.contract.HotSearchView;
import com.nornenix.booknovel.contract.MouthCardView;
import com.nornenix.booknovel.contract.RankingView;
import com.nornenix.booknovel.contract.SearchListView;
import com.nornenix.booknovel.contract.TaskView;
import com.nornenix.booknovel.mvp.model.ChannelsModel;
import com.nornenix.booknovel.mvp.model.RankingModel;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BindingsTest {
    /** One view object standing for every screen. */
    private final Object view = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
            BlankView.class, CouponView.class, HotSearchView.class, MouthCardView.class, RankingView.class,
            SearchListView.class, TaskView.class}, (proxy, method, args) -> null);

    @Test
    void eachBindingGivesWhatItsModuleHolds() {
        ChannelsModule channels = new ChannelsModule((BlankView) view);
        ChannelsModel channelsModel = new ChannelsModel();
        // The model factory takes the module plus a supplier of the model, and the result must be
        // the supplier's own instance, not a new one.
        assertSame(channelsModel, ChannelsModelFactory.create(channels, () -> channelsModel).get());
        assertSame(view, ChannelsViewFactory.create(channels).get());
        assertSame(view, MouthCardViewFactory.create(new MouthCardModule((MouthCardView) view)).get());
        RankingModule ranking = new RankingModule((CouponView) view);
        RankingModel rankingModel = new RankingModel();
        // RankingModule's methods are called directly rather than through a factory, and
        // couponContract must return its argument unchanged.
        assertSame(view, ranking.view());
        assertSame(rankingModel, ranking.couponContract(rankingModel));

        assertSame(view, RankingViewFactory.create(new RankingItemModule((RankingView) view)).get());
        assertSame(view, SearchViewFactory.create(new SearchModule((SearchListView) view)).get());
        assertSame(view, SearchHotViewFactory.create(new SearchHotModule((HotSearchView) view)).get());
        assertSame(view, WelfareViewFactory.create(new WelfareModule((TaskView) view)).get());
    }

    @Test
    void aModuleBuiltWithANullViewIsRefused() {
        // Building the module and calling get() both happen inside the lambda, so a throw from
        // either step satisfies assertThrows.
        NullPointerException blank = assertThrows(NullPointerException.class,
                () -> ChannelsViewFactory.create(new ChannelsModule(null)).get());
        NullPointerException mouthCard = assertThrows(NullPointerException.class,
                () -> MouthCardViewFactory.create(new MouthCardModule(null)).get());
        // Checking the text ties the failure to the provider's null check rather than to any other
        // NullPointerException, and both bindings must report the same text.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", blank.getMessage());
        assertEquals(blank.getMessage(), mouthCard.getMessage());
    }
}
