/*
 * Holds one ranking list's name and its books in the server's order; JobsTest expects that order
 * to be descending by value.
 */
package com.nornenix.booknovel.mvp.model.entity;

import java.util.List;

public class ResponseRankingData {
    private String name;
    private List<Book> list;

    public String getName() {
        return name;
    }

    public List<Book> getList() {
        return list;
    }

    /**
     * A ranked book; value is what the list ranks it by.
     */
    public static class Book extends ResponseSearchData.Book {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
