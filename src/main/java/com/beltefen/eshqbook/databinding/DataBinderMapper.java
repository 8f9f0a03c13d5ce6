package com.beltefen.eshqbook.databinding;

import android.a.d;
import android.a.m;
import android.view.View;

/**
 * Picks the binding class of a layout from its root tag, as the data-binding compiler's generated
 * mapper does. The tag also tells the phone and w600dp variants of activity_page_list apart. A view
 * without a known tag gives null.
 */
public class DataBinderMapper {

    public static m getDataBinder(d bindingComponent, View view) {
        Object tag = view.getTag();
        if ("layout/act_books_0".equals(tag)) return new ActBooksBinding(bindingComponent, view);
        if ("layout/tem_book_0".equals(tag)) return new TemBookBinding(bindingComponent, view);
        if ("layout/tem_pages_0".equals(tag)) return new TemPagesBinding(bindingComponent, view);
        if ("layout/activity_page_detail_0".equals(tag)) return new ActivityPageDetailBinding(bindingComponent, view);
        if ("layout/activity_page_list_0".equals(tag)) return new ActivityPageListBindingImpl(bindingComponent, view);
        if ("layout-w600dp/activity_page_list_0".equals(tag)) return new ActivityPageListBindingW600dpImpl(bindingComponent, view);
        return null;
    }
}
