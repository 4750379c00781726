/*
 * Holds the task list with the user's gold. Gson fills both, and the list is null when the answer
 * omits it, which the tasks job checks before showing anything.
 */
package com.nornenix.booknovel.mvp.model.entity;

import java.util.List;

public class ResponseTask {
    private int gold;
    private List<Task> list;

    public int getGold() {
        return gold;
    }

    public List<Task> getList() {
        return list;
    }

    /**
     * status: 0 open, 1 finished, 2 reward claimed.
     */
    public static class Task {
        private int id;
        private String name;
        private int progress;
        private int total;
        private int reward;
        /**
         * Only 0, 1 and 2 map to a word in showTasks; JobsTest expects 2 after a claim.
         */
        private int status;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getProgress() {
            return progress;
        }

        public int getTotal() {
            return total;
        }

        public int getReward() {
            return reward;
        }

        public int getStatus() {
            return status;
        }
    }
}
