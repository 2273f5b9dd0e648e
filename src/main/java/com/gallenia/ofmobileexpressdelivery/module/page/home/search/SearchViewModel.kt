/*
 * Holds the search screen's observable state: queryText for the query text, loadingState starting
 * at true, queryResults feeding the results list and queryHistory feeding the history chips;
 * SearchFragment reads or writes all four directly.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.data.bean.QueryHistory
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

import network.ExpressRepository

class SearchViewModel(app: Application, mainApi: ExpressRepository): MYBaseViewModel(app,mainApi) {
    val queryText = MutableLiveData<String>()
    val loadingState = MutableLiveData(true)
    val queryResults = MutableLiveData<List<Data>>()
    val queryHistory = MutableLiveData<List<QueryHistory>>()

}
