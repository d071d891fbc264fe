/*
 * Copies InfoField database entities into TaskModel.InfoField values, either one at a time or as a
 * list kept in input order.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.domain.model.TaskModel

class InfoFieldsMapper {
    fun reverseInfoFields(list: List<InfoField>): List<TaskModel.InfoField> {
        val infoField = mutableListOf<TaskModel.InfoField>()
        list.forEach { infoField.add(reverseInfoFields(it)) }
        return infoField
    }

    /**
     * The entity's order, idInfoField and clientKey are left out here, unlike in
     * FormMapper.reverseEntityToModelINF, which copies them.
     */
    fun reverseInfoFields(item: InfoField): TaskModel.InfoField {
        return TaskModel.InfoField().apply {
            label = item.label
            table = item.table
            isPhone = item.isPhone
            format = item.format
            visible = item.visible
            isLink = item.isLink
            value = item.value
        }
    }
}
