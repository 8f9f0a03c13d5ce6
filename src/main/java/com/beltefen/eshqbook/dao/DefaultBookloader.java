/*
 * Loads a book's pages from its XML raw resource with a SAX parser, then numbers the pages by
 * position and collects their distinct index letters onto the book. The Context overload opens and
 * closes the resource and wraps any failure in TechnicalException. The stream overload does the
 * parsing and can read from any input stream.
 */
package com.beltefen.eshqbook.dao;

import android.content.Context;

import com.beltefen.eshqbook.dao.parser.TextXmlHandler;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;
import com.beltefen.eshqbook.exception.TechnicalException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class DefaultBookloader {

    public static Book loadPages(Context context, Book book) throws TechnicalException {
        try (InputStream rawResource = context.getResources().openRawResource(book.getFile())) {
            loadPages(book, rawResource);
            return book;
        } catch (Exception e) {
            throw new TechnicalException(e);
        }
    }

    public static void loadPages(Book book, InputStream rawResource) throws IOException, ParserConfigurationException, SAXException {
        List<String> indexContents = new ArrayList<>();
        SAXParserFactory spf = SAXParserFactory.newInstance();
        SAXParser sp = spf.newSAXParser();
        XMLReader xr = sp.getXMLReader();
        TextXmlHandler textXmlHandler = new TextXmlHandler();
        xr.setContentHandler(textXmlHandler);
        xr.parse(new InputSource(rawResource));
        // A static call made after parse; it must stay after parse for the book to receive the
        // parsed content.
        TextXmlHandler.populateBook(book);

        List<Page> pages = book.getPages();
        for (int i = 0; i < pages.size(); i++) {
            Page page = pages.get(i);
            // Page ids are list positions, so the first page gets 0; stored bookmark ids depend on
            // this numbering.
            page.setPageId(i);
            String indexLetter = page.getIndexLetter();
            if (indexLetter != null) {
                indexLetter = indexLetter.trim();
                // Letters are trimmed and kept once, in the order they first appear: A, then " A
                // ", then B gives [A, B]; null or blank letters are skipped.
                if (indexLetter != null && !"".equals(indexLetter)) {
                    if (!indexContents.contains(indexLetter))
                        indexContents.add(indexLetter);
                }
            }
        }
        book.setIndexContents(indexContents);
    }
}
