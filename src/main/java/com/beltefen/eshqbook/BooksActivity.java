/*
 * Shows the list of books: onCreate binds a header model carrying the default cover and header
 * drawables to the act_books layout, then fills the aBooksList view with one row per book from
 * Dao.getBooks(), followed by a footer row. Each book is wrapped in a BookModel, whose click
 * handlers open the page list for that book or the random faal page. The adapter gives every book
 * row a data-binding holder bound to its BookModel, while the footer row wires its rate, share and
 * about buttons directly.
 */
package com.beltefen.eshqbook;

import android.a.e;
import android.a.m;
import android.os.Bundle;
import android.support.v7.app.d;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.databinding.ActBooksBinding;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.util.ActivityUtil;
import com.beltefen.eshqbook.util.RateThisApp;

import java.util.ArrayList;
import java.util.List;

public class BooksActivity extends d {

    /**
     * Wraps each Book in its own BookModel and keeps the order. bg and header stay 0 for these row
     * models, since only the header model sets them. An empty list gives an empty result, which
     * leaves only the footer in the adapter.
     */
    private List<BookModel> mapToModel(List<Book> books) {
        List<BookModel> list = new ArrayList<>(books.size());
        for (Book b : books) {
            BookModel bm = new BookModel();
            bm.setBook(b);
            list.add(bm);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActBooksBinding binding = e.a(this, R.layout.act_books);

        // This BookModel has no book; it only carries the drawables that the act_books header
        // binds to.
        BookModel bmodel = new BookModel();
        bmodel.setBg(R.drawable.default_cover);
        bmodel.setHeader(R.drawable.book_header);
        binding.setABooksModel(bmodel);

        RecyclerView m = findViewById(R.id.aBooksList);

        // Books are read once here. The adapter keeps this list, and nothing in this file
        // refreshes it.
        m.setAdapter(new BooksRecyclerAdapter(mapToModel(Dao.getBooks())));

        RecyclerView.LayoutManager lm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);

        m.setLayoutManager(lm);
    }


    /**
     * Plain holder that the layouts read through data binding. Its setters send no change
     * notification, so values must be set before the model is bound.
     */
    public static class BookModel {
        private Book book;
        private int bg;
        private int header;

        public int getBg() {
            return bg;
        }

        public Book getBook() {
            return book;
        }

        public int getHeader() {
            return header;
        }

        /**
         * Opens the page list of this model's book. The book is set only by mapToModel.
         */
        public void onBookClick(View v) {
            PageListActivity.startActivity(v.getContext(), book);
        }

        /**
         * Opens the detail screen in faal mode, which picks a random page of the hafiz book
         * instead of being given one.
         */
        public void onFaalClick(View v) {
            PageDetailActivity.startActivityForFaal(v.getContext());
        }

        public void setBg(int bg) {
            this.bg = bg;
        }

        public void setBook(Book book) {
            this.book = book;
        }

        public void setHeader(int header) {
            this.header = header;
        }
    }


    /**
     * Shows the books followed by one extra footer row.
     */
    public static class BooksRecyclerAdapter
            extends RecyclerView.a_2<RecyclerView.w> {

        private List<BookModel> mBooks;

        private static final int ITEMS = 1;
        private static final int FOOTER = 2;

        public BooksRecyclerAdapter(List<BookModel> books) {
            mBooks = books;
        }

        @Override
        public int getItemCount() {
            // The count is one more than the books, to make room for the footer: with 3 books the
            // count is 4, and position 3 is the footer.
            return mBooks.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Only the position equal to the list size, which is the last one, is the footer. When
            // the list is empty, position 0 is the footer.
            return position == mBooks.size() ? FOOTER : ITEMS;
        }

        @Override
        public void onBindViewHolder(RecyclerView.w holder, int position) {

            // The footer position is skipped because its holder is a FooterHolder with no binding,
            // and its buttons are already set up at creation.
            if (position < mBooks.size()) {
                BookModel b = mBooks.get(position);

                // 1 is the generated binding id of the book item variable
                ((BindingHolder) holder).getBinding().setVariable(1, b);
                ((BindingHolder) holder).getBinding().executePendingBindings();
            }
        }

        /**
         * The view type from getItemViewType picks the layout. Any type other than FOOTER is
         * treated as a book row.
         */
        @Override
        public RecyclerView.w onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.w holder;

            if (viewType == FOOTER) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tem_book_footer, parent, false);
                holder = new FooterHolder(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tem_book, parent, false);
                holder = new BindingHolder(view);
            }

            return holder;
        }

        /**
         * Keeps the binding for a tem_book row, so onBindViewHolder can set a new BookModel when
         * the holder is reused for another position.
         */
        public class BindingHolder extends RecyclerView.w {
            private m binding;
            public View rootview;

            public BindingHolder(View v) {
                super(v);
                rootview = v;

                binding = e.a(v);
            }

            public m getBinding() {
                return binding;
            }
        }

        /**
         * Footer row whose three buttons open app rating, sharing of the app and the about screen.
         * They need no per-position data, so nothing is bound here.
         */
        public class FooterHolder extends RecyclerView.w {
            public View rootview;

            public FooterHolder(View v) {
                super(v);
                rootview = v;

                rootview.findViewById(R.id.tBookFooterRate).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RateThisApp.startRateThisAppActivity(v.getContext());
                    }
                });
                rootview.findViewById(R.id.tBookFooterShare).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtil.shareThisApp(v.getContext());
                    }
                });
                rootview.findViewById(R.id.tBookFooterAbout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtil.showAbout(v.getContext());
                    }
                });
            }
        }
    }
}
