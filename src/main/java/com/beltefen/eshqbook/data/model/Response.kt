/*
 * Models a result as Success with data and headers, or Failed with an exception.
 */
package com.beltefen.eshqbook.data.model

sealed class Response<out T> {
    data class Success<T>(val data: T, val headers: Map<String, List<String>> = mapOf()) : Response<T>()
    /**
     * Nothing with out T lets Failed serve as a Response of any type.
     */
    data class Failed(val exception: Exception) : Response<Nothing>()
}

fun <T> T.asSuccessAbnAsyncResponse() = Response.Success(this)

fun Exception.asFailedAbnAsyncResponse() = Response.Failed(this)
