/*
 * Builds a form screen at runtime from presenter data: each visible page is inflated into
 * formContainer, its groups and fields are appended to it, and every created field view is kept in
 * fieldViews, the list that prefill, validation, condition checks and saving all read. Subclasses
 * supply the layout, must assign formContainer before calling builderForm, and must call
 * builderForm before any method that uses the presenter, because that call stores it. After
 * building, field values may be copied from a saved replica of an earlier submission or from
 * properties of the current task. Validation walks fieldViews in build order and stops at the
 * first failing field, while saving turns the same list into InfoFormField rows, a refreshed
 * replica and, when GPS gives a position, a status change. Camera, gallery and signature results
 * go to the field marked current in the photo or signature map.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.classes

import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.esotericsoftware.minlog.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm.ContentForm
import com.torvirex.geopointmobileapp.data.request.FormFieldRequest
import com.torvirex.geopointmobileapp.data.request.FormFieldRequestHelp
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.DynamicFormModel
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.GroupModel
import com.torvirex.geopointmobileapp.domain.model.ItemDataListModel
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GCPBaseActivityForm
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyCheckBox
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyDate
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyEditTextMultiLine
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyPhoto
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MySignature
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MySpinner
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTime
import com.torvirex.geopointmobileapp.util.ImageUtils
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.PaperManager

import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.collections.ArrayDeque

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subclasses provide the layout through getLayoutResource and a cancel action through onCancel.
 * The lists below are appended to by builderForm and never cleared in this class, so a second
 * build adds to what an earlier one created.
 */
abstract class BaseTask : GCPBaseActivityForm() {

    //viewItems
    var pageViewList:ArrayList<ViewGroup> = arrayListOf() // lista de vistas de cada pagina del formulario
    /**
     * Filled by buildFormGroup in build order, page by page and group by group; prefill,
     * validation, condition lookups, request building and dynamic-page lookups all scan this list.
     */
    var fieldViews:ArrayList<MyField> = arrayListOf() // lista de campos existentes en la interfaz
    /**
     * Each TEXT_HIDDEN field is added here as well as to fieldViews; this class only appends to
     * it.
     */
    private var fieldHidden:ArrayList<MyField> = arrayListOf() // lista de campos tipo hidden
    /**
     * Keys are the PHOTO fields registered by buildFormGroup, starting as false;
     * setCurrentPhotoField sets true on the entries whose id matches, and setPhotoPath delivers an
     * image to the first true entry it meets.
     */
    private var photoFieldIsCurrent = HashMap<MyField,Boolean>() // lista de campos de tipo foto, indicando si fue seleccionado
    /**
     * setCurrentSignatureField marks the entries whose id matches and setSignaturePath sends the
     * image to every marked entry. This class never adds keys, so unless a caller puts signature
     * fields in, both methods do nothing.
     */
    var signatureFieldIsCurrent = hashMapOf<MyField,Boolean>() //lista de campos de tipo signature indicando si fue seleccionado
    /**
     * Local task id used by updateTaskFormStorage to look up stored field rows and as idTask of
     * new rows; the lookup converts it through Int text, so a value beyond Int range throws there
     * and the save returns false.
     */
    var mIdLocal:Long = 0
    /**
     * Set from defaulParams.taskIdNavigate by builderForm; a zero here sends the prefill task
     * lookup to localGuidG instead of the id.
     */
    var idTask:Int = 0
    /**
     * While empty and idTask is non-zero, the task for prefill and replica keys is read by id; any
     * non-empty value makes builderForm and identifierClientKey read the task by this local guid
     * instead.
     */
    var localGuidG: String = ""
    //models
    lateinit var formContainer: ViewGroup // campo layout de forma dinamica
    lateinit var form: FormModel // modelo formulario
    private lateinit var basePresenter: BaseTaskPresenter // presentador

    /**
     * Replica of an earlier submission used as the prefill source; builderForm replaces it with
     * the stored entry whose clientkey equals the current task's key when one exists.
     */
    private var replicateTaskLastForm: ReplicateTaskLastForm = ReplicateTaskLastForm()
    // uri para las imagenes
    private lateinit var imageUri: Uri

    //Paper Manager
    private val paperManager = PaperManager

