/*
 * Renders a book screen. BookUi gets a BookViewModel from Koin for the given book id, collects its
 * book flow and switches between loading, error and loaded views. Once loaded, PopulateBook draws
 * the toolbar, a filter panel that can be toggled (index letters and a search field) and two tabs
 * around the page list. Every filter change builds a copy of the current Filter and sends it back
 * to model.fetch, so the filter on screen is always the one carried by the latest loaded result
 * rather than local state. Page clicks and up navigation go through the NavController, and each
 * user action is logged as an analytics event.
 */
package com.beltefen.eshqbook.ui.book

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.beltefen.eshqbook.App
import com.beltefen.eshqbook.R
import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent
import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Page
import com.beltefen.eshqbook.data.repository.BookRepository
import com.beltefen.eshqbook.domain.usecase.Filter
import com.beltefen.eshqbook.ui.common.component.BookToolbar
import com.beltefen.eshqbook.ui.common.component.Divider
import com.beltefen.eshqbook.ui.common.component.Icon
import com.beltefen.eshqbook.ui.common.component.LetterIcon
import com.beltefen.eshqbook.ui.common.component.ShowInfo
import com.beltefen.eshqbook.ui.common.component.ShowLoading
import com.beltefen.eshqbook.ui.common.component.TabContent
import com.beltefen.eshqbook.ui.common.component.TabData
import com.beltefen.eshqbook.ui.common.navigation.navigateToPage
import com.beltefen.eshqbook.ui.state.UiState
import com.beltefen.eshqbook.util.asString
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun BookUi(bookId: String, navController: NavController) {
    // parametersOf passes bookId into the view model's Koin definition, so each book id gets a
    // model built for that book.
    val model: BookViewModel = koinViewModel { parametersOf(bookId) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Loading initial value shows the spinner until the flow's first emission.
        val bookUiState by model.book.collectAsState(initial = UiState.Loading)
        when (val s = bookUiState) {
            is UiState.Loaded -> {
                // The Loaded payload is read as a BookResult, which carries both the book and the
                // filter that produced it.
                val bookResult = s.data as BookViewModel.BookResult
                val book = bookResult.book
                // A null filter falls back to a default Filter(), so the child composables always
                // get a non-null filter to copy from.
                val filter: Filter = bookResult.filter ?: Filter()
                PopulateBook(
                    book = book,
                    onPageClicked = { p ->
                        App.logEvent(AnalyticalEvent.Book("page"))
                        navigateToPage(navController, bookId, p.pageId)
                    },
                    onUp = {
                        App.logEvent(AnalyticalEvent.Book("up"))
                        navController.navigateUp()
                    },
                    filter = filter,
                    onFilter = { f ->
                        App.logEvent(AnalyticalEvent.Book("filter ${f.term}"))
                        model.fetch(f)
                    },
                )
            }

            UiState.Error -> {
                // The spinner is turned off before the error message is shown in its place.
                ShowLoading(false)
                ShowInfo(R.string.general_error.asString())
            }

            UiState.Loading -> {
                ShowLoading(true)
            }
        }
    }
}

@Composable
fun PopulateBook(
    book: Book,
    filter: Filter,
    onFilter: (Filter) -> Unit,
    onPageClicked: (Page) -> Unit,
    onUp: () -> Unit = {},
) {
    // Keyed on book.id, the event is logged once per book, not on every recomposition.
    LaunchedEffect(book.id) { App.logEvent(AnalyticalEvent.Book(book.id)) }
    // Toggled by the search icon in the toolbar; held with remember, so it resets to hidden when
    // this composable leaves the composition.
    var showFilters by remember { mutableStateOf(false) }
    // Each tab action keeps all other filter fields and only flips bookmarked, true for the
    // favourites tab and false for all items.
    val favorite = TabData(
        title = R.string.favorite.asString(),
        icon = R.drawable.ic_fav_off,
        action = {
            onFilter(filter.copy(bookmarked = true))
            App.logEvent(AnalyticalEvent.Book("Tab Fav"))
        },
    )
    val all = TabData(
        title = R.string.all_items.asString(),
        icon = R.drawable.ic_list,
        action = {
            onFilter(filter.copy(bookmarked = false))
            App.logEvent(AnalyticalEvent.Book("Tab all"))
        },
    )

    BookToolbar(
        title = book.title,
        cover = book.cover,
        onUp = {
            onUp()
        },
        actions = {
            FilterBar(
                onClicked = {
                    showFilters = !showFilters
                    App.logEvent(AnalyticalEvent.Book("FilterBar"))
                },
            )
        },
        bottom = {
            Column {
                AnimatedVisibility(visible = showFilters) {
                    Column {
                        IndexButtons(book = book, filter = filter, onFilter = onFilter)
                        SearchField(
                            filter = filter,
                            onFilter = onFilter,
                        )
                    }
                }
                // Index 1 is the "all" tab in the list below, so it starts selected; both tabs
                // show the same list, which differs only through the refetched book.
                TabContent(activeTabIndex = 1, tabs = listOf(favorite, all)) {
                    ListOfPages(book, onPageClicked)
                }
            }
        },
    )
}

