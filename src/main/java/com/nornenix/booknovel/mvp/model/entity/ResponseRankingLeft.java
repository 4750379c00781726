/*
 * The ranking lists of one group; each id is text, the same type getRankingData takes as a list
 * id.
 */
package com.nornenix.booknovel.mvp.model.entity;

import java.util.List;

public class ResponseRankingLeft {
    private List<RankList> list;

    public List<RankList> getList() {
        return list;
    }

    public static class RankList {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
