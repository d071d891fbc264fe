/*
 * Gson type token for reading a List of TaskModel.InfoField values.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.google.gson.reflect.TypeToken
import com.torvirex.geopointmobileapp.domain.model.TaskModel

class CreateListTaskOfflineCollectionType : TypeToken<List<TaskModel.InfoField>>()
