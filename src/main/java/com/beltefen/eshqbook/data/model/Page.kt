/*
 * One serializable page of content; bookmarked and poem are vars, so they can change after
 * creation.
 */
package com.beltefen.eshqbook.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Page(
    val pageId: Int,
    val title: String,
    val text: String,
    val indexLetter: String?,
    val isIntro: Boolean = false,
    val multiMediaFile: String? = null,
    var bookmarked: Boolean = false,
    var poem: Boolean = true
)
