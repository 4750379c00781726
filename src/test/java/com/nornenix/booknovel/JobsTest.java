/*
 * Drives each model through its Dagger factory against a BookServer started for every test, and
 * checks the answers directly with blockingFirst rather than through a view. Setup points
 * BookService.BASE_URL at the server's port, and every model is built after that, since models
 * read the property when they are built. The server stops after each test, and the counts asserted
 * below assume each test starts from a freshly started server.
 */
package com.nornenix.booknovel;

import bookserver.BookServer;
import com.nornenix.booknovel.contract.CouponModel2;
import com.nornenix.booknovel.contract.HotSearchModel;
import com.nornenix.booknovel.contract.RankingContract;
import com.nornenix.booknovel.contract.SearchApiModel;
import com.nornenix.booknovel.contract.TaskApiModel;
import com.nornenix.booknovel.di.factory.CouponModelFactory;
import com.nornenix.booknovel.di.factory.CouponModule;
import com.nornenix.booknovel.di.factory.RankingItemFactory;
import com.nornenix.booknovel.di.factory.RankingItemModule;
import com.nornenix.booknovel.di.factory.SearchHotModelFactory;
import com.nornenix.booknovel.di.factory.SearchHotModule;
import com.nornenix.booknovel.di.factory.SearchModelFactory;
import com.nornenix.booknovel.di.factory.SearchModule;
import com.nornenix.booknovel.di.factory.WelfareModelFactory;
import com.nornenix.booknovel.di.factory.WelfareModule;
import com.nornenix.booknovel.mvp.model.CouponModel;
import com.nornenix.booknovel.mvp.model.RankingItemModel;
import com.nornenix.booknovel.mvp.model.SearchHotModel;
import com.nornenix.booknovel.mvp.model.SearchModel;
import com.nornenix.booknovel.mvp.model.WelfareModel;
import com.nornenix.booknovel.mvp.model.api.service.BookService;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseCouponList;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingData;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingLeft;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchHot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTask;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job through its factories and real model, against the stand-in book server.
 */
class JobsTest {
    /**
     * Needed only to build the modules; results are read from the Observables, so nothing reaches
     * this view.
     */
    private final Example.ConsoleView view = new Example.ConsoleView();
    private BookServer server;

