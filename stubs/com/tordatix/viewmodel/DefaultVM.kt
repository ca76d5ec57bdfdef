/*
 * Stand-in for the maker's DefaultVM (not served): the view model of a page that keeps no state.
 */
package com.tordatix.viewmodel

import androidx.lifecycle.ViewModel

class DefaultVM : ViewModel()
