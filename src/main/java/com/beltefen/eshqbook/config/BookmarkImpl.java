/*
 * Persists bookmarks and the current page in two private SharedPreferences files, one for each
 * kind, each keyed by the id of the book given to init. The bookmark list is stored as one string,
 * with ids joined by a fixed separator and split again on read, so every change rereads, edits and
 * rewrites the whole list.
 */
package com.beltefen.eshqbook.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BookmarkImpl implements Bookmark {
    private static final String CURRENTPAGE = "CurrentPage";
    private static final String BOOKMARK = "Bookmark";
    private Context context;
    private Book book;

    public BookmarkImpl(Context context, Book book) {
        this.context = context;
        this.init(book);
    }

    /**
     * Returns null when the key has never been written.
     */
    private String get(String filename, String key) {
        return context.getSharedPreferences(filename, Context.MODE_PRIVATE).getString(key, null);
    }

    private List<String> getList() {
        String bookmark = get(BOOKMARK, this.book.getId());
        if (bookmark == null) {
            return new ArrayList<String>();
        }
        // An empty stored string, as written by clearBookmark, splits into an empty list. The
        // result is copied into an ArrayList because Arrays.asList cannot grow or shrink, and
        // setBookmark and removeBookmark add to it and remove from it.
        List<String> stringList = new ArrayList<String>(
                Arrays.asList(TextUtils.split(bookmark, "\u201a\u2017\u201a")));
        return stringList;
    }

    private void put(String filename, String key, String data) {
        SharedPreferences pref = context.getSharedPreferences(filename, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, data);
        // commit writes synchronously before it returns; its success result is not checked.
        editor.commit();
    }

    private void putList(List<String> data) {
        // An id that itself contains the separator would come back as two ids after the next
        // split.
        String string = TextUtils.join("\u201a\u2017\u201a", data.toArray(new String[data.size()]));
        put(BOOKMARK, book.getId(), string);
    }

    @Override
    public void clearBookmark() {
        putList(new ArrayList<String>());
    }

    @Override
    public List<String> getBookmarks() {
        List<String> list = getList();
        if (list == null) {
            list = new ArrayList<String>();
        }
        return list;
    }

    @Override
    public Bookmark.PageInfo getCurrentPage() {
        String pageId = get(CURRENTPAGE, this.book.getId());
        if (StringUtil.isEmpty(pageId)) {
            return null;
        }
        PageInfo pageInfo = new Bookmark.PageInfo();
        pageInfo.pageId = pageId;
        return pageInfo;
    }

    @Override
    public void init(Book book) {
        this.book = book;
    }

    @Override
    public void removeBookmark(String id) {
        List<String> data = getList();
        if (data != null) {
            if (data.contains(id)) {
                data.remove(id);
            }
            putList(data);
        } else
            putList(new ArrayList<String>());
    }

    @Override
    public void setBookmark(String id) {
        List<String> data = getList();
        if (data != null) {
            // Duplicates are skipped and nothing is written: with stored ids 1 and 4, setBookmark
            // of 4 changes nothing, while setBookmark of 7 stores 1, 4, 7.
            if (data.contains(id))
                return;
            else {
                data.add(id);
                putList(data);
            }
        } else
            putList(new ArrayList<String>());
    }

    @Override
    public void setCurrentPage(Bookmark.PageInfo pageInfo) {
        String id = pageInfo.pageId;
        put(CURRENTPAGE, book.getId(), id);
    }
}
