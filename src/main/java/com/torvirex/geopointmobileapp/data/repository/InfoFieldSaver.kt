/*
 * Writes one info field from a task history response into the local table. It inserts the field
 * when no row exists for that task and field, and updates it otherwise. It runs as the body of an
 * Anko async block and ignores the context it receives.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.response.TaskHistoryResponse

import org.jetbrains.anko.AnkoAsyncContext

 internal class InfoFieldSaver(private val infoFieldDao: InfoFieldDao,
                                      private val idTask: Int,
                                      private val infoField: TaskHistoryResponse.InfoFieldResponse,
                                      private val defaultParams: DefaultParams): (AnkoAsyncContext<TaskRepository>) -> Unit {
        override fun invoke(it: AnkoAsyncContext<TaskRepository>) {
            val infoFieldEntity = InfoField().apply {
                // Qualified with the class name because a bare idTask inside apply would refer to
                // the new InfoField's own property.
                idTask=this@InfoFieldSaver.idTask
                idInfoField = infoField.idInfoField
                label = infoField.label
                order = infoField.order
                format = infoField.format
                table = infoField.table
                value = infoField.value
                isPhone = infoField.isPhone
                isLink = infoField.isLink
                // User and team come from defaultParams, not from the response.
                idUser = defaultParams.idUser
                idTeam = defaultParams.idTeam
                visible=infoField.visible
                clientKey=infoField.clientKey
            }

            val getInfoField = infoFieldDao.getInfoFieldByIdTask(idTask, infoFieldEntity.idInfoField)
            if(getInfoField == null) {
                infoFieldDao.insertInfoField(infoFieldEntity)
            }else {
                infoFieldDao.updateInfoField(infoFieldEntity)
            }
        }
    }
