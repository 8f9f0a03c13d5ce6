/*
 * Models one book as an ordered list of pages plus a cursor, currentPage, that reading code moves
 * through. getCurrentPage picks the first page lazily when no cursor is set, and turnPageForward
 * and turnPageBackward move the cursor one step through getPageAt, which both returns and stores
 * the page. Page lookups use List.indexOf, and Page defines no equals, so a page counts as present
 * only if that same object is in the list. The Parcelable methods write and read the same fields
 * in the same order, but the page list itself is not written.
 */
package com.beltefen.eshqbook.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.beltefen.eshqbook.R;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class Book implements Parcelable {
    public static final String MEDIA_PATH = "hiaudio";
    public static final String COVER_FILE_NAME = "cover.png";
    public static final String CONTENT_FILE_NAME = "xdata";
    @Getter
    private List<Page> pages = new ArrayList<>();
    @Getter
    @Setter
    private String remoteDir;
    private Page currentPage;
    @Setter
    private String title;
    @Setter
    private int file;
    @Getter
    @Setter
    private String auteur;
    @Getter
    @Setter
    private int cover;
    @Setter
    private boolean poem;
    @Getter
    @Setter
    private List<String> indexContents;
    @Setter
    private boolean canBeOpenedRandomly = true;
    @Getter
    @Setter
    private String id;

    /**
     * Uses the default cover drawable and marks the book as a poem.
     */
    public Book(String id, String title, String auteur, int file, boolean canBeOpenedRandomly) {
        this(id, title, auteur, file, R.drawable.default_cover, canBeOpenedRandomly, true);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets the cursor even to a page outside the list, and returns -1 in that case.
     */
    public int setCurrentPage(Page page) {
        this.currentPage = page;
        return pages.indexOf(page);
    }

    public Book(String id, String title, String auteur, int file, int cover, boolean canBeOpenedRandomly) {
        this(id, title, auteur, file, cover, canBeOpenedRandomly, true);
    }

    public Book(String id, String title, String auteur, int file, int cover, boolean canBeOpenedRandomly, boolean poem) {
        this.id = id;
        this.title = title;
        this.auteur = auteur;
        this.file = file;
        this.cover = cover;
        // The remote directory starts out equal to the id until setRemoteDir changes it.
        this.remoteDir = id;
        this.canBeOpenedRandomly = canBeOpenedRandomly;
        this.poem = poem;
    }

    /**
     * An index outside 0 to size minus one leaves the cursor unchanged; with three pages, 3 or -1
     * is ignored.
     */
    public void setCurrentPage(final int pageId) {
        if (pageId >= 0 && pageId < pages.size()) {
            currentPage = pages.get(pageId);
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side alone
     * misaligns every later field. The page list keeps its empty initial value until setPages is
     * called.
     */
    protected Book(Parcel in) {
        remoteDir = in.readString();
        currentPage = in.readParcelable(Page.class.getClassLoader());
        title = in.readString();
        file = in.readInt();
        auteur = in.readString();
        cover = in.readInt();
        poem = in.readByte() != 0;
        indexContents = in.createStringArrayList();
        canBeOpenedRandomly = in.readByte() != 0;
        id = in.readString();
    }

    /**
     * Returns null for a null or empty list; any other out-of-range index throws
     * IndexOutOfBoundsException, so callers pass 0 or a neighbour of a checked index.
     */
    private Page getPageAt(int index) {
        if (pages == null || pages.size() == 0) {
            return null;
        }
        return (currentPage = pages.get(index));
    }

    public boolean canBeOpenedRandomly() {
        return canBeOpenedRandomly;
    }

    public Page getCurrentPage() {
        if (currentPage == null) {
            getPageAt(0);
        }
        return currentPage;
    }

    public int getCurrentPageId() {
        // No cursor counts as page 0; a cursor not in the list yields -1.
        return currentPage == null ? 0 : pages.indexOf(currentPage);
    }

    public int getFile() {
        return file;
    }

    public String getTitle(boolean withIndexInTitle) {
        return title;
    }

    public boolean isPoem() {
        return poem;
    }

    public boolean isWithIndexContent() {
        return indexContents != null && !indexContents.isEmpty();
    }

    public boolean hasNextPage(Page page) {
        // A page not in the list has index -1, so with three pages this is -1 < 2 and returns
        // true.
        return pages.indexOf(page) < pages.size() - 1;
    }

    public boolean hasPreviousPage(Page page) {
        return pages.indexOf(page) > 0;
    }

    public Page turnPageBackward() {
        Page cp = getCurrentPage();
        if (cp == null) return null;

        int cIndex = pages.indexOf(cp);
        // On the first page, index 0, nothing moves and null is returned.
        if (cIndex > 0) return getPageAt(cIndex - 1);

        return null;
    }

    public Page turnPageForward() {
        Page cp = getCurrentPage();
        if (cp == null) return null;
        int cIndex = pages.indexOf(cp);
        // With three pages the last index is 2; from there 2 < 2 fails and null is returned,
        // leaving the cursor in place.
        if (cIndex < pages.size() - 1) {
            return getPageAt(cIndex + 1);
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remoteDir);
        dest.writeParcelable(currentPage, flags);
        dest.writeString(title);
        dest.writeInt(file);
        dest.writeString(auteur);
        dest.writeInt(cover);
        dest.writeByte((byte) (poem ? 1 : 0));
        dest.writeStringList(indexContents);
        dest.writeByte((byte) (canBeOpenedRandomly ? 1 : 0));
        dest.writeString(id);
    }

    public static final Creator<Book> CREATOR = new Creator<Book>() {
        @Override
        public Book createFromParcel(Parcel in) {
            return new Book(in);
        }

        @Override
        public Book[] newArray(int size) {
            return new Book[size];
        }
    };

    public void setPages(List<Page> bookPages) {
        this.pages = bookPages;
    }
}
