/*
 * Holds one page of a book: its numeric id, text, index letter, title, intro and bookmark flags
 * and media file name, sortable by id and passable through an Android Parcel.
 */
package com.beltefen.eshqbook.dto;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.Setter;

public class Page implements Comparable<Page>, Parcelable {
    private int pageId;
    @Setter
    @Getter
    private String text;
    @Setter
    private String indexLetter;
    private String title;
    @Setter
    private boolean isIntro;
    @Setter
    private String multiMediaFile;
    @Setter
    private boolean bookmarked;

    public Page() {
    }

    /**
     * Field order here must match writeToParcel one for one; booleans come back as a byte compared
     * with zero.
     */
    protected Page(Parcel in) {
        pageId = in.readInt();
        text = in.readString();
        indexLetter = in.readString();
        title = in.readString();
        isIntro = in.readByte() != 0;
        multiMediaFile = in.readString();
        bookmarked = in.readByte() != 0;
    }

    @Override
    public int compareTo(Page other) {
        return pageId - other.pageId;
    }

    /**
     * Null becomes an empty string, so callers need no null check; getMultiMediaFile does the
     * same.
     */
    public String getIndexLetter() {
        return indexLetter == null ? "" : indexLetter;
    }

    public int getPageId() {
        return pageId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isIntro() {
        return isIntro;
    }

    public String getMultiMediaFile() {
        return multiMediaFile == null ? "" : multiMediaFile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageId);
        dest.writeString(text);
        dest.writeString(indexLetter);
        dest.writeString(title);
        dest.writeByte((byte) (isIntro ? 1 : 0));
        dest.writeString(multiMediaFile);
        dest.writeByte((byte) (bookmarked ? 1 : 0));
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public static final Creator<Page> CREATOR = new Creator<Page>() {
        @Override
        public Page createFromParcel(Parcel in) {
            return new Page(in);
        }

        @Override
        public Page[] newArray(int size) {
            return new Page[size];
        }
    };

    /**
     * Book uses the list position, not this id, for its cursor and navigation.
     */
    public void setPageId(final int pageId) {
        this.pageId = pageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
