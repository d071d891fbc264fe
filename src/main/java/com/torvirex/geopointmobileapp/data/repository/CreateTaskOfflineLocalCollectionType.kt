/*
 * Gson type token for deserializing a List of TaskModel.InfoField values.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.google.gson.reflect.TypeToken
import com.torvirex.geopointmobileapp.domain.model.TaskModel

class CreateTaskOfflineLocalCollectionType : TypeToken<List<TaskModel.InfoField>>()
