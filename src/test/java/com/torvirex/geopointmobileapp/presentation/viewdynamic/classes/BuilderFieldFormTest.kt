package com.torvirex.geopointmobileapp.presentation.viewdynamic.classes

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.Form
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.db.entity.Group
import com.torvirex.geopointmobileapp.data.db.entity.Page
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.db.entity.Team
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.view.activity.CompleteTaskActivity
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion as B
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.*
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuilderFieldFormTest {

    @Before
    @After
    fun clear() = DatabaseSingleton.databaseSingleton.clearAllTables()

    /** Each field type of a form's page opens as its own widget, in the page's order. */
    @Test
    fun completeTaskBuildsOneWidgetPerFieldType() {
        val expected = linkedMapOf(
            B.EDIT_TEXT to MyTextInput::class.java,
            B.EDIT_TEXT_EMAIL to MyTextInput::class.java,
            B.EDIT_TEXT_NUMBER to MyTextInput::class.java,
            B.EDIT_TEXT_PHONE to MyTextInput::class.java,
            B.EDIT_TEXT_NUMBER_DECIMAL to MyTextInput::class.java,
            B.EDIT_TEXT_AUTOCOMPLETE to MyTextInput::class.java,
            B.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC to MyAutoCompleteDynamic::class.java,
            B.CHECK_BOX to MyCheckBox::class.java,
            B.SWITCH to MyCheckBox::class.java,
            B.TOOGLE_BUTTON to MyCheckBox::class.java,
            B.RADIO_GROUP to MyRadioGroup::class.java,
            B.CHECKBOX_GROUP to MyCheckboxGroup::class.java,
            B.SPINNER to MySpinner::class.java,
            B.DATE_PICKER to MyDate::class.java,
            B.TIME_PICKER to MyTime::class.java,
            B.WS_BUTTON to MyButtonWs::class.java,
            B.LABEL to MyLabel::class.java,
            B.TEXT_HIDDEN to MyHiddenText::class.java,
            B.PHOTO to MyPhoto::class.java,
            B.SIGNATURE to MySignature::class.java,
            B.TABLE_BUTTON to MyButtonTable::class.java,
            B.TABLE_DYNAMIC to MyNewTableDynamic::class.java,
            B.LINK to MyLink::class.java,
            B.EDIT_TEXT_MULTILINE to MyEditTextMultiLine::class.java,
            B.GPS_CURRENT_VALUEXY to MyGpsCurrentValue::class.java,
        )
        val db = DatabaseSingleton.databaseSingleton
        db.defaultParamsDao().insertDefaultParams(DefaultParams(idUser = 7, idTeam = 4, token = "tk", flagAcceptTermCond = true))
        db.teamDao().insertTeam(Team(idTeam = 4, name = "Cuadrilla Norte"))
        db.taskDao().insertTask(Task(idTask = 100, idTeam = 4, idUser = 7, idForm = 20, title = "Inspección"))
        db.formDao().insertForm(Form(idForm = 20, idTeam = 4, idUser = 7, formName = "Inspección"))
        db.pageDao().insertPage(Page(idPage = 30, idForm = 20, idTeam = 4, idUser = 7, description = "Datos", visible = true))
        db.groupDao().insertGroup(Group(idGroup = 40, idPage = 30, idTeam = 4, idUser = 7, description = "General"))
        expected.keys.forEachIndexed { i, type ->
            db.formFieldDao().insertFormFieldDao(FormField(idFormField = 500 + i, idForm = 20, idTeam = 4, idUser = 7,
                idPage = 30, idGroup = 40, idUIType = type, name = "Campo $type", order = i, clientKey = "campo_$type"))
        }

        val intent = Intent(ApplicationProvider.getApplicationContext(), CompleteTaskActivity::class.java)
            .putExtra("extra0", TaskModel(idTask = 100, idTeam = 4, idUser = 7, idForm = 20))
            .putExtra("extra1", FormModel(idForm = 20, formName = "Inspección"))
            .putExtra("extra2", com.torvirex.geopointmobileapp.domain.model.DefaultParams(idUser = 7, idTeam = 4, token = "tk"))
            .putExtra("extra3", false)
        val activity = Robolectric.buildActivity(CompleteTaskActivity::class.java, intent).setup().get()

        assertEquals(expected.keys.toList(), activity.fieldViews.map { it.getIdTypeUI() })
        assertEquals(expected.values.toList(), activity.fieldViews.map { it.javaClass })
    }
}
