/*
 * Hot keywords with how often each was searched; JobsTest expects the most searched first, with
 * spellings differing only in case counted together.
 */
package com.nornenix.booknovel.mvp.model.entity;

import java.util.List;

public class ResponseSearchHot {
    private List<HotWord> list;

    public List<HotWord> getList() {
        return list;
    }

    public static class HotWord {
        private String keyword;
        private int count;

        public String getKeyword() {
            return keyword;
        }

        public int getCount() {
            return count;
        }
    }
}
