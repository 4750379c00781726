/*
 * Runs one book-server job named on the command line and prints what comes back. run picks the job
 * from the first argument, builds its module and model through the Dagger factories, and
 * subscribes a ConsoleView method to the model's Observable. ConsoleView implements every view
 * contract, so one object serves every module. Welfare answers come wrapped in BaseResponse: show
 * unwraps them by code, and result prints them whole. A stream error goes to fail, which exits
 * with status 1, and a bad or missing argument ends in the usage text with status 2.
 */
package com.nornenix.booknovel;

import com.nornenix.booknovel.contract.BlankView;
import com.nornenix.booknovel.contract.CouponView2;
import com.nornenix.booknovel.contract.HotSearchView;
import com.nornenix.booknovel.contract.MouthCardView;
import com.nornenix.booknovel.contract.NullModel;
import com.nornenix.booknovel.contract.RankingContract;
import com.nornenix.booknovel.contract.RankingView;
import com.nornenix.booknovel.contract.SearchListView;
import com.nornenix.booknovel.contract.TaskApiModel;
import com.nornenix.booknovel.contract.TaskView;
import com.nornenix.booknovel.di.factory.ChannelsModelFactory;
import com.nornenix.booknovel.di.factory.ChannelsModule;
import com.nornenix.booknovel.di.factory.ChannelsViewFactory;
import com.nornenix.booknovel.di.factory.CouponModelFactory;
import com.nornenix.booknovel.di.factory.CouponModule;
import com.nornenix.booknovel.di.factory.MouthCardModule;
import com.nornenix.booknovel.di.factory.MouthCardViewFactory;
import com.nornenix.booknovel.di.factory.RankingItemFactory;
import com.nornenix.booknovel.di.factory.RankingItemModule;
import com.nornenix.booknovel.di.factory.RankingViewFactory;
import com.nornenix.booknovel.di.factory.SearchHotModelFactory;
import com.nornenix.booknovel.di.factory.SearchHotModule;
import com.nornenix.booknovel.di.factory.SearchHotViewFactory;
import com.nornenix.booknovel.di.factory.SearchModelFactory;
import com.nornenix.booknovel.di.factory.SearchModule;
import com.nornenix.booknovel.di.factory.SearchViewFactory;
import com.nornenix.booknovel.di.factory.WelfareModelFactory;
import com.nornenix.booknovel.di.factory.WelfareModule;
import com.nornenix.booknovel.di.factory.WelfareViewFactory;
import com.nornenix.booknovel.mvp.model.ChannelsModel;
import com.nornenix.booknovel.mvp.model.CouponModel;
import com.nornenix.booknovel.mvp.model.RankingItemModel;
import com.nornenix.booknovel.mvp.model.SearchHotModel;
import com.nornenix.booknovel.mvp.model.SearchModel;
import com.nornenix.booknovel.mvp.model.WelfareModel;
import com.nornenix.booknovel.mvp.model.entity.BaseResponse;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdRewardGet;
import com.nornenix.booknovel.mvp.model.entity.ResponseAdrewardStatus;
import com.nornenix.booknovel.mvp.model.entity.ResponseCouponList;
import com.nornenix.booknovel.mvp.model.entity.ResponseMouthCard;
import com.nornenix.booknovel.mvp.model.entity.ResponsePay;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingData;
import com.nornenix.booknovel.mvp.model.entity.ResponseRankingLeft;
import com.nornenix.booknovel.mvp.model.entity.ResponseRedHaveDot;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchData;
import com.nornenix.booknovel.mvp.model.entity.ResponseSearchHot;
import com.nornenix.booknovel.mvp.model.entity.ResponseTask;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Map;

/**
 * The library's start: does a screen's part for one job, against the book server that the system
 * property booknovel.baseUrl names (default http://localhost:8080/). The first argument names the
 * job, the rest give its input.
 */
public final class Example {
    /**
     * Printed to stderr by main whenever run throws on the job name or its arguments; each
     * alternative lists the arguments that job reads, in order.
     */
    private static final String USAGE = "jobs: coupons <times> | ranking <groupId> | ranking-data <listId>"
            + " | search <keyword> | hot | tasks | progress <progress> <total> <taskId> <now> <second> <extra>"
            + " | submit <taskId> | claim | reddot | ad | ad-status <taskId> <playStatus> <adType> | bindings";

