/*
 * Defines per-book storage for a set of bookmarked page ids and for the last current page. init
 * chooses the book that every other call acts on, and PageInfo carries one page id.
 */
package com.beltefen.eshqbook.config;

import com.beltefen.eshqbook.dto.Book;

import java.util.List;

public interface Bookmark {
    void clearBookmark();

    List<String> getBookmarks();

    Bookmark.PageInfo getCurrentPage();

    void init(Book book);

    void removeBookmark(String pageId);

    void setBookmark(String pageId);

    void setCurrentPage(Bookmark.PageInfo pageInfo);

    class PageInfo {
        public String pageId;
    }
}
