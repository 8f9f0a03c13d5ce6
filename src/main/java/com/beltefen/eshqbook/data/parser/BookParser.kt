/*
 * Reads a book's stored content through the FileReader and decodes it as JSON into a Book, wrapped
 * in a Response. The work runs on the injected dispatcher, and exceptions from reading or decoding
 * become failed Responses instead of propagating.
 */
package com.beltefen.eshqbook.data.parser

import com.beltefen.eshqbook.data.file.FileReader
import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.model.asFailedAbnAsyncResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

interface BookParser {

  suspend fun parse(book: Book): Response<Book>

  class Impl(
    private val fileReader: FileReader,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
  ) : BookParser {

    // Unknown keys are skipped, so extra fields in the stored JSON don't make decoding fail.
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun parse(book: Book): Response<Book> = withContext(dispatcher) {
      val bookDataResult = try {
        fileReader.readBook(book)
      } catch (e: Exception) {
        // Returning from withContext here skips the decoding step entirely.
        return@withContext e.asFailedAbnAsyncResponse()
      }
      try {
        when (bookDataResult) {
          is Response.Failed -> bookDataResult.exception.asFailedAbnAsyncResponse()
          is Response.Success -> {
            // The cast assumes a successful read carries a String; any other type throws and is
            // caught below.
            val bookInfo = bookDataResult.data as String
            val parsedBook = json.decodeFromString(Book.serializer(), bookInfo)
            Response.Success(data = parsedBook)
          }
        }
      } catch (e: Exception) {
        e.asFailedAbnAsyncResponse()
      }
    }
  }
}