    public static void main(String[] args) {
        ConsoleView view = new ConsoleView();
        // A missing argument raises ArrayIndexOutOfBoundsException, while a non-numeric one raises
        // NumberFormatException, a subclass of IllegalArgumentException, as an unknown job does;
        // all of these print USAGE and exit with 2. For example, coupons with no count fails on
        // args[1].
        try {
            run(args, view);
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    private static void run(String[] args, ConsoleView view) {
        // With no arguments the job is the empty string, which falls to the default branch and so
        // to the usage text.
        String job = args.length > 0 ? args[0] : "";
        switch (job) {
            // The count is parsed before the request is built, so a bad count never reaches the
            // server.
            case "coupons" -> CouponModelFactory.create(new CouponModule(view), CouponModel::new).get()
                    .fetchCoupons(Integer.parseInt(args[1]))
                    .subscribe(view::showCoupons, Example::fail, view::onComplete);
            // Both ranking jobs share one module and one model; only the call and the view method
            // differ, and the view from the module is this same ConsoleView.
            case "ranking", "ranking-data" -> {
                RankingItemModule module = new RankingItemModule(view);
                RankingContract model = RankingItemFactory.create(module, RankingItemModel::new).get();
                RankingView rankingView = RankingViewFactory.create(module).get();
                if (job.equals("ranking")) {
                    model.getRankingLeft(Integer.parseInt(args[1]))
                            .subscribe(rankingView::showLeftRanking, Example::fail, rankingView::onComplete);
                } else {
                    model.getRankingData(args[1])
                            .subscribe(rankingView::showRankingData, Example::fail, rankingView::onComplete);
                }
            }
            case "search" -> {
                SearchModule module = new SearchModule(view);
                SearchListView searchView = SearchViewFactory.create(module).get();
                // All words after the job are joined with single spaces, so "search long sword"
                // sends the keyword "long sword"; with no words the keyword is empty rather than
                // an error.
                String keyword = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
                SearchModelFactory.create(module, SearchModel::new).get()
                        .searchBooksApi(Map.of("keyword", keyword))
                        .subscribe(searchView::showSearchList, Example::fail, searchView::onComplete);
            }
            case "hot" -> {
                SearchHotModule module = new SearchHotModule(view);
                HotSearchView hotView = SearchHotViewFactory.create(module).get();
                SearchHotModelFactory.create(module, SearchHotModel::new).get().fetchHotSearch()
                        .subscribe(hotView::showHotSearch, Example::fail, hotView::onComplete);
            }
            case "tasks", "progress", "submit", "claim", "reddot", "ad", "ad-status" -> welfare(job, args, view);
            case "bindings" -> bindings(view);
            default -> throw new IllegalArgumentException("no such job: " + job);
        }
    }

    /**
     * Builds the welfare model and view once, then makes one call for the job. Answers with typed
     * data go through show, which checks the code, and the three plain BaseResponse answers go
     * through result.
     */
    private static void welfare(String job, String[] args, ConsoleView view) {
        WelfareModule module = new WelfareModule(view);
        TaskApiModel model = WelfareModelFactory.create(module, WelfareModel::new).get();
        TaskView taskView = WelfareViewFactory.create(module).get();
        switch (job) {
            // A successful answer whose task list is null or empty goes to onTaskEmpty, so
            // showTasks only ever sees a non-empty list.
            case "tasks" -> show(model.fetchTasks(), tasks -> {
                if (tasks.getList() == null || tasks.getList().isEmpty()) {
                    taskView.onTaskEmpty();
                } else {
                    taskView.showTasks(tasks);
                }
            }, taskView);
            // Arguments map in order to progress, total, taskId, now, second and extra; total and
            // extra stay text, and the other four must parse as integers. For example, "progress 1
            // 3 2 0 60 x" sends progress 1, total "3" and taskId 2.
            case "progress" -> result(model.submitTaskProgress(Integer.parseInt(args[1]), args[2],
                    Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]), args[6]), taskView);
            case "submit" -> result(model.submitTask(Integer.parseInt(args[1])), taskView);
            case "claim" -> result(model.claimTaskReward(), taskView);
            case "reddot" -> show(model.fetchRedDot(), taskView::showTaskRedDot, taskView);
            case "ad" -> show(model.fetchAdReward(), taskView::showAdReward, taskView);
            // Only ad-status gets here, since run routes no other job to welfare. taskId and
            // playStatus parse as integers, and adType stays text.
            default -> show(model.fetchAdRewardStatus(Integer.parseInt(args[1]), Integer.parseInt(args[2]), args[3]),
                    taskView::showAdRewardStatus, taskView);
        }
    }

    /** Hands a successful answer's data to the view, and a refusal's message. */
    private static <T> void show(Observable<BaseResponse<T>> call, Consumer<T> shown, TaskView view) {
        // Errors from the call itself go to fail and end the process, while a received answer with
        // a nonzero code is shown as a message rather than treated as an error.
        call.subscribe(response -> {
            // Code 0 is success. A refused answer, for example one with code 1, prints the
            // server's message and never reaches the data consumer.
            if (response.getCode() == 0) {
                shown.accept(response.getData());
            } else {
                view.showTaskMessage(response.getMessage());
            }
        }, Example::fail, view::onComplete);
    }

    /**
     * The raw BaseResponse is printed whatever its code, so a refused submit still shows its code
     * and message here and never reaches fail.
     */
    private static void result(Observable<BaseResponse> call, TaskView view) {
        call.subscribe(view::showTaskResult, Example::fail, view::onComplete);
    }