    /**
     * setContentView has to run before findViewById, and the subclass layout must contain a
     * Toolbar with id toolbar, because the non-null declaration fails on a missing view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResource())
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
    }
    //Setear titulo al ToolBar
    protected fun setActionBarTitle(title: CharSequence) {
        // Does nothing when there is no support action bar; otherwise shows the title and hides
        // the up arrow.
        supportActionBar?.let {
            it.title = title.toString()
            it.setDisplayHomeAsUpEnabled(false)
        }
    }

    // Main funcion para del metodo builder Form
    //(defaulParams>> Objeto que contiene algunos parametros globales,
    // replicate>> do de modo de replicate ultimo formulario, enviado con el defaulParams
    // baseTaskPresenter>> actual instancia del presenter,
    // idForm >> id del formulario a cargar
    protected fun builderForm(
        defaulParams: DefaultParams,
        idForm: Int,
        replicate: ReplicateTaskLastForm,
        baseTaskPresenter: BaseTaskPresenter,
        isHistory: Boolean = false,
    ){
        // Stored before delegating because the other overload may still overwrite it with a
        // matching entry from the saved replica list.
        replicateTaskLastForm = replicate //volver a setear el objeto de plicate
        builderForm(defaulParams,idForm,baseTaskPresenter,isHistory) // inicializacion de la contruccion del formulario
    }//endMethod

    /**
     * Works in four stages: visible pages with their show conditions and groups, an optional
     * cancel page, a replica copy when lastTaskForm is set, then task-based prefill. Both copy
     * stages run only when at least one field was built, and nothing is built when the loaded form
     * has idForm 0. idTeam comes from the task in history mode and from defaulParams otherwise; a
     * null team makes the !! calls throw before anything is inflated.
     */
    protected fun builderForm(
        defaulParams: DefaultParams,
        idForm: Int,
        basePresenter: BaseTaskPresenter,
        isHistory: Boolean = false)
    {

        this.basePresenter = basePresenter
        //Obtener idTask y formulario del
        idTask = defaulParams.taskIdNavigate //Id task actual de la tarea
        // Only used to pick idTeam in history mode; outside history mode the lookup result is not
        // read.
        val task: TaskModel? = basePresenter.getTask(idTask, isHistory) //Obtenemos el objeto tarea
        
        val idTeam: Int? = if(isHistory) {
            task?.idTeam
        } else {
            defaulParams.idTeam
        }

        //Id grupo que puede acceder el formulario
        //model global contenedor del formulario
        form = basePresenter.getForm(idTeam!!, idForm)
        /*Invocar al metodo getForm
        ** it>> Objeto de modeo FormModel
        ** idTeam>> id del grupo que puede acceder al formulario
        * idForm>> id unico del formulario a cargar en la bandeja
        * */
        val its =  basePresenter.getForm(idTeam!!, idForm)
        //It es el modelo del formulario

        //Si el idForm es diferente a cero en
        //solo si el formulario tiene datos cargamos la interface
        if (its.idForm != 0) {
            //Obtener lista de paginas pertenecientes al formulario
            val pages = basePresenter.getPages(idForm)

            //Iterar sobre cada pagina creada
            pages.forEach { pg->

                val inflater = LayoutInflater.from(this)
                //Si el campo visible es verdadero construir toda las paginas del formulario
                if (pg.visible) {

                    //Layout inflado de la pagina del formulario
                    val vw: View = inflater.inflate(R.layout.layout_form_page, formContainer)
                    val viewPage:ViewGroup = vw.findViewById(R.id.layout_page)

                    /***Criterio para imprimir la pagina ocultar/mostrar***/
                    val conditionsEnabledPages:List<ConditionEnabledPage> = basePresenter.getConditionsEnabledPages(pg.idPage)
                    // Read once per visible page; only @TAR_ conditions use it, through its Gson
                    // form.
                    val task: Task? = basePresenter.getTaskOnly(defaulParams.taskIdNavigate, isHistory)

                    // Page show conditions are folded left to right with no precedence: pre holds
                    // the operator attached to the previous condition and cond the running result.
                    // Example: A true with operator AND, then B false, gives true AND false =
                    // false. An operator other than AND or OR makes the next condition replace the
                    // running result. With no conditions precondition stays true and the page is
                    // enabled.
                    var pre = ""
                    var cond = true
                    var precondition = true

                    for(conditionEnabled:ConditionEnabledPage in conditionsEnabledPages) {
                        val valueFix = conditionEnabled.valueSuccess
                        val operadorLogic = conditionEnabled.operatorLogic
                        var boo = false

                        // "@TAR_" reads a property of the task serialized by Gson, looked up by
                        // its name ignoring case. The expected value is lowercased, but the task
                        // value is compared as it is. An empty task value gives false. An empty
                        // expected value with a non-empty task value gives true.
                        if (conditionEnabled.dataClientKey.contains("@TAR_")) {
                            val clientKey = conditionEnabled.dataClientKey.split("@TAR_")
                            val keyTask = clientKey[1]
                            if (keyTask.length > 0) {

                                val gson = Gson()
                                val json: JsonObject = gson.fromJson(
                                    Gson().toJson(task),
                                    JsonObject::class.java
                                )
                                // first throws NoSuchElementException when no property name
                                // matches, which ends the whole build.
                                val dateFix = json.entrySet().first { it.key.equals(keyTask, true) }.value.asString
                                if (dateFix.length > 0) {
                                    boo = if (valueFix.length > 0)
                                        valueFix.lowercase(Locale.ROOT) == dateFix
                                    else {
                                        true
                                    }
                                }
                            }
                        } else if (conditionEnabled.dataClientKey.contains("@IF_")) {
                            // @IF_ reads the value saved for this task under the client key after
                            // the marker; both that value and the expected value must be non-empty
                            // and they match ignoring case, otherwise the condition counts as
                            // false.
                            val clientKey = conditionEnabled.dataClientKey.split("@IF_")
                            val keyTask = clientKey[1]

                            val valueKey =
                                basePresenter.getByInfoFieldByClientKey(defaulParams.taskIdNavigate, keyTask)

                            if (valueKey.value.length > 0 && valueFix.length > 0) {
                                boo = valueFix.equals(valueKey.value, true)
                            }
                        }
                        if (pre == "AND") {
                            boo = cond && boo
                        } else if (pre == "OR") {
                            boo = cond || boo
                        }
                        pre = operadorLogic
                        cond = boo
                        precondition = cond
                    }
                    //Asignamos un id a la pagina
                    viewPage.id = pg.idPage

                   //Almacena el nombre de la pagina
                    viewPage.tag = pg.description

                    // Pages whose conditions fail are still built and listed; only isEnabled
                    // changes, and isValid and isValidDynamic read that flag to relax checks for
                    // fields on disabled pages other than the one being validated.
                    viewPage.isEnabled = precondition


                    /*Asignamos las paginas construidas al grupo de paginas*/
                    pageViewList.add(viewPage)

                    // Groups are built after the page is listed, so their fields reach fieldViews
                    // in page order.
                    val pGroups = basePresenter.getPGroups(pg.idPage)
                    buildFormGroup(defaulParams,its.idForm, pg.idPage, pGroups, inflater, viewPage,isHistory)

                }//end if
            }//end forEach pages
            // A dynamic form gets one extra page tagged CANCELAR, using the form id as its view
            // id, always enabled and with no groups or fields.
            if (its.flagFormularioDinamico)
            {
                val inflater = LayoutInflater.from(this)
                /*Construir las pagina de cancelacion*/
                val vw: View = inflater.inflate(R.layout.layout_form_page, formContainer)
                val pageView = vw.findViewById(R.id.layout_page) as ViewGroup
                pageView.id = its.idForm
                pageView.tag = "CANCELAR"
                pageView.isEnabled= true
                pageViewList.add(pageView)
            }//endif



            if(fieldViews.size!=0)
            {
                var local: Task? = null
                // Reads the current task by id only when idTask is non-zero and no local guid is
                // set; otherwise by localGuidG.
                if (idTask!=0 && localGuidG.isEmpty())
                    local = basePresenter.getTaskOnly(idTask,isHistory)
                else
                    local = basePresenter.getForLocalGui(localGuidG)

                // Computed the same way as the key saveFormLastCondition stores replicas under:
                // the comma-joined condition values from identifierClientKey.
                val keyLvaue = identifierClientKey(local.idTask, localGuidG, isHistory)
                //SI LA LISTA REPLICATE LAST FORM YA POSEE ALGUN REGISTRO
                val isListReplicate: Boolean = paperManager.containsListReplicate()
                // Scans the whole stored list without stopping, so when several entries share the
                // key the last one wins; with no match the replica passed in, or the default one,
                // stays.
                if (isListReplicate) {
                    val listReplicate: MutableList<ReplicateTaskLastForm> = paperManager.getListReplicate()
                    listReplicate.forEach {
                        if (it.clientkey == keyLvaue)
                            replicateTaskLastForm = it
                    }//end foreach listReplicate
                }
                // Replica values are copied only when lastTaskForm is set and the replica's
                // content passes the @FR_ conditions checked by isCompleteCondition; the inner
                // check also needs a non-empty searchFieldKey and a replica with a clientkey.
                if (defaulParams.lastTaskForm) {
                    if (isCompleteCondition(replicateTaskLastForm.contentido)) {
                        fieldViews.forEach { formField ->

                            if (((defaulParams.lastTaskForm) && (defaulParams.searchFieldKey != "") && (replicateTaskLastForm.clientkey.isNotEmpty())))
                                // Each field is compared with every stored entry; only fields
                                // flagged isCopyField take a value, and a field whose client key
                                // appears in several entries ends with the last one.
                                replicateTaskLastForm.contentido.forEach{contentForm->
                                    if(formField.getField().isCopyField)
                                    {
                                        // With no copy condition the value is copied on client-key
                                        // match alone. With @TAR_ or @IF_, the named value of the
                                        // current task must equal the same value of the task the
                                        // replica came from, and both must be non-empty.
                                        if(formField.getField().conditionCopyField!="")
                                        {
                                            if(formField.getField().conditionCopyField.contains("@TAR_"))
                                            {
                                                // Lowercasing does not change the lookup below,
                                                // which ignores case; a property name absent from
                                                // the task makes first throw.
                                                val keyTask = formField.getField().conditionCopyField.replace("@TAR_","").lowercase(Locale.ROOT)
                                                val gson  =  Gson()
                                                var json: JsonObject = gson.fromJson(Gson().toJson(local), JsonObject::class.java)
                                                val dateFix = json.entrySet().first { it.key.equals(keyTask, true) }.value.asString

                                                // The replica's task is read with history mode off,
                                                // whatever isHistory is.
                                                val taskRep: TaskModel? = basePresenter.getTaskModel(replicateTaskLastForm.idTask,false)
                                                json = gson.fromJson(Gson().toJson(taskRep), JsonObject::class.java)

                                                val datehis = json.entrySet().first { it.key.equals(keyTask, true) }.value.asString
                                                if(dateFix!="" && datehis!="" && dateFix==datehis && formField.getClientKey()==contentForm.identificador)
                                                    setValueFields(formField, contentForm.valor)
                                            }else if(formField.getField().conditionCopyField.contains("@IF_"))
                                            {
                                                val taskmodels = basePresenter.getTaskToTaskModel(local)

                                                val keyTask = formField.getField().conditionCopyField.split("@IF_")[1]
                                                val dateFix = basePresenter.getValueClientKey(taskmodels, keyTask)

                                                // Only idTask is set on this TaskModel before it is
                                                // passed to getValueClientKey for the replica's
                                                // task.
                                                val task: TaskModel = TaskModel()
                                                task.idTask =  replicateTaskLastForm.idTask
                                                val datehis = basePresenter.getValueClientKey(task, keyTask)

                                              if(dateFix!="" && datehis!="" && dateFix==datehis && formField.getClientKey()==contentForm.identificador)
                                                  setValueFields(formField, contentForm.valor)
                                            }
                                        }
                                        else
                                        {
                                            if (formField.getClientKey() == contentForm.identificador) {
                                                setValueFields(formField, contentForm.valor)
                                            }//end if
                                        }

                                    }
                                }
                        }//end foreach fieldViews
                    }//end if isCompleteCondition
                }//end LastForm

                // isPreCharge ends true when any field has the flag; the loop does not stop early.
                var isPreCharge = false
                fieldViews.forEach { formField ->
                    if (formField.getField().isPreCharge)
                        isPreCharge = formField.getField().isPreCharge
                }
                if (isPreCharge) {
                    fieldViews.forEach { formField ->
                        if (formField.getField().isPreCharge) {

                            if(formField.getField().dataPreCharge.contains("@TAR_"))
                            {
                                val conditionKeyTask = formField.getField().dataPreCharge.replace("@TAR_","").lowercase(Locale.ROOT)
                                // The whole JSON text is lowercased before parsing, so keys and
                                // values are both lowercase: a task property Address with value
                                // Main St is found under address and copied as main st. A missing
                                // key gives an empty result and the field is left unchanged.
                                val tas = Gson().fromJson(Gson().toJson(local).lowercase(Locale.ROOT), JsonObject::class.java)

                                var result =  if (tas.get(conditionKeyTask) != null) {
                                    tas.get(conditionKeyTask).asString
                                } else {
                                    ""
                                }

                                if (result != "")
                                    setValueFields(formField, result)
                            }else if (formField.getField().dataPreCharge.contains("@IF_"))
                            {
                                val taskmodels = basePresenter.getTaskToTaskModel(local)
                                val keyTask = formField.getField().dataPreCharge.split("@IF_")[1]
                                // Unlike the replica path, this @IF_ lookup passes isHistory.
                                val result = basePresenter.getValueClientKey(taskmodels, keyTask, isHistory)

                                if(result !="")
                                    setValueFields(formField, result)
                            }

                        }//endIf isPreCharge
                    }//endForEach fieldViews
                }//end if isPreCharge
            }//end if fieldViews
        }//endIf
    }//end Method builderForm


