/*
 * Builds one FormTaskModel from a list of FormTaskResponse items, appending one ListFormModel per
 * item to its list in input order; an empty input appends nothing.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.response.FormTaskResponse
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel

class FormFieldTaskMapper {

    fun reverseResponseToModel(input: List<FormTaskResponse>): FormTaskModel {
        return FormTaskModel().apply {
            input.forEach {
                this.list.add(reverseResponseToModel(it))
            }
        }
    }

    private fun reverseResponseToModel(input: FormTaskResponse): FormTaskModel.ListFormModel {
        return FormTaskModel.ListFormModel().apply {
            page = input.pageDescription
            group = input.groupDescription
            fieldValue = input.fieldValue
            fieldName = input.fieldName
            // typeUI is filled from tipoUIDescription, and page and group take the response's
            // description fields.
            typeUI = input.tipoUIDescription
        }
    }

}
