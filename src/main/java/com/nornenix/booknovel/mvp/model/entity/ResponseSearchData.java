/*
 * Search results. Book is also the parent of ResponseRankingData.Book, so a field added here
 * appears in ranking books too.
 */
package com.nornenix.booknovel.mvp.model.entity;

import java.util.List;

public class ResponseSearchData {
    private List<Book> list;

    public List<Book> getList() {
        return list;
    }

    public static class Book {
        private int id;
        private String name;
        private String author;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAuthor() {
            return author;
        }
    }
}