    /**
     * Each group adds a title view to the page, then its fields are added straight after it to the
     * same page view, not inside the title view. Every field also goes to fieldViews; hidden and
     * photo fields additionally go to fieldHidden and photoFieldIsCurrent. idTeam is chosen as in
     * builderForm and must be non-null.
     */
    private fun buildFormGroup(defaulParams: DefaultParams, idForm: Int, idPage: Int, groupPageList: List<GroupModel>, inflater: LayoutInflater, viewPage: ViewGroup, isHistory: Boolean = false){
        val task: TaskModel? = basePresenter.getTask(idTask,isHistory)
        val idTeam: Int? = if(isHistory){
            task?.idTeam
        } else {
            defaulParams.idTeam
        }

        //Construir los grupos para la pagina referenciada
        groupPageList.forEach { gp->

            //Construir el layout inflado con el titulo del grupo
            val pageGroupView:View = inflater.inflate(R.layout.layout_form_page_group, null)
            val title:TextView = pageGroupView.findViewById(R.id.group_title)
            title.text = gp.description
            viewPage.addView(pageGroupView)

            //Obtener la lista de fields en el formulario
            val fields = basePresenter.getGroupField(gp.idGroup, idTeam!!, defaulParams.idUser)
            //Recorrer campo por campo y agregarlo a un layout
            fields.forEach { field ->

                val fieldView = BuilderFieldForm.newFieldInstance(this, inflater, field, basePresenter)
                viewPage.addView(fieldView as View)

                // The spinner gets its group's field list and the shared fieldViews, which at this
                // moment holds fields built earlier but not this spinner or later fields.
                if (BuilderFieldForm.SPINNER == field.idUIType) {
                    var spinner = fieldView as MySpinner
                    spinner.spinnerEventSelect(spinner.getClientKey(), fields, fieldViews)
                }//endIf

                if (BuilderFieldForm.TEXT_HIDDEN == field.idUIType) {
                    var valueField = ""
                    // A hint such as {idTask} names a property of the task object, read by
                    // reflection from fields declared on the task's own runtime class, so
                    // inherited properties are not found. A missing field or a failing read gives
                    // an empty value, a property holding null gives the text null, and a hint not
                    // ending in } leaves the value as built.
                    if(field.hint.endsWith("}"))
                    {
                        // El hint {propiedad} indica la propiedad de la tarea a copiar
                        val clientKey = field.hint.replace("{","").replace("}","")
                        val objectTask = basePresenter.getTask(defaulParams.taskIdNavigate,isHistory)
                        val obj: Any = objectTask as Any

                        val cs: Class<*> = obj.javaClass
                        val finallyFields: Field? = try {
                            cs.getDeclaredField(clientKey)
                        } catch (e: java.lang.Exception) {
                            null
                        }
                        finallyFields?.isAccessible = true
                        valueField=try{
                            finallyFields!![obj].toString()
                        }catch (error:java.lang.Exception){
                            ""
                        }
                        fieldView!!.setValue(valueField)
                    }
                    fieldHidden.add(fieldView)
                }//endIf

                //Agregar el campo a la lista de campos referenciados
                fieldViews.add(fieldView!!)
                //Si el campo es de tipo photo
                if(BuilderFieldForm.PHOTO == field.idUIType) {//VALIDAR IDUITYPE
                    // Registered as not current; a photo result reaches a field only after
                    // setCurrentPhotoField or takePhoto marks it.
                    photoFieldIsCurrent[fieldView] = false
                }
            }//end forEach fields
        }//end forEach groups
    }//end Method buildFormGroup


