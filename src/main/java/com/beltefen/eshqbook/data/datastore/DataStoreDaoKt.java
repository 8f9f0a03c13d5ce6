/*
 * Exposes one preferences DataStore named "settings" as a Context extension, created lazily by a
 * property delegate that the getter reads.
 */
package com.beltefen.eshqbook.data.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Static holder for the compiled form of a top-level Kotlin delegated property.
 */
public final class DataStoreDaoKt {
    /**
     * Property metadata passed to the delegate on each read.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreDaoKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * The 14 is a default-argument bitmask (2+4+8), so only the name is given and the other three
     * parameters keep their defaults.
     */
    private static final ReadOnlyProperty dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("settings", null, null, null, 14, null);

    public static final DataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Every read goes through the same delegate object, so each caller gets the DataStore it
        // keeps for "settings".
        return (DataStore) dataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
