/*
 * View model holding the contact repository, supplied by Hilt's factory when a screen requests it.
 */
package com.example.phonenumberlocator.pnlOverloads.pnlViewModel

import androidx.lifecycle.ViewModel
import com.example.tracklocation.tlRepo.PNLContactRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppViewModel @Inject constructor(val contactRepo: PNLContactRepo) : ViewModel()