@Composable
fun PopulateBookPreview() {
    // The sample book is taken from the repository's list and its pages and index letters are
    // overwritten in place.
    val book = BookRepository.books[4]
    book.pages = (0..10).map { c -> Page(c, "title $c", "text $c", c.toChar().toString()) }
    book.indexContents = listOf("a", "b", "c", "d")
    val filter = Filter(null, "I", true)
    PopulateBook(
        book = book,
        onPageClicked = {},
        filter = filter,
        onFilter = {},
    )
}

@Composable
private fun ListOfPages(book: Book, onPageClicked: (Page) -> Unit) {
    LazyColumn(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, top = 8.dp),
    ) {
        // Pages are emitted by index with no stable key, so list items are matched by position
        // across recompositions.
        items(book.pages.size) { i ->
            val page = book.pages[i]
            PageItem(page, onPageClicked)
        }
    }
}

@Composable
fun PageItem(
    page: Page,
    onPageClicked: (Page) -> Unit,
) {
    // Every row has a fixed height of 46dp whatever the title length.
    val pageItemHeight = 46.dp
    Column(
        modifier = Modifier.clickable {
            onPageClicked(page)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .height(pageItemHeight)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The heart icon reflects each page's own bookmarked flag, independent of the active
            // tab.
            Icon(
                id = if (page.bookmarked) R.drawable.ic_fav_on else R.drawable.ic_fav_off,
                modifier = Modifier.padding(start = 4.dp, end = 4.dp),
            )
            Text(
                text = page.title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        Divider()
    }
}

@Composable
private fun IndexButtons(book: Book, filter: Filter, onFilter: (Filter) -> Unit) {
    // When a book has no index letters, the whole letter row is left out.
    if (book.indexContents.isNotEmpty()) {
        LazyRow {
            items(book.indexContents.size) { i ->
                val c = book.indexContents[i]
                // A letter is selected when it equals the filter's indexLetter; tapping the
                // selected one clears it, any other sets it, e.g. with "b" active, tapping "b"
                // gives null and tapping "c" gives "c".
                val selected = c == filter.indexLetter
                LetterIcon(
                    letter = c,
                    modifier = Modifier
                        .padding(start = 4.dp, end = 4.dp)
                        .clickable {
                            if (selected) {
                                onFilter(filter.copy(indexLetter = null))
                            } else {
                                onFilter(filter.copy(indexLetter = c))
                            }
                        },
                    selected,
                )
            }
        }
    }
}

@Composable
private fun SearchField(filter: Filter, onFilter: (Filter) -> Unit) {
    // A null term is shown as an empty field.
    val term = filter.term ?: ""
    OutlinedTextField(
        value = term,
        onValueChange = { s -> onFilter(filter.copy(term = s)) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        textStyle = TextStyle(textDirection = TextDirection.Content),
        label = { Icon(id = R.drawable.ic_search, modifier = Modifier) },
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            errorContainerColor = Color.Transparent,
        ),
    )
}

@Composable
fun FilterBar(onClicked: () -> Unit) {
    // Only the icon is drawn; what a click does is decided by the caller's onClicked.
    Icon(
        id = R.drawable.ic_search,
        modifier = Modifier
            .clickable {
                onClicked()
            },
    )
}
