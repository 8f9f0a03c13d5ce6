/*
 * Shows one page in a fragment and plays its media through a MediaPlayer that is built only when
 * needed. onCreate reads the arguments and makes the bookmark. onCreateView finds the two text
 * views and calls updatePage, which stops playback, fills the views and stores the current page.
 * play, pause and stop drive the player, and report passes each state to the listener. The player
 * field is the shared state, and null means nothing is prepared.
 */
package com.beltefen.eshqbook;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltefen.eshqbook.config.Bookmark;
import com.beltefen.eshqbook.config.BookmarkImpl;
import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;

import java.io.File;
import java.io.IOException;

/**
 * Shows one page, its title and text, and plays the page's media file. Arguments: "Page" (the
 * page), "BookId" (the book whose current page is stored each time a page is shown) and
 * "RemoteDir" (the book's folder in the app's files, whose Book.MEDIA_PATH folder holds the media
 * files). Every player state change is reported to the media event listener.
 */
public class PageDetailFragment extends Fragment {

    /**
     * Each zoomin multiplies the pixel size by this and each zoomout divides by it, so 20 px goes
     * to 24 px and back to 20 px.
     */
    private static final float ZOOM_STEP = 1.2f;

    public enum MediaPlayerState {
        MPS_STARTED, MPS_PAUSED, MPS_STOPPED, MPS_PLAYBACK_COMPLETED, MPS_ERROR
    }

    public interface MediaEventListener {
        void onStateChange(MediaPlayerState state, int extra1, int extra2);
    }

    private Page page;
    private String remoteDir;
    private Bookmark bookmark;
    private MediaEventListener mediaEventListener;
    /**
     * Null whenever no media is prepared: play builds it, release clears it, and pause and stop do
     * nothing while it is null.
     */
    private MediaPlayer player;
    private TextView titleView;
    private TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = getArguments().getParcelable("Page");
        remoteDir = getArguments().getString("RemoteDir");
        Book book = Dao.getBook(getArguments().getString("BookId"));
        // An unknown book id leaves bookmark null, so pages still show but no current page is
        // stored.
        if (book != null) {
            bookmark = new BookmarkImpl(getActivity(), book);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page_detail, container, false);
        titleView = view.findViewById(R.id.tPageDetailTitle);
        textView = view.findViewById(R.id.tPageDetailText);
        // Runs only after both views are found, since updatePage writes into them.
        updatePage(page);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any existing player is released here so playback ends with the fragment.
        stop();
    }

    public void setMediaEventListener(MediaEventListener mediaEventListener) {
        this.mediaEventListener = mediaEventListener;
    }

    /**
     * Shows another page in place; a playing page stops first.
     */
    public void updatePage(Page page) {
        // Must only be called once onCreateView has set the views. Stopping first means the next
        // play builds a player for the new page's file.
        stop();
        this.page = page;
        titleView.setText(page.getTitle());
        textView.setText(page.getText());

        if (bookmark != null) {
            Bookmark.PageInfo pageInfo = new Bookmark.PageInfo();
            // The id becomes a string by concatenation, so 7 is stored as "7".
            pageInfo.pageId = page.getPageId() + "";
            bookmark.setCurrentPage(pageInfo);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Prepares the player on the first call and resumes it on later ones.
     */
    public void play() {
        try {
            if (player == null) {
                // The path is filesDir/remoteDir/Book.MEDIA_PATH/ followed by the page's media
                // file name.
                File file = new File(new File(new File(getActivity().getFilesDir(), remoteDir), Book.MEDIA_PATH),
                        page.getMultiMediaFile());
                player = new MediaPlayer();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        report(MediaPlayerState.MPS_PLAYBACK_COMPLETED, 0, 0);
                    }
                });
                player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // Releasing here makes the next play start from a new player. Returning
                        // true marks the error handled, so the completion listener is not called
                        // for it.
                        release();
                        report(MediaPlayerState.MPS_ERROR, what, extra);
                        return true;
                    }
                });
                player.setDataSource(file.getPath());
                // prepare blocks until the file is ready. An IOException from it or from
                // setDataSource is turned into MPS_ERROR by the catch.
                player.prepare();
            }
            player.start();
            report(MediaPlayerState.MPS_STARTED, 0, 0);
        } catch (IOException e) {
            // The player is already assigned when setDataSource or prepare fails, so release drops
            // it and the next play tries again from scratch.
            release();
            report(MediaPlayerState.MPS_ERROR, 0, 0);
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
            report(MediaPlayerState.MPS_PAUSED, 0, 0);
        }
    }

    public void zoomin() {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * ZOOM_STEP);
    }

    public void zoomout() {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() / ZOOM_STEP);
    }

    private void stop() {
        if (player != null) {
            release();
            report(MediaPlayerState.MPS_STOPPED, 0, 0);
        }
    }

    private void release() {
        player.release();
        player = null;
    }

    private void report(MediaPlayerState state, int extra1, int extra2) {
        if (mediaEventListener != null) {
            mediaEventListener.onStateChange(state, extra1, extra2);
        }
    }
}