    /**
     * Makes no request. It checks that the channel and mouth-card factories hand back the module's
     * own view, and that a null view is refused.
     */
    private static void bindings(ConsoleView view) {
        ChannelsModule channels = new ChannelsModule(view);
        // ChannelsModule.model passes the ChannelsModel through unchanged, so the simple name
        // printed is ChannelsModel.
        NullModel model = ChannelsModelFactory.create(channels, ChannelsModel::new).get();
        BlankView blankView = ChannelsViewFactory.create(channels).get();
        MouthCardView mouthCardView = MouthCardViewFactory.create(new MouthCardModule(view)).get();
        System.out.println("NullModel: " + model.getClass().getSimpleName());
        // Compares identity, not equality: true means the factory returned the very ConsoleView
        // that was given to the module.
        System.out.println("BlankView is the module's view: " + (blankView == view));
        System.out.println("MouthCardView is the module's view: " + (mouthCardView == view));
        try {
            // The module holds a null view, so get() is expected to throw NullPointerException;
            // the catch prints its message and bindings carries on.
            MouthCardViewFactory.create(new MouthCardModule(null)).get();
        } catch (NullPointerException e) {
            System.out.println("null view refused: " + e.getMessage());
        }
    }

    /**
     * Exits with status 1 at the first error, so onComplete never runs for a failed stream.
     */
    private static void fail(Throwable error) {
        System.err.println("error: " + error.getMessage());
        System.exit(1);
    }

    /** Prints what each view is handed. */
    static class ConsoleView implements CouponView2, RankingView, SearchListView, HotSearchView, TaskView,
            BlankView, MouthCardView {
        @Override
        public void showCoupons(ResponseCouponList data) {
            // Reads the list without a null check and prints one line per coupon, with its amount
            // and days left.
            data.getList().forEach(c -> System.out.println("coupon " + c.getId() + ": " + c.getName() + ", "
                    + c.getAmount() + " off, " + c.getDaysLeft() + " days left"));
        }

        @Override
        public void showLeftRanking(ResponseRankingLeft rankingLeft) {
            rankingLeft.getList().forEach(l -> System.out.println("list " + l.getId() + ": " + l.getName()));
        }

        @Override
        public void showRankingData(ResponseRankingData data) {
            System.out.println(data.getName() + ":");
            // Each line uses the name and author inherited from ResponseSearchData.Book, plus the
            // value the list ranks by.
            data.getList().forEach(b -> System.out.println("  " + b.getName() + " by " + b.getAuthor()
                    + " (" + b.getValue() + ")"));
        }

        @Override
        public void showSearchList(ResponseSearchData data) {
            data.getList().forEach(b -> System.out.println("book " + b.getId() + ": " + b.getName()
                    + " by " + b.getAuthor()));
        }

        @Override
        public void showHotSearch(ResponseSearchHot data) {
            data.getList().forEach(w -> System.out.println(w.getKeyword() + " (" + w.getCount() + ")"));
        }

        @Override
        public void showTasks(ResponseTask data) {
            System.out.println("gold: " + data.getGold());
            // The status indexes the word array, with 0 open, 1 finished and 2 claimed, matching
            // ResponseTask.Task's comment.
            data.getList().forEach(t -> System.out.println("task " + t.getId() + ": " + t.getName() + ", "
                    + t.getProgress() + "/" + t.getTotal() + ", reward " + t.getReward() + ", "
                    + new String[] {"open", "finished", "claimed"}[t.getStatus()]));
        }

        @Override
        public void onTaskEmpty() {
            System.out.println("no tasks");
        }

        @Override
        public void showTaskResult(BaseResponse data) {
            System.out.println("code " + data.getCode() + ": " + data.getMessage());
        }

        @Override
        public void showTaskRedDot(ResponseRedHaveDot data) {
            System.out.println("red dot: " + (data.isHaveDot() ? "set" : "clear"));
        }

        @Override
        public void showAdReward(ResponseAdRewardGet data) {
            System.out.println("rewarded views left today: " + data.getLeft() + ", gold per view: "
                    + data.getGoldPerView());
        }

        @Override
        public void showAdRewardStatus(ResponseAdrewardStatus data) {
            System.out.println("paid " + data.getGold() + " gold, views left " + data.getLeft()
                    + ", balance " + data.getBalance());
        }

        @Override
        public void showTaskDetail(BaseResponse data, String mode, boolean isReward, int taskId) {
            // Prints the mode and task id, adds a (reward) mark when isReward is set, then prints
            // the server's message.
            System.out.println(mode + " task " + taskId + (isReward ? " (reward): " : ": ") + data.getMessage());
        }

        @Override
        public void showTaskMessage(String message) {
            System.out.println(message);
        }

        @Override
        public void onMouthCardLoaded(ResponseMouthCard responseMouthCard) {
            System.out.println("mouth card loaded");
        }

        @Override
        public void onConsumeLoaded(BaseResponse baseResponse) {
            System.out.println("consumed: " + baseResponse.getMessage());
        }

        @Override
        public void onPayLoaded(ResponsePay responsePay) {
            System.out.println("paid");
        }

        @Override
        public void showError(String message) {
            System.err.println(message);
        }

        @Override
        public void onComplete() {
            // Printed once a stream finishes without error, after its data has been shown.
            System.out.println("done");
        }
    }
}
