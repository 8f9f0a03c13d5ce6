/*
 * Loads a book's full text from the Android raw resource whose id is stored in the book's file
 * field. The text comes back as a Success, and any exception is handed to asFailedAbnAsyncResponse
 * instead.
 */
package com.beltefen.eshqbook.data.file

import android.content.Context
import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.model.asFailedAbnAsyncResponse
import java.io.InputStream
import java.nio.charset.Charset

interface FileReader {
    suspend fun readBook(book: Book): Response<String>

    class Impl(
        private val context: Context
    ) : FileReader {


        // Reads the whole stream as UTF-8 text by default. The use block closes the reader, and so
        // the stream, even when reading throws.
        private fun InputStream.readTextAndClose(charset: Charset = Charsets.UTF_8): String {
            return this.bufferedReader(charset).use { it.readText() }
        }


        override suspend fun readBook(book: Book): Response<String> = try {
            // An unknown resource id makes openRawResource throw, which the catch below handles.
            val reader : InputStream = context.resources.openRawResource(book.file)
            val res = reader.readTextAndClose()
            Response.Success(res)
        } catch (e: Exception) {
            e.asFailedAbnAsyncResponse()
        }
    }
}
