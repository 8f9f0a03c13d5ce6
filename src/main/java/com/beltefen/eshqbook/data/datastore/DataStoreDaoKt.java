package com.beltefen.eshqbook.data.datastore;

import N5.G_2;
import N5.x_2;

import U5.i_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import m1.h_2;

import p1.a_2;

public final class DataStoreDaoKt {
    static final /* synthetic */ i_2[] $$delegatedProperties = {G_2.f(new x_2(DataStoreDaoKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    private static final Q5.a_2 dataStore$delegate = a_2.b("settings", null, null, null, 14, null);

    /**
     * Extension getter on Context. The receiver must not be null, and the result comes from the
     * delegate named "settings".
     */
    public static final h_2 getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (h_2) dataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
