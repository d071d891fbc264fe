/*
 * Wraps a mutable list of AutocompleteItem values in a Serializable holder that starts empty by
 * default.
 */
package com.torvirex.geopointmobileapp.domain

import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization succeeds only if each AutocompleteItem is itself Serializable.
 */
class ListSerializableAutocomplete(var list :  ArrayList<AutocompleteItem> = arrayListOf() ): Serializable
