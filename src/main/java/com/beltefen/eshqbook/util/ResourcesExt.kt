package com.beltefen.eshqbook.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The string resource with this id, in the composition's context. */
@Composable
fun Int.asString(): String = LocalContext.current.getString(this)
