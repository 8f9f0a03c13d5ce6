// Stand-in for androidx.datastore.core.DataStore (obfuscated name m1.h_2): a DataStore that hands on to a real one.
package m1

import androidx.datastore.core.DataStore

class h_2<T>(store: DataStore<T>) : DataStore<T> by store
