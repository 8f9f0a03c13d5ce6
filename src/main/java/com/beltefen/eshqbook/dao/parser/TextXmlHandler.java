package com.beltefen.eshqbook.dao.parser;

import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Sax XML parser implementation. The parsed book is kept in static state and its pages are copied out by
 * {@link #populateBook(Book)}.
 *
 */
public class TextXmlHandler extends DefaultHandler {
    /**
     * Whether character data is currently being collected.
     */
    Boolean currentElement = false;
    /**
     * Text collected inside the current tag.
     */
    StringBuffer currentValue = null;
    /**
     * Book model.
     */
    private static Book currentBook;
    /**
     * Page model.
     */
    private static Page currentPage;

    /**
     * Hands over the page list of the book whose start tag was seen most recently. It throws
     * NullPointerException if no book element has been parsed yet, because currentBook is static
     * and starts as null.
     */
    public static void populateBook(final Book book) {
        book.setPages(currentBook.getPages());
    }

    @Override
    public void characters(final char[] chars, final int start, final int length) {
        // SAX may deliver one element's text in several chunks, so chunks are appended rather than
        // assigned.
        if (currentElement) {
            currentValue.append(chars, start, length);
        }
    }

    @Override
    public void endElement(final String uri, final String localName, final String qName) {
        // Text is trimmed. It holds only what came after the latest start tag, so a parent
        // element's own text is lost once a child starts.
        final String text = currentValue.toString().trim();
        if (qName.equalsIgnoreCase("title")) {
            currentPage.setTitle(text);
        } else if (qName.equalsIgnoreCase("text")) {
            currentPage.setText(text);
        } else if (qName.equalsIgnoreCase("indexLetter")) {
            // Line breaks inside an index letter become spaces.
            String indexLetterText = text.replace('\n', ' ');
            currentPage.setIndexLetter(indexLetterText);
        } else if (qName.equalsIgnoreCase("media")) {
            // A blank media element is ignored, so the page keeps any multimedia file it already
            // had.
            if (text != null && !"".equals(text)) {
                currentPage.setMultiMediaFile(text);
            }
        }
        // Character data between one end tag and the next start tag is not collected.
        currentElement = false;
    }

    @Override
    public void startElement(final String uri, final String localName, final String qName,
                             final Attributes attributes) {
        currentElement = true;
        currentValue = new StringBuffer("");
        // Start tags are matched case-sensitively here, while end tags are matched ignoring case.
        if (qName.equals("book")) {
            // The version attribute is only checked for being numeric; its value is not used.
            String version = attributes.getValue("version");
            try {
                Integer.parseInt(version);
            } catch (NumberFormatException e) {
            }
            // openRandomly is true only for the exact lowercase value "true". Any other value, or
            // a missing attribute, gives false.
            currentBook = new Book(
                    attributes.getValue("id"),
                    attributes.getValue("title"),
                    "",
                    0,
                    "true".equals(attributes.getValue("openRandomly"))
            );
        } else if (qName.equals("page")) {
            currentPage = new Page();
            // The page is added first and filled in place as its child end tags arrive. A page
            // element before any book element throws NullPointerException.
            currentBook.getPages().add(currentPage);
        }
    }
}
