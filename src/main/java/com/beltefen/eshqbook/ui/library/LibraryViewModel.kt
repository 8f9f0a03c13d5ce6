/*
 * Loads the library once when the view model is created, and loads a Hafiz faal only when asked.
 * Each result is published as a UiState through a read-only StateFlow. Both flows start in
 * Loading. Each use case's Response is turned into Loaded with its data, or into Error. Calling
 * faalOpened puts the faal flow back to Loading, and the next openFaal result replaces that.
 */
package com.beltefen.eshqbook.ui.library

import androidx.lifecycle.viewModelScope
import com.beltefen.eshqbook.data.model.Library
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.domain.usecase.GetLibraryUseCase
import com.beltefen.eshqbook.domain.usecase.OpenFaalUseCase
import com.beltefen.eshqbook.ui.common.MyViewModel
import com.beltefen.eshqbook.ui.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LibraryViewModel(
    private val getLibraryUseCase: GetLibraryUseCase,
   private val openFaalUseCase: OpenFaalUseCase,
) : MyViewModel() {

    /**
     * Stays Loading until the first fetch finishes; callers see only the StateFlow view and cannot
     * emit.
     */
    private val _library = MutableStateFlow<UiState<Library>>(UiState.Loading)
    val library: StateFlow<UiState<Library>> = _library

    private val _faalHafiz = MutableStateFlow<UiState<OpenFaalUseCase.FaalHafiz>>(UiState.Loading)
    val faalHafiz: StateFlow<UiState<OpenFaalUseCase.FaalHafiz>> = _faalHafiz


    init {
     fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            _library.emit(UiState.Loading)
            val res = getLibraryUseCase()
            // A Failed response becomes a bare Error; only Success carries its data into Loaded.
            val data = when(res){
                is Response.Failed -> UiState.Error
                is Response.Success -> UiState.Loaded(res.data)
            }
            _library.emit(data)
        }
    }

    fun faalOpened(){
        viewModelScope.launch {
            _faalHafiz.emit(UiState.Loading)
       }
    }
    /**
     * No Loading is emitted here, so the flow shows Loading only at start or after faalOpened.
     */
    fun openFaal() {
        viewModelScope.launch {
            val res = openFaalUseCase()
            val data = when (res) {
                is Response.Failed -> UiState.Error
                is Response.Success -> UiState.Loaded(res.data)
            }
            _faalHafiz.emit(data)
        }
    }
}
