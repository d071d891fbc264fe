/*
 * Converts stored form entities (pages, groups, fields, web-service mappings, data-list items,
 * info fields, dynamic fields and dynamic form rows) into the model objects used by the domain and
 * the dynamic-view layer. Each list method walks its input in order and hands every element to a
 * single-item overload, so output size and order match the input and an empty list maps to an
 * empty list. The class keeps no state: every call builds new model objects and copies properties
 * one by one, renaming some along the way.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.db.entity.DynamicForm
import com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.db.entity.Group
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.ItemDataList
import com.torvirex.geopointmobileapp.data.db.entity.Mapping
import com.torvirex.geopointmobileapp.data.db.entity.Page
import com.torvirex.geopointmobileapp.domain.model.DynamicFormModel
import com.torvirex.geopointmobileapp.domain.model.GroupModel
import com.torvirex.geopointmobileapp.domain.model.InfoFieldModel
import com.torvirex.geopointmobileapp.domain.model.ItemDataListModel
import com.torvirex.geopointmobileapp.domain.model.MappingModel
import com.torvirex.geopointmobileapp.domain.model.PageModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel

class FormMapper {
    /**
     * This is the public List<Page> overload; the call inside resolves to the private Page
     * overload because each element is a Page, not a list.
     */
    fun reverseEntityToModel(input: List<Page>): List<PageModel> {
        val formField = mutableListOf<PageModel>()
        input.forEach {
            formField.add(reverseEntityToModel(it))
        }
        return formField
    }

    private fun reverseEntityToModel(input: Page): PageModel {
        return PageModel().apply {
            idPage = input.idPage
            description = input.description
            order = input.order
            condition = input.condition
            visible = input.visible
        }
    }

    /**
     * List<Page> and List<Group> erase to the same List type on the JVM, so this list method needs
     * a name of its own. Its loop still reaches the private reverseEntityToModel(Group) overload.
     */
    fun reverseEntityToModelGroup(pGroups: List<Group>): List<GroupModel> {
        val groupModel = mutableListOf<GroupModel>()
        for (i in pGroups) {
            groupModel.add(reverseEntityToModel(i))
        }
        return groupModel
    }

    private fun reverseEntityToModel(group: Group): GroupModel {
        return GroupModel().apply {
            idGroup = group.idGroup
            description = group.description
            order = group.order
        }
    }

    /**
     * Each element goes through the private reverseEntityToModelField below, and the output keeps
     * the input order.
     */
    fun reverseEntityToModelField(groupField: List<FormField>): List<FormFieldModel> {
        val formField = mutableListOf<FormFieldModel>()
        groupField.forEach {
            formField.add(reverseEntityToModelField(it))
        }
        return formField
    }

    /**
     * Copies idTypeSaveAutocomplete but not order, while reverseEntityToModelForm copies order but
     * not idTypeSaveAutocomplete; a FormFieldModel built here keeps its default order. The
     * entity's minimo and maximo become min and max.
     */
    private fun reverseEntityToModelField(input: FormField): FormFieldModel {
        return FormFieldModel().apply {
            idFormField = input.idFormField
            idForm = input.idForm
            idUser = input.idUser
            idTeam = input.idTeam
            idPage = input.idPage
            idGroup = input.idGroup
            idDataList = input.idDataList
            idDataType = input.idDataType
            idUIType = input.idUIType
            idWebServices = input.idWebServices
            idTypeSaveAutocomplete = input.idTypeSaveAutocomplete
            name = input.name
            hint = input.hint
            min = input.minimo
            max = input.maximo
            condition = input.condition
            clientKey = input.clientKey
            isCopyField = input.isCopyField
            isPreCharge = input.isPreCharge
            conditionCopyField = input.conditionCopyField
            dataPreCharge = input.dataPreCharge
            isRequired = input.isRequired
        }
    }

    /**
     * Uses map, so a new list of the same size and order comes back; the call inside is resolved
     * by its Mapping parameter type.
     */
    fun reverseEntityToModelMapping(mappingByIdWebService: List<Mapping>): List<MappingModel> {
        return mappingByIdWebService.map { reverseEntityToModelMapping(it) }
    }

    private fun reverseEntityToModelMapping(item: Mapping): MappingModel {
        return MappingModel().apply {
            idWebService = item.idWebService
            clientKey = item.clientKey
            required = item.required
            type = item.type
        }
    }

    /**
     * Returns an ArrayList rather than a List, so callers get a mutable list they can index.
     */
    fun reverseItemDataList(itemDataListModelById: List<ItemDataList>): ArrayList<ItemDataListModel> {
        val itemDataList = arrayListOf<ItemDataListModel>()
        itemDataListModelById.forEach {
            itemDataList.add(reverseItemDataList(it))
        }
        return itemDataList
    }

    /**
     * Public, so single items can be converted too. The entity's value becomes the model's name,
     * so an item with value "X" yields name "X".
     */
    fun reverseItemDataList(itemDataListModelById: ItemDataList): ItemDataListModel {
        return ItemDataListModel().apply {
            idDataList = itemDataListModelById.idDataList
            name = itemDataListModelById.value
            idItem = itemDataListModelById.idItem
        }
    }

    /**
     * Converts one InfoField; unlike InfoFieldsMapper, it also carries idInfoField, order and
     * clientKey.
     */
    fun reverseEntityToModelINF(infoField: InfoField): InfoFieldModel {
        return InfoFieldModel().apply {
            idInfoField = infoField.idInfoField
            label = infoField.label
            order = infoField.order
            format = infoField.format
            table = infoField.table
            value = infoField.value
            isPhone = infoField.isPhone
            clientKey = infoField.clientKey
            visible = infoField.visible
            isLink = infoField.isLink
        }
    }

    /**
     * Produces one TeamModel.FieldDynamicEntity per FieldDynamic, in input order.
     */
    fun reverseEntityToModelFormFieldDynamic(input: List<FieldDynamic>): List<TeamModel.FieldDynamicEntity> {
        val formField = mutableListOf<TeamModel.FieldDynamicEntity>()
        input.forEach {
            formField.add(reverseEntityToModelFormFieldDynamic(it))
        }
        return formField
    }

    /**
     * Renames along the way: idUIType becomes idTypeUI and orden becomes order, while minimo and
     * maximo keep their names, unlike in the FormFieldModel methods.
     */
    private fun reverseEntityToModelFormFieldDynamic(input: FieldDynamic): TeamModel.FieldDynamicEntity {
        return TeamModel.FieldDynamicEntity().apply {
            idFieldDynamic = input.idFieldDynamic
            idField = input.idField
            idTypeUI = input.idUIType
            idDataList = input.idDataList
            clientKey = input.clientKey
            name = input.name
            hint = input.hint
            minimo = input.minimo
            maximo = input.maximo
            isRequired = input.isRequired
            order = input.orden
            idWebService = input.idWebService
            idTeam = input.idTeam
        }
    }

    /**
     * Public single-field conversion that copies the same fields as reverseEntityToModelField,
     * plus order and minus idTypeSaveAutocomplete. Pick the one whose fields the caller needs.
     */
    fun reverseEntityToModelForm(input: FormField): FormFieldModel {
        return FormFieldModel().apply {
            idFormField = input.idFormField
            idForm = input.idForm
            idUser = input.idUser
            idTeam = input.idTeam
            idPage = input.idPage
            idGroup = input.idGroup
            idDataList = input.idDataList
            idDataType = input.idDataType
            idUIType = input.idUIType
            idWebServices = input.idWebServices
            name = input.name
            hint = input.hint
            min = input.minimo
            max = input.maximo
            condition = input.condition
            order = input.order
            clientKey = input.clientKey
            isCopyField = input.isCopyField
            isPreCharge = input.isPreCharge
            conditionCopyField = input.conditionCopyField
            dataPreCharge = input.dataPreCharge
            isRequired = input.isRequired
        }
    }

    /**
     * Reached only through getDynamicFormList; every property keeps its entity name, with no
     * renaming.
     */
    private fun reverseEntityToModelDynamic(entity: DynamicForm): DynamicFormModel {
        return DynamicFormModel().apply {
            id = entity.id
            idFormularioDinamico = entity.idFormularioDinamico
            idFormulario = entity.idFormulario
            idPaginaPadre = entity.idPaginaPadre
            idPaginaHijo = entity.idPaginaHijo
            frmNombreCampo = entity.frmNombreCampo
            frmValor = entity.frmValor
            frmFinRegistro = entity.frmFinRegistro
        }
    }

    /**
     * Builds a new ArrayList with one DynamicFormModel per row in input order; an empty row list
     * gives an empty ArrayList.
     */
    fun getDynamicFormList(dynamicFormList: List<DynamicForm>): ArrayList<DynamicFormModel> {
        val forms = arrayListOf<DynamicFormModel>()
        dynamicFormList.forEach {
            forms.add(reverseEntityToModelDynamic(it))
        }
        return forms
    }
}