    /**
     * Runs on an IO coroutine and returns its Job; nothing happens when no camera is available. It
     * marks the photo field, creates a MediaStore image row for the camera to write into, keeps
     * its Uri in imageUri for getImageUris, and starts capture with request code 3. On API 29 and
     * later the row is typed as JPEG under the Pictures relative path; earlier versions insert an
     * empty row. A null insert result throws inside the coroutine.
     */
    fun takePhoto(idField: Int): Job =
        CoroutineScope(Dispatchers.IO).launch {
            if (ImageUtils.isCameraAvailable(this@BaseTask)) {

                this@BaseTask.setCurrentPhotoField(idField)
                val values = ContentValues()
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if(Build.VERSION.SDK_INT >= 29){
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    this@BaseTask.imageUri = this@BaseTask.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                }else{
                    this@BaseTask.imageUri = this@BaseTask.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())!!
                }

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,  this@BaseTask.imageUri)
                takePictureIntent.resolveActivity(packageManager)
                this@BaseTask.startActivityForResult(takePictureIntent, 3)
            }
        }

    /**
     * imageUri is lateinit, so calling this before takePhoto has set it throws
     * UninitializedPropertyAccessException.
     */
    fun getImageUris(): Uri {
        return imageUri
    }

    /**
     * Saves the bitmap to the MediaStore images collection under the title Title and parses the
     * returned location into a Uri.
     */
    protected fun getImageUri(inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(applicationContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    /**
     * Reads the DATA column of the first row; an empty string comes back only when the query
     * itself returns null.
     */
    protected fun getRealPathFromURI(uri: Uri): String {
        val cursor = contentResolver?.query(uri, null, null, null, null)
        return cursor?.use {
            it.moveToFirst()
            val idx: Int = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            val result: String = it.getString(idx)
            it.close()
            result
        } ?: ""
    }

    /**
     * Creates an empty file in the public Pictures directory named img_, then the yyyyMMdd_HHmmss
     * time, an underscore and the random part createTempFile adds, ending in .jpg.
     */
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "img_" + timeStamp + "_"
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        @Suppress("BlockingMethodInNonBlockingContext")
        return File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * Sets true on every photo entry whose id equals idField and false on all others; an id with
     * no match leaves none current, so setPhotoPath then does nothing.
     */
    protected fun setCurrentPhotoField(idField: Int) {
        photoFieldIsCurrent.entries.forEach {
            it.setValue(idField == it.key.getIdField())
        }
    }

    /**
     * Marks the field that should receive the pick, then opens a chooser over the gallery picker
     * titled Seleccione with request code 4.
     */
    fun chooseImageIntent(idField: Int){
        this.setCurrentPhotoField(idField)
        startActivityForResult(
            Intent.createChooser(
                Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                ), "Seleccione"
            ),
            4
        )
    }

    /**
     * Same marking rule as setCurrentPhotoField, applied to signature fields.
     */
    fun setCurrentSignatureField(idField: Int) {
        signatureFieldIsCurrent.entries.forEach {
            it.setValue(idField == it.key.getIdField())
        }
    }

    /**
     * Unlike setPhotoPath, every marked entry receives the image, not just the first.
     */
    fun setSignaturePath(image: Uri?, path: String) {
        signatureFieldIsCurrent.forEach {
            if(it.value)
            {
                (it.key as MySignature).setThumbnail(image, path)
            }
        }
    }

    /**
     * Returns the RELATIVE_PATH column of the picked image's first row. A null Uri, a null cursor
     * or any exception gives an empty string, and a cursor that was opened is closed in the
     * finally block.
     */
    protected fun loadImageFromGallery(imageSeleted: Uri?): String{
        var directorioImagen = ""
        var cursor: Cursor? = null
        try {
            val proj:Array<String>? = arrayOf(MediaStore.Images.Media.RELATIVE_PATH)
            cursor = this.contentResolver?.query(imageSeleted!!, proj, null, null, null)
            cursor?:return directorioImagen
            cursor.moveToFirst()
            val columnIndex = cursor.getColumnIndex(proj!![0])
            directorioImagen = cursor.getString(columnIndex)
        }
        catch (e: java.lang.Exception){ }
        finally {
            try {
                cursor?.close()
            }
            catch (e: java.lang.Exception){ }
        }
        return directorioImagen
    }

    /**
     * Uses the configured maximum resolution percentage and stops at the first photo entry marked
     * current; image must be non-null when such an entry exists.
     */
    protected fun setPhotoPath(bitmap: Bitmap, path: String, image: Uri?) {
        val maxPorcenImage = basePresenter.getConfiguration().maxPorcenImageResolutionAPK

        photoFieldIsCurrent.forEach {
            if(it.value)
            {
                (it.key as MyPhoto).setThumbnail(bitmap, path, image!!, maxPorcenImage)
                return
            }
        }
    }

    /**
     * Same routing as the bitmap overload, for a result that only has a Uri and a path.
     */
    protected fun setPhotoPath(image: Uri?, path: String) {
        val maxPorcenImage = basePresenter.getConfiguration().maxPorcenImageResolutionAPK

        photoFieldIsCurrent.forEach {
            if(it.value)
            {
                (it.key as MyPhoto).setThumbnail(image!!, path, maxPorcenImage)


                return
            }
        }
    }

    /**
     * Splits on " and " first and recurses: a==1 and b==2 and c==3 becomes subCondition(a==1) &&
     * setupConditions(b==2 and c==3). Only a string without " and " is split on " or ", so an or
     * inside an and-part reaches subCondition unsplit. The words need a space on both sides. Parts
     * are lowercased, but a single-part string goes to subCondition with its original case.
     */
    private fun setupConditions(condition: String):Boolean{

        val condit = condition.lowercase().trim()
        var result = false
        if(condition.lowercase().contains(" and "))
        {
            val split = condit.split(" and ").toTypedArray()
            val parts = split.dropLastWhile { it.isEmpty() }
            val listPart = mutableListOf<String>()
            listPart.addAll(parts)

            if (listPart.size == 1)
            {
                return subCondition(condition.trim())
            }
            if(subCondition(listPart[0].trim()) && setupConditions(listPart.drop(1).joinToString(" and ")))
                result =  true

        }else{
            val split = condit.split(" or ").toTypedArray()
            val parts = split.dropLastWhile { it.isEmpty() }
            val listPart = mutableListOf<String>()
            listPart.addAll(parts)

            if (listPart.size == 1)
            {
                return subCondition(condition.trim())
            }

            if(subCondition(listPart[0].trim()) || setupConditions(listPart.drop(1).joinToString(" or ")))
                result =  true

        }
        return result
    }
    /**
     * Operators are tried in the order ==, !=, >=, >, <=, <, so >= and <= are never taken for > or
     * <. The left side must equal a field's client key ignoring case and is not trimmed, so a == 1
     * finds no field. Every field with that key is checked and the last one decides; no matching
     * field or no operator gives false. The Log.error calls only trace.
     */
    private fun subCondition(condition:String):Boolean{
        Log.error("ERROR-CONDITION","subCondition $condition")
        if(condition.contains("=="))
        {
            var result = false
            val parts = condition.split("==").toTypedArray()
            val part = parts.dropLastWhile { it.isEmpty() }.toTypedArray()

            for (item: MyField in fieldViews)
            {
                if (item.getClientKey().equals(part[0],true))
                {
                    val condPart = part[1]

                    // Two double quotes on the right side are removed before comparing, so
                    // estado=="" matches an empty value. A comma-separated field value matches
                    // when any item equals the text exactly; a single value is compared whole,
                    // ignoring case.
                    if(condPart.contains("\"\""))
                    {
                        val valueNull = condPart.replace("\"\"","")
                        Log.error("CONDITION", "==>nv|${item.getValue()}|${valueNull}|")

                        if(item.getValue().contains(","))
                        {
                            val conditionValue = item.getValue().split(",").toTypedArray()

                            if(conditionValue.contains(valueNull))
                                result = true
                            else
                                result = false
                        }else if (item.getValue().equals(valueNull,true))
                        {
                            result = true
                        }else
                            result = false

                    }else
                    {
                        // Without the quotes, a comma-separated value needs an exact item match,
                        // but a single value only needs to contain the text ignoring case:
                        // tipo==si is true for the value casi.
                        if(item.getValue().contains(","))
                        {
                            Log.error("CONDITION", "==>sp|${item.getValue()}|${condPart}|")
                            val conditionValue = item.getValue().split(",").toTypedArray()

                            if(conditionValue.contains(condPart))
                                result = true
                            else
                                result = false
                        }else if (item.getValue().contains(condPart, true))
                        {
                            result = true
                        }else
                            result = false
                    }
                }
            }
            Log.error("CONDITION", "==> ${result}")
            return result

        }else if (condition.contains("!="))
        {
            var result = false
            val parts = condition.split("!=").toTypedArray()
            val part = parts.dropLastWhile { it.isEmpty() }.toTypedArray()

            for (item: MyField in fieldViews)
            {
                // Fields with other keys are skipped; the result is the negated case-insensitive
                // equality, with two double quotes removed from the right side first, so x!="" is
                // true for any non-empty value.
                if (!item.getClientKey().equals(part[0],true))
                    continue
                if(part[1].contains("\"\""))
                {
                    val valueNull = item.getField().name
                    val condValue = item.getValue()
                    val valueCheked = part[1].replace("\"\"","")

                    result = !item.getValue().equals(valueCheked, true)
                }else{
                    result = !item.getValue().equals(part[1], true)
                }
            }
            Log.error("CONDITION", "==> ${result}")
            return result

        }else if (condition.contains(">=")) {
            // Both sides are trimmed and parsed as Int: a value of 20 against edad>=18 gives true,
            // while a non-integer value or limit lands in the handler and gives false.
            var result = false
            try
            {
                var parts = condition.split(">=").toTypedArray()
                val part = parts.dropLastWhile { it.isEmpty() }.toTypedArray()

                for (item: MyField in fieldViews)
                {
                    if (item.getClientKey().equals(part[0],true))
                    {
                        val num = item.getValue().trim().toInt()
                        val numCon = part[1].trim().toInt()
                        if(num>=numCon)
                        {
                            result=true
                        }else{
                            result=false
                        }
                    }
                }//close for
            }catch (ex:Exception)
            {
                result=false
            }
            Log.error("CONDITION", "==> ${result}")
            return result
        }else if (condition.contains(">")) {
            // Same parsing as the >= branch, with a strict comparison.
            var result = false
            try
            {
                var parts = condition.split(">").toTypedArray()
                val part = parts.dropLastWhile { it.isEmpty() }.toTypedArray()
                for (item: MyField in fieldViews)
                {
                    if (item.getClientKey().equals(part[0],true))
                    {
                        val num = item.getValue().trim().toInt()
                        val numCon = part[1].trim().toInt()
                        if(num>numCon)
                        {
                            result=true
                        }else{
                            result=false
                        }
                    }
                }//close for
            }catch (ex:Exception)
            {
                result=false
            }
            Log.error("CONDITION", "==> ${result}")
            return result
        }else if (condition.contains("<=")) {
            // Same parsing as the >= branch, true when the value is at most the limit.
            var result = false
            try
            {
                var parts = condition.split("<=").toTypedArray()
                val part = parts.dropLastWhile { it.isEmpty() }.toTypedArray()
                for (item: MyField in fieldViews)
                {
                    if (item.getClientKey().equals(part[0],true))
                    {
                        val num = item.getValue().trim().toInt()
                        val numCon = part[1].trim().toInt()
                        if(num<=numCon)
                        {
                            result=true
                        }else{
                            result=false
                        }
                    }
                }//close for
            }catch (ex:Exception)
            {
                result=false
            }
            Log.error("CONDITION", "==> ${result}")
            return result
        }else if (condition.contains("<")) {
            // Same parsing as the >= branch, true only when the value is below the limit.
            var result = false
            try
            {
                var parts = condition.split("<").toTypedArray()
                val part = parts.dropLastWhile { it.isEmpty() }.toTypedArray()
                for (item: MyField in fieldViews)
                {
                    if (item.getClientKey().equals(part[0],true))
                    {
                        val num = item.getValue().trim().toInt()
                        val numCon = part[1].trim().toInt()
                        if(num<numCon)
                        {
                            result=true
                        }else{
                            result=false
                        }
                    }
                }//close for
            }catch (ex:Exception)
            {
                result=false
            }
            Log.error("CONDITION", "==> ${result}")
            return result
        }
        Log.error("CONDITION", "==> false")
        return false
    }

    /**
     * Builds one request per created field except LINK and LABEL. A value with ## after its first
     * character is cut to the trimmed text before it, so Lima ## 15 is sent as Lima, while a value
     * starting with ## is sent whole. Fields other than photo and signature are also copied,
     * uncut, into a replica saved under infoFieldValue when lastTaskForm is set and searchFieldKey
     * is non-empty.
     */
    protected fun getFieldRequests(defaulParams: DefaultParams, infoFieldValue: String): List<FormFieldRequest>{
        val response: ArrayList<FormFieldRequest> = arrayListOf()
        val listRespondDivide: ArrayList<ContentForm> = arrayListOf()

        fieldViews.forEach{field ->

            //Solo mapear aquellos que posean un identificador mayor a cero (Deben estar creados)
            val id = field.getIdField()
            if(id > 0){
                if(field.getIdTypeUI() !=BuilderFieldForm.LINK && field.getIdTypeUI() !=BuilderFieldForm.LABEL) {
                    var request = FormFieldRequest()
                    if(field.getValue().indexOf("##")>0){
                        request.value = field.getValue().split("##")[0].trim()
                    }else {
                        request.value = field.getValue()
                    }
                    request.idFormField = field.getIdField()
                    response.add(request)

                    if (field.getIdTypeUI() != BuilderFieldForm.SIGNATURE && field.getIdTypeUI() != BuilderFieldForm.PHOTO)
                    {
                        var div = ReplicateTaskLastForm.ContentForm()
                        div.identificador = field.getClientKey()
                        div.valor = field.getValue()
                        listRespondDivide.add(div)
                    }
                }

            }
        }
        if((defaulParams.lastTaskForm)&&(defaulParams.searchFieldKey!="")){
            saveFormLast(listRespondDivide, infoFieldValue)
        }
        return response
    }

    /**
     * Same mapping, plus page and UI type on each request. The replica is saved only when
     * lastTaskForm is set and its content passes isCompleteCondition, keyed by identifierClientKey
     * rather than by a passed value.
     */
    protected fun getFieldRequests(defaulParams: DefaultParams, task:TaskModel, isHistory: Boolean = false): List<FormFieldRequestHelp>{
        val response: ArrayList<FormFieldRequestHelp> = arrayListOf()
        val listRespondDivide: ArrayList<ContentForm> = arrayListOf()

        fieldViews.forEach{field ->

            //Solo mapear aquellos que posean un identificador mayor a cero (Deben estar creados)
            val id = field.getIdField()
            if(id > 0){
                if(field.getIdTypeUI() !=BuilderFieldForm.LINK && field.getIdTypeUI() !=BuilderFieldForm.LABEL) {
                    var request = FormFieldRequestHelp()
                    if(field.getValue().indexOf("##")>0){
                        request.value = field.getValue().split("##")[0].trim()
                    }else {
                        request.value = field.getValue()
                    }
                    request.idFormField = field.getIdField()
                    request.idPage = field.getIdPage()
                    request.idTypeUi = field.getIdTypeUI()
                    response.add(request)

                    if (field.getIdTypeUI() != BuilderFieldForm.SIGNATURE && field.getIdTypeUI() != BuilderFieldForm.PHOTO)
                    {
                        var div = ReplicateTaskLastForm.ContentForm()
                        div.identificador = field.getClientKey()
                        div.valor = field.getValue()
                        listRespondDivide.add(div)
                    }
                }
            }
        }
        if((defaulParams.lastTaskForm)){
            if (isCompleteCondition(listRespondDivide))
                saveFormLastCondition(listRespondDivide, task, isHistory)
        }
        return response
    }

    /**
     * Field values are written first; the status change runs only when that write succeeds and the
     * GPS tracker reports both coordinates non-zero, so a 0.0 latitude leaves the fields saved but
     * the status unchanged.
     */
    protected fun saveTask(defaultParams: DefaultParams, task: TaskModel, isHistory: Boolean = false) {
        if(updateTaskFormStorage(defaultParams, task, isHistory)){
            val gpsTracker = GPSTracker(this)
            if (gpsTracker.latitude != 0.0 && gpsTracker.longitude != 0.0) {
                changeStatusTaskModelStorage(gpsTracker, defaultParams, task, isHistory)
            }

        }
    }

    /**
     * Records status 4 and form status 1 with the current time and position, marks the task with
     * status 4, the built form's id, statusSend false and dataComplete true, then saves both
     * through the presenter. form must have been set by builderForm. A coordinate of 0.0 is
     * replaced by the one read from a new tracker.
     */
    private fun changeStatusTaskModelStorage(gpsTracker: GPSTracker, defaultParams: DefaultParams, task:TaskModel, isHistory: Boolean = false) {
        var   lat = 0.0
        var  lon= 0.0
        if (gpsTracker.latitude == 0.0 || gpsTracker.longitude == 0.0) {
            val gpsTracker = GPSTracker(this)
            lat = gpsTracker.latitude
            lon = gpsTracker.longitude
        }

        var changeStatusTask: ChangeStatusTask? = ChangeStatusTask().apply {
            idTask = task.idTask
            idUser = defaultParams.idUser
            latitud = if (gpsTracker.latitude != 0.0) {
                gpsTracker.latitude
            } else {
                lat
            }
            longitud = if (gpsTracker.longitude != 0.0) {
                gpsTracker.longitude
            } else {
                lon
            }
            changeStatusDate = Methods(this@BaseTask).getStringDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
            status = 4
            statusForm = 1
            uniqueTask = task.uniqueTask
        }

        task.idStatusTask =  4
        task.idForm = form.idForm
        task.statusSend = false
        task.dataComplete = true

        basePresenter.saveChangeStatusTask(changeStatusTask!!, task, isHistory)
    }
    /**
     * Builds the requests, which may also refresh the replica, then writes one InfoFormField per
     * request: the row found for the field and mIdLocal is given the new value, otherwise a new
     * row is filled from the request and the task. Returns true only when the loop finishes.
     */
    private fun updateTaskFormStorage(defaultParams: DefaultParams, task:TaskModel, isHistory: Boolean = false):Boolean{


        basePresenter.getValueClientKey(task, defaultParams.searchFieldKey, isHistory)

        val requests:List<FormFieldRequestHelp> = getFieldRequests(defaultParams, task, isHistory)

        // Any exception ends the remaining writes and returns false, so the status change is
        // skipped.
        try{
            for(request:FormFieldRequestHelp in requests)
            {
                var newField = basePresenter.getInformationFieldByIdTask(request.idFormField, mIdLocal.toString().toInt())
                if(newField==null)
                {
                    newField = InfoFormField()

                    newField.idTask = if(newField.idTask==0) mIdLocal.toInt() else task.idTask

                    newField.idFormField = request.idFormField
                    newField.statusTemp = true
                    newField.idUser = defaultParams.idUser
                    newField.value = request.value
                    newField.idTypeUi = request.idTypeUi
                    newField.idPage = request.idPage
                    newField.localUID = task.localGuid

                    if(newField.idFormField == 0)
                        return false
                }

                newField.value = request.value

                // Rows with id 0 are inserted and all others updated.
                if(newField.id==0){
                    basePresenter.insertInfoFormField(newField)
                }else{
                    basePresenter.updateInfoFormField(newField)
                }
            }
        }catch (e: Exception){
            return false
        }

        return true
    }

    /**
     * Returns a row built from the field whose id equals idFormField, the last one if several
     * match; with no match the InfoFormField comes back as newly constructed.
     */
    private fun getNewInfoFormField(idTaskLocal: Int, idFormField: Int, defaultParams: DefaultParams, localGuid: String):InfoFormField{
        var newField = InfoFormField()

        fieldViews.forEach{field->

            //Solo mapear aquellos que posean un identificador mayor a cero (Deben estar creados)
            val id = field.getIdField()
            if(id > 0){
                //Si el id es el correcto
                if(idFormField == field.getIdField())
                {
                    newField.idTask = idTaskLocal
                    newField.idFormField = idFormField
                    newField.statusTemp = true
                    newField.idUser = defaultParams.idUser
                    newField.idPage = field.getIdPage()
                    newField.idTypeUi = field.getIdTypeUI()
                    newField.value = field.getValue()
                    newField.localUID = localGuid
                }
            }
        }
        return newField
    }

    /**
     * Checks fields in build order, skipping label, hidden, link, toggle, switch, checkbox and the
     * two button types, and returns false at the first failing field, since return inside forEach
     * leaves isValid. A field counts as active unless idPage is given and the field sits on
     * another page whose view is disabled. The when has only an else branch, so every remaining
     * field takes the same path.
     */
    protected fun isValid(idPage: Int?): Boolean{
        Log.error("CONDITION", ">> 1")

        //Recorrer los campos existentes en el formulario
        fieldViews.forEach{field->
            Log.error("CONDITION", ">>${field.getField().idPage}>>" +field.getField().name)
            //Verificar que el campo sea diferente de tipo etiqueta
            if(field.getField().idUIType != BuilderFieldForm.LABEL && field.getField().idUIType != BuilderFieldForm.TEXT_HIDDEN&& field.getField().idUIType != BuilderFieldForm.LINK
                && field.getField().idUIType != BuilderFieldForm.TOOGLE_BUTTON && field.getField().idUIType != BuilderFieldForm.SWITCH
                && field.getField().idUIType != BuilderFieldForm.CHECK_BOX && field.getField().idUIType != BuilderFieldForm.WS_BUTTON
                && field.getField().idUIType != BuilderFieldForm.TABLE_BUTTON){
                //Validar dependiendo del tipo del campo
                when (field) {
                    else ->
                    {
                        var currentViewGroup=true
                        if(idPage!=null)
                        {
                            if(field.getField().idPage!=idPage)
                                pageViewList.forEach {
                                    if (it.id==field.getField().idPage)
                                    {
                                        currentViewGroup = it.isEnabled
                                    }
                                }
                        }
                        // Without a condition, a required active field that is empty reports its
                        // name to the presenter and returns the field's own isValid result, and a
                        // filled one failing isValidNotRequired returns false. An optional field
                        // fails only when filled, invalid and active, and a required field on an
                        // inactive page does not fail.
                        if(field.getField().condition=="")
                        {
                            //Verificar si el campo es requerido
                            if(field.getField().isRequired && currentViewGroup){
                                //Si el valor del campo es diferente de vacio
                                if(field.getValue() != "") {
                                    //Si el campo no es valido mostrar error de campo no valido
                                    if (!field.isValidNotRequired() && currentViewGroup) {
                                        basePresenter.setFieldCondition(field.getField().name)
                                        return false
                                    }
                                }else {
                                    //De lo contrario mostrar campo requerido
                                    basePresenter.setFieldCondition(field.getField().name)
                                    return field.isValid()
                                }
                            }else{
                                if (!field.isValidNotRequired()) {
                                    if (field.getValue().isNotEmpty() && currentViewGroup) {
                                        basePresenter.setFieldCondition(field.getField().name)
                                        return false
                                    }
                                }
                            }
                        }else
                        {
                            Log.error("CONDITION", "condition: "+field.getField().condition)
                            setupConditions(field.getField().condition)
                            Log.error("CONDITION", "setupCondition:" + setupConditions(field.getField().condition)+">>"+currentViewGroup)
                            // A field with a condition is required only while setupConditions
                            // holds and the field is active: then an empty value shows Campo
                            // Requerido and returns false; in all other cases its error text is
                            // cleared.
                            if(setupConditions(field.getField().condition)&& currentViewGroup) {
                                //Si el campo es requerido
                                if (field.getValue() == "" ) {
                                    basePresenter.setFieldCondition(field.getField().name)
                                    //Mostrar requerido
                                    field.isValid()

                                    try{
                                        field.setErrorMessage("Campo Requerido")
                                    }catch(ex:Exception)
                                    {Log.error("ERROR", "944 view.setErrorMessage(Campo Requerido) :"+ex.message)}



                                    return false
                                }else{
                                    try{
                                        field.setErrorMessage("")
                                    }catch(ex:Exception)
                                    {Log.error("ERROR", "-->  951 error  view.setErrorMessage()"+ex.message)}

                                }
                            }else{
                                try{
                                    field.setErrorMessage("")
                                }catch(ex:Exception)
                                {Log.error("ERROR", "-->  958 error view.setErrorMessage() "+ex.message)}


                            }

                        }
                    }

                }
            }
        }

        return true
    }
    /**
     * Same checks as isValid with idPage required, but a field fails only when its page id is in
     * stack; a required empty field on a page outside stack passes. For conditioned fields, an
     * empty value on a page outside stack has its error text cleared instead of failing.
     */
    fun isValidDynamic(idPage: Int, stack: ArrayDeque<Int>): Boolean{
        Log.error("ERROR", ">> 1")
            //Recorrer los campos existentes en el formulario
            fieldViews.forEach{field->
                Log.error("ERROR", ">> ---------- "+field.getIdField())
                if(field.getField().idUIType != BuilderFieldForm.LABEL && field.getField().idUIType != BuilderFieldForm.TEXT_HIDDEN && field.getField().idUIType != BuilderFieldForm.LINK
                    && field.getField().idUIType != BuilderFieldForm.TOOGLE_BUTTON && field.getField().idUIType != BuilderFieldForm.SWITCH
                    && field.getField().idUIType != BuilderFieldForm.CHECK_BOX && field.getField().idUIType != BuilderFieldForm.WS_BUTTON
                    && field.getField().idUIType != BuilderFieldForm.TABLE_BUTTON){

                    //Validar dependiendo del tipo del campo
                    when (field) {
                        else ->
                        {
                            var currentViewGroup=true
                            if(field.getField().idPage!=idPage)
                                pageViewList.forEach {
                                    if (it.id==field.getField().idPage)
                                    {
                                        currentViewGroup = it.isEnabled
                                    }
                                }

                            if(field.getField().condition=="")
                            {
                                //Verificar si el campo es requerido
                                if(field.getField().isRequired && currentViewGroup){
                                    //Si el valor del campo es diferente de vacio
                                    if(field.getValue() != "" ) {
                                        //Si el campo no es valido mostrar error de campo no valido
                                        if (!field.isValidNotRequired() && currentViewGroup && stack.contains(field.getField().idPage)) {
                                            basePresenter.setFieldCondition(field.getField().name)
                                            return false
                                        }
                                    }else {
                                        //De lo contrario mostrar campo requerido
                                        if(stack.contains(field.getField().idPage))
                                        {
                                            basePresenter.setFieldCondition(field.getField().name)
                                            return field.isValid()
                                        }

                                    }
                                }else{
                                    if (!field.isValidNotRequired()) {
                                        if (field.getValue().isNotEmpty() && currentViewGroup && stack.contains(field.getField().idPage)) {
                                            basePresenter.setFieldCondition(field.getField().name)
                                            return false
                                        }
                                    }
                                }
                            }else
                            {
                                setupConditions(field.getField().condition)
                                if(setupConditions(field.getField().condition)&& currentViewGroup) {
                                    //Si el campo es requerido
                                    if (field.getValue() == "" && stack.contains(field.getField().idPage)) {
                                        basePresenter.setFieldCondition(field.getField().name)
                                        //Mostrar requerido
                                        field.isValid()

                                        try{
                                            field.setErrorMessage("Campo Requerido")
                                        }catch(ex:Exception)
                                        {Log.error("ERROR", "944 view.setErrorMessage(Campo Requerido) :"+ex.message)}


                                        return false
                                    }else{
                                        try{
                                            field.setErrorMessage("")
                                        }catch(ex:Exception)
                                        {Log.error("ERROR", "-->  951 error  view.setErrorMessage()"+ex.message)}

                                    }
                                }else{
                                    try{
                                        field.setErrorMessage("")
                                    }catch(ex:Exception)
                                    {Log.error("ERROR", "-->  958 error view.setErrorMessage() "+ex.message)}

                                }

                            }
                        }
                    }
                }
            }

        return true
    }

    fun getRandValue():String{
        return "Hello there"
    }
    /**
     * The replica carries only the client key and contents; its idTask keeps the
     * ReplicateTaskLastForm default, and storing is left to the presenter.
     */
    private fun saveFormLast(listContent: ArrayList<ContentForm>, infoFieldValue: String) {

        val replicate: ReplicateTaskLastForm = ReplicateTaskLastForm()

        replicate.clientkey=infoFieldValue
        replicate.contentido=listContent



        basePresenter.setListReplicate(replicate)
    }
    /**
     * Upserts into the Paper replica list: every entry whose clientkey equals the computed key
     * gets the new contents and idTask, and the replica is appended only when none matched. An
     * empty key saves nothing, which is what identifierClientKey returns after an exception.
     */
    private fun saveFormLastCondition(listContent: ArrayList<ContentForm>, task: TaskModel, isHistory: Boolean = false) {

        val keyLocal = identifierClientKey(task.idTask, task.localGuid, isHistory)
        if (keyLocal!="")
        {
            val replicate: ReplicateTaskLastForm = ReplicateTaskLastForm()
            replicate.idTask = task.idTask
            replicate.clientkey=keyLocal
            replicate.contentido=listContent
            val isReplicate = paperManager.containsListReplicate()

            if (isReplicate) {
                var isAdd = 0

                val replicateLocal = paperManager.getListReplicate()

                replicateLocal?.forEach{rep ->
                    if(rep.clientkey == replicate.clientkey)
                    {
                        rep.contentido = replicate.contentido
                        rep.idTask = replicate.idTask
                        isAdd++
                    }
                }

                if(isAdd==0)
                    replicateLocal.add(replicate)

                paperManager.setListReplicate(replicateLocal)
            } else {
                paperManager.setListReplicate(arrayListOf(replicate))
            }
        }
    }
    private fun isCompleteCondition(listContent: List<ContentForm>):Boolean{
        var infoValue =true
        var isCount = 0
        val conditionList = basePresenter.getConditions()
        var keyClient = ""
        conditionList.forEach {
            listContent.forEach { content ->
                if(it.dataClientKey.contains("@FR_"))
                {
                    val keyField = it.dataClientKey.split("@FR_")[1]
                    if(content.identificador == keyField)
                    {
                        if(isCount==0) {
                            infoValue = if(content.valor == it.valueSuccess)  true else false
                            isCount++
                            keyClient=it.operatorLogic
                        }else{
                            if(keyClient== "AND")
                            {
                                infoValue =  if(infoValue && content.valor == it.valueSuccess)  true else false
                                keyClient =  it.operatorLogic
                            }else if(keyClient== "OR")
                            {
                                infoValue =  if(!infoValue && content.valor != it.valueSuccess)  false else true
                                keyClient =  it.operatorLogic
                            }
                            isCount++
                        }
                    }
                }
            }
        }
        return infoValue
    }
    private fun identifierClientKey(idTask: Int, localGuid: String, isHistory: Boolean = false): String {


        // Task chosen by the idTask argument while localGuidG is empty, otherwise by localGuidG.
        val local: Task = if (idTask!=0 && localGuidG.isEmpty()) basePresenter.getTaskOnly(idTask,isHistory) else
            basePresenter.getForLocalGui(localGuidG)



        try {
            var response = ""
            basePresenter.getConditions().forEach { value ->
                if(value.dataClientKey.contains("@IF_")) {
                    var task = TaskModel()
                    task.idTask = local.idTask
                    val resultKey = basePresenter.getValueClientKey(task, value.dataClientKey)
                    if (resultKey != "") {
                        response += "${resultKey},"
                    }
                }else if (value.dataClientKey.contains("@TAR_"))
                {
                    val conditionKeyTask = value.dataClientKey.replace("@TAR_","").lowercase(Locale.ROOT)
                    val tas = Gson().fromJson(Gson().toJson(local).lowercase(Locale.ROOT), JsonObject::class.java)

                    // The JSON text is lowercased as in the prefill path, so the lookup needs the
                    // lowercased name and get returns null for a missing one.
                    val result = tas.get(conditionKeyTask).asString
                    response += "${result},"
                }

            }
            return response
        } catch (e: Exception) {

        }
        return ""
    }
    /**
     * Casts to the view class chosen by the UI type id, so a field whose class does not match its
     * type id throws ClassCastException. Switch and checkbox both go through MyCheckBox, and a
     * signature also gets a thumbnail that uses the value as a path with no Uri. Other types use
     * the MyField setter.
     */
    private fun setValueFields(formField:MyField, value:String){
        when {
            BuilderFieldForm.SPINNER == formField.getIdTypeUI() -> {
                var spinner = formField as MySpinner
                spinner.setValue(value)
            }
            BuilderFieldForm.TIME_PICKER == formField.getIdTypeUI() -> {
                var timepicker = formField as MyTime
                timepicker.setValue(value)
            }
            BuilderFieldForm.SWITCH == formField.getIdTypeUI() -> {
                var checkbox = formField as MyCheckBox
                checkbox.setValue(value)
            }
            BuilderFieldForm.CHECK_BOX == formField.getIdTypeUI() -> {
                var checkbox = formField as MyCheckBox
                checkbox.setValue(value)
            }
            BuilderFieldForm.DATE_PICKER == formField.getIdTypeUI() -> {
                var timepicker = formField as MyDate
                timepicker.setValue(value)
            }
            BuilderFieldForm.SIGNATURE == formField.getIdTypeUI() -> {
                var spinner = formField as MySignature
                spinner.setValue(value)
                spinner.setThumbnail(null, value)
            }
            BuilderFieldForm.EDIT_TEXT_MULTILINE == formField.getIdTypeUI() -> {
                var spinner = formField as MyEditTextMultiLine
                spinner.setValue(value)
            }
            else -> {
                formField.setValue(value)
            }
        }
    }

    /*Para el formulario dinamico*/
    fun getDynamicListHijo(idPaginaPadre: Int): Int{
        // Returns the child page of the first entry for this parent; an empty list makes first
        // throw NoSuchElementException.
        val list : MutableList<DynamicFormModel> = basePresenter.getDynamicFormListByIdPadre(idPaginaPadre)
        //Generar la lista de campos resp
        val paginaResp: Int = list.first().idPaginaHijo
        return paginaResp
    }


    /**
     * The first entry's frmNombreCampo names the deciding field by its idFormField as text, and
     * list[0] throws on an empty list. The first field with that id decides: an empty value
     * returns -1 with a fill-in message; otherwise its value is looked up as a data-list item, and
     * the entry whose frmValor equals that item's id gives the child page. No such entry throws;
     * no matching field returns -1 with a setup message.
     */
    fun getPageDynamic(idPaginaPadre: Int): Pair<Int,String> {
        //El mensaje de error
        val list : MutableList<DynamicFormModel> = basePresenter.getDynamicFormListByIdPadre(idPaginaPadre)
        //Generar la lista de campos resp
        fieldViews.forEach { field->
            //Buscar al que tenga el mismo id
            if(list[0].frmNombreCampo == field.getField().idFormField.toString())
            {
                //Verificar que el campo no sea nulo
                val value = field.getValue()
                if(value.isEmpty())
                {
                    return Pair(-1,"Llene el campo ${field.getField().name} antes de avanzar")
                }

                val obj: ItemDataListModel = basePresenter.getItemDataListModelByValue(field.getField().idDataList,field.getField().idTeam,value)
                val paginaResp: Int =
                    try {
                        list.first { pagina -> pagina.frmValor == obj.idItem.toString() }.idPaginaHijo
                    }catch (ex:Exception)
                    {
                        throw ex
                    }
                return Pair(paginaResp,"")
            }
        }
        return Pair(-1,"El formulario dynamico no fue creado correctamente")
    }

    fun getBaseActivity(): BaseTask{
        return this
    }

    // Pick of SearchDynamicActivity (request 10) into its field; typeSave as in CompleteTaskActivity
    protected fun setAutocompleteDynamicResult(data: Intent) {
        // The field is found by the idFormField extra, defaulting to 0; with no match nothing
        // changes. The field shows the item name, and PaperManager stores the id for typeSave 1,
        // id|name for 3 and the name otherwise: id 7 and name Lima with typeSave 3 give 7|Lima.
        val idItem = data.getStringExtra("autocomplete.item.id") ?: ""
        val nameItem = data.getStringExtra("autocomplete.item.value") ?: ""
        fieldViews.firstOrNull { it.getIdField() == data.getIntExtra("idFormField", 0) }?.let {
            it.setValue(nameItem)
            paperManager.setAutoComplete(when (data.getIntExtra("typeSave", 0)) { 1 -> idItem; 3 -> "$idItem|$nameItem"; else -> nameItem })
        }
    }

    /**
     * Layout given to setContentView in onCreate; it must contain the toolbar view.
     */
    protected abstract fun getLayoutResource(): Int
    protected abstract fun onCancel()


}
