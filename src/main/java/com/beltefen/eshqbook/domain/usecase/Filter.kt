/*
 * Optional page criteria: null fields or a false bookmarked flag add no restriction.
 */
package com.beltefen.eshqbook.domain.usecase

data class Filter(
    val term: String? = null,
    val indexLetter:String? = null,
    val bookmarked:Boolean = false,
)