    @BeforeEach
    void startServer() throws IOException {
        server = BookServer.start(0);
        // Must come before any model is built in the test, because BookService.create reads the
        // property at that time; the URL takes its port from server.port() rather than a fixed
        // number.
        System.setProperty(BookService.BASE_URL, "http://localhost:" + server.port() + "/");
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    @Test
    void couponsAreChosenByTimes() {
        CouponModel2 model = CouponModelFactory.create(new CouponModule(view), CouponModel::new).get();
        // times 1 asks for valid coupons and times 2 for expired ones, told apart by daysLeft.
        List<ResponseCouponList.Coupon> valid = model.fetchCoupons(1).blockingFirst().getList();
        List<ResponseCouponList.Coupon> expired = model.fetchCoupons(2).blockingFirst().getList();
        // The non-empty checks stop allMatch from passing vacuously on an empty list.
        assertFalse(valid.isEmpty());
        assertFalse(expired.isEmpty());
        assertTrue(valid.stream().allMatch(c -> c.getDaysLeft() > 0));
        assertTrue(expired.stream().allMatch(c -> c.getDaysLeft() <= 0));
    }

    @Test
    void rankingGivesAGroupsListsAndAListsBooksInOrder() {
        RankingContract model = RankingItemFactory.create(new RankingItemModule(view), RankingItemModel::new).get();
        // Group 1 must list exactly hot then new, in that order, while an unknown group such as 99
        // gives an empty list rather than an error.
        assertEquals(List.of("hot", "new"), model.getRankingLeft(1).blockingFirst().getList().stream()
                .map(ResponseRankingLeft.RankList::getId).toList());
        assertTrue(model.getRankingLeft(99).blockingFirst().getList().isEmpty());
        List<Integer> words = model.getRankingData("long").blockingFirst().getList().stream()
                .map(ResponseRankingData.Book::getValue).map(Integer::valueOf).toList();
        assertEquals(6, words.size());
        // Sorting with b - a gives descending order, so equality means the server already put the
        // highest value first, for example 90, 70, 40.
        assertEquals(words.stream().sorted((a, b) -> b - a).toList(), words);
    }

    @Test
    void searchFindsTheKeywordInNamesAndAuthors() {
        SearchApiModel model = SearchModelFactory.create(new SearchModule(view), SearchModel::new).get();
        // Matches come from names and from authors: sword finds books 1 and 3, an author's full
        // name containing a space finds 1 and 4, and an empty keyword finds nothing.
        assertEquals(List.of(1, 3), ids(model.searchBooksApi(Map.of("keyword", "sword")).blockingFirst()));
        assertEquals(List.of(1, 4), ids(model.searchBooksApi(Map.of("keyword", "Lin Feng")).blockingFirst()));
        assertTrue(ids(model.searchBooksApi(Map.of("keyword", "")).blockingFirst()).isEmpty());
    }

    @Test
    void hotSearchesListTheMostSearchedFirst() {
        SearchApiModel search = SearchModelFactory.create(new SearchModule(view), SearchModel::new).get();
        // Of these four searches, moon and Moon should count as one keyword, and the empty keyword
        // should not be counted at all.
        for (String keyword : List.of("sword", "moon", "Moon", "")) {
            search.searchBooksApi(Map.of("keyword", keyword)).blockingFirst();
        }
        HotSearchModel model = SearchHotModelFactory.create(new SearchHotModule(view), SearchHotModel::new).get();
        List<ResponseSearchHot.HotWord> hot = model.fetchHotSearch().blockingFirst().getList();
        // Traced: moon has 2 and sword 1, and the empty keyword is ignored, so moon leads with
        // count 2 and its lowercase spelling is the one kept.
        assertEquals(List.of("moon", "sword"), hot.stream().map(ResponseSearchHot.HotWord::getKeyword).toList());
        assertEquals(2, hot.get(0).getCount());
    }

    @Test
    void finishedTasksShowTheRedDotAndPayTheirRewardOnce() {
        TaskApiModel model = WelfareModelFactory.create(new WelfareModule(view), WelfareModel::new).get();
        // Arguments are progress, total, taskId, now, second and extra. Task 2 gets progress 1
        // here and progress 2 below, and only the second call sets the red dot.
        model.submitTaskProgress(1, "3", 2, 0, 60, "").blockingFirst();
        assertFalse(model.fetchRedDot().blockingFirst().getData().isHaveDot());
        model.submitTaskProgress(2, "3", 2, 0, 60, "").blockingFirst();
        assertTrue(model.fetchRedDot().blockingFirst().getData().isHaveDot());
        // Claims twice: the gold check below passes only if the second claim pays nothing.
        model.claimTaskReward().blockingFirst();
        model.claimTaskReward().blockingFirst();
        assertFalse(model.fetchRedDot().blockingFirst().getData().isHaveDot());
        ResponseTask tasks = model.fetchTasks().blockingFirst().getData();
        ResponseTask.Task task = tasks.getList().stream().filter(t -> t.getId() == 2).findFirst().orElseThrow();
        assertEquals(2, task.getStatus());
        assertEquals(task.getReward(), tasks.getGold());
        // An unknown task id must come back with a nonzero code, not a stream error, since
        // blockingFirst would throw on an error.
        assertNotEquals(0, model.submitTask(99).blockingFirst().getCode());
    }

    @Test
    void adViewsPayUntilNoneAreLeft() {
        TaskApiModel model = WelfareModelFactory.create(new WelfareModule(view), WelfareModel::new).get();
        ResponseAdRewardGet reward = model.fetchAdReward().blockingFirst().getData();
        // playStatus 0 must be refused, and the loop's first expected value shows it also must not
        // use up a view.
        assertNotEquals(0, model.fetchAdRewardStatus(1, 0, "video").blockingFirst().getCode());
        // Each paid view lowers left by one. With left 3, the views return 2, 1 and 0, and the
        // next one is refused.
        for (int left = reward.getLeft() - 1; left >= 0; left--) {
            assertEquals(left, model.fetchAdRewardStatus(1, 1, "video").blockingFirst().getData().getLeft());
        }
        assertNotEquals(0, model.fetchAdRewardStatus(1, 1, "video").blockingFirst().getCode());
        // Every paid view adds goldPerView to the task gold, so left 3 at 10 per view gives 30.
        assertEquals(reward.getLeft() * reward.getGoldPerView(), model.fetchTasks().blockingFirst().getData().getGold());
    }

    /**
     * Returns book ids in the server's order, so the search assertions also check order.
     */
    private static List<Integer> ids(ResponseSearchData data) {
        return data.getList().stream().map(ResponseSearchData.Book::getId).toList();
    }
}
