/*
 * Shows the details of one task and moves it through its status steps. onCreate reads the task
 * summary and a history flag from the launching intent, then loads the full task, the default
 * params and the team through the injected presenter. It builds a flat list of header and field
 * rows for the RecyclerView, and labels the action button to match the current status. The confirm
 * dialogs call changeStatus, which records the GPS position and a timestamp through the presenter
 * and also updates taskModel, so the next tap sees the new status. The presenter is attached in
 * onResume and detached in onPause, and it answers through successBaseTaskPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.entityHelp.TaskItem
import com.torvirex.geopointmobileapp.databinding.ActivityTaskDetailsBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.DetailsAdapter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.SendMail
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import java.util.Date
import javax.inject.Inject

/**
 * Acts as the BaseTaskPresenter.View, so the presenter's results come back through
 * successBaseTaskPresenter while this activity is attached.
 */
class TaskDetailsActivity : GPCBaseActivity(), BaseTaskPresenter.View {

    @Inject
    lateinit var baseTaskPresenter: BaseTaskPresenter

    private lateinit var binding : ActivityTaskDetailsBinding
    /**
     * Filled once by itemList in onCreate and handed to the adapter. itemList only appends, so a
     * second call would duplicate every row.
     */
    private var listItem = arrayListOf<TaskItem>()
    private lateinit var taskModel : TaskModel
    private lateinit var taskResume : TaskAllResume
    private lateinit var detailsAdapter: DetailsAdapter

    /**
     * Working buffer for browser, which both reads and rewrites it. The click handler clears it
     * before each link is opened.
     */
    var str = ""

    /**
     * Replaced by the presenter's values in onCreate. changeStatus, updateStatusTask and the USU_
     * placeholders read from it.
     */
    var defaultParams = DefaultParams()
    var team = TeamModel()
    /**
     * A value of 2 hides the location button and the action bar in onCreate, and stops fabButton
     * from toggling the location button.
     */
    private var typeActivity = 0
    override fun getView(): Int = R.layout.activity_task_details

    var isHistory : Boolean = false

    /**
     * Attaching here, with the detach in onPause, means presenter callbacks only reach the
     * activity while it is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        baseTaskPresenter.attachView(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the first use of baseTaskPresenter further down in
        // onCreate.
        getComponent().inject(this)


        binding = ActivityTaskDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra, or one of another type, makes these non-null casts throw and stops the
        // activity from opening.
        taskResume = intent.getSerializableExtra("extra1") as TaskAllResume
        isHistory = intent.getSerializableExtra("extra2") as Boolean

        // The task and the team are both loaded synchronously here. Everything below depends on
        // them being ready.
        taskModel = baseTaskPresenter.getTaskModel(taskResume.idTask, isHistory)
        defaultParams = baseTaskPresenter.getDefaultParams()
        // For a live task the team comes from the default params, but a history task uses its own
        // stored team id. That same id also selects the info fields in itemList.
        var idTeam = defaultParams.idTeam
        if (isHistory)
            idTeam = taskModel.idTeam

        team = baseTaskPresenter.getTeam(idTeam)


        // The rows must be built before setList hands the list to the adapter.
        itemList(taskModel,idTeam)

        detailsAdapter = DetailsAdapter()
        detailsAdapter.setList(listItem)
        binding.recyclerJob.layoutManager = LinearLayoutManager(this)
        binding.recyclerJob.setHasFixedSize(true)

        detailsAdapter.setClickListener(object : DetailsAdapter.ClickListener{
            override fun onSongClick(task: TaskItem) {

                // Link rows open only when they have a non-empty value. Table rows open the
                // preview only when they have data. Any other row ignores the click.
                if (task.link){
                    if (!task.subTitle.equals("", ignoreCase = true)){
                        try {
                            // browser keeps its work in str, so the buffer is cleared before each
                            // link.
                            str = ""
                            val url: String = browser(task)
                            val i = Intent(Intent.ACTION_VIEW)
                            i.data = Uri.parse(url)
                            startActivity(i)
                        }catch (e: Exception){
                            Toast.makeText(this@TaskDetailsActivity,"Inconvenientes con el enlace o enlace incorrecto.", Toast.LENGTH_SHORT).show()
                            e.message
                        }
                    }
                }else if (task.table){
                    // The value must contain at least one ';' to count as having data. For
                    // example, "a;b;" splits to [a, b, ""] and drops to [a, b], which opens the
                    // preview. "abc" splits to [abc] and drops to [], which shows the toast.
                    if (task.subTitle.split(";").dropLast(1).isNotEmpty()){

                        startActivity(
                            PreviewTableWebActivity::class.java,
                            task
                        )

                    }else{
                        Toast.makeText(context,"No cuenta con información para mostrar.", Toast.LENGTH_SHORT).show()
                    }
                }

            }
        })
            binding.recyclerJob.adapter = detailsAdapter

        binding.lblNameClient.text = taskModel.clientName
        binding.lblDirection.text = taskModel.address
        binding.lblNameTask.text = taskModel.title

        binding.btnCloseDetails.setOnClickListener {
            finish()
        }

        // Maps the status to the button label. Only statuses 1 and 2 can be rejected, and only
        // when the team's flagRejectMobile is set. Status 5 hides the whole button bar.
        when (taskModel.idStatusTask){
            1 ->{
                binding.btnReject.visibility = View.VISIBLE
                binding.btnStatus.text = "Aceptar"
                binding.btnReject.visibility = if (team.flagRejectMobile) View.VISIBLE else GONE
            }
            2 ->{
                binding.btnReject.visibility = View.VISIBLE
                binding.btnStatus.text = "Iniciar"
                binding.btnReject.visibility = if (team.flagRejectMobile) View.VISIBLE else GONE

            }
            3 ->{
                binding.btnReject.visibility = GONE
                binding.btnStatus.text = "Completar"

            }
            4 ->{
                binding.btnReject.visibility = GONE
                binding.btnStatus.text = "Ver Formulario"

            }
            5 ->{
                binding.layoutBtn.visibility = GONE
            }
        }

        binding.btnStatus.setOnClickListener {

            val builder = AlertDialog.Builder(this, -1)
                .setTitle("Información")

            // Builds the verb for the confirm message. Any other status gets an empty verb.
            val action =   when (taskModel.idStatusTask){
                    1 -> "aceptar"
                    2 -> "iniciar"
                    3 -> "completar"
                    4 -> "ver el formulario de"
                    else -> ""
                }

            builder
                .setMessage("¿Desea $action la tarea?.")
                .setCancelable(false)
                .setPositiveButton("Sí") { di, _ ->
                    when (taskModel.idStatusTask){
                        1 ->{
                            // changeStatus updates taskModel.idStatusTask, so the next confirm on
                            // this same screen takes the next branch.
                            changeStatus(2)
                            binding.btnStatus.text = "Iniciar"
                            updateStatusTask()

                        }
                        2 ->{
                            changeStatus(3)
                            binding.btnStatus.text = "Completar"
                            startActivity(ListFormActivity::class.java, taskModel)

                        }
                        3 ->{
                            startActivity(ListFormActivity::class.java, taskModel)

                        }
                        4 ->{
                            // No screen opens here directly. The viewer opens from
                            // successBaseTaskPresenter when the presenter reports status 300.
                            baseTaskPresenter.getTaskFormField( taskModel.idTask, isHistory)

                        }
                    }
                    di.dismiss()

                }
                .setNegativeButton("Cancelar"){ di, _ ->
                    di.dismiss()
                }
                .create().show()
        }
        // Rejecting sets status 5, records the change, and then closes the screen.
        binding.btnReject.setOnClickListener {
            val builder = AlertDialog.Builder(this, -1)

                .setTitle("Advertencia")

            builder
                .setMessage("¿Está seguro de Rechazar la tarea?")
                .setCancelable(false)
                .setPositiveButton("Sí") { di, _ ->
                    taskModel.idStatusTask = 5
                    changeStatus(5)
                    di.dismiss()
                    finish()
                }
                .setNegativeButton("Cancelar"){ di, _ ->
                    di.dismiss()
                }
                .create().show()
        }

        if (typeActivity == 2){
            // The cast assumes the recycler's parent is a RelativeLayout. The bottom margin is
            // dropped because the button bar below it is hidden.
            val params = binding.recyclerJob.layoutParams as RelativeLayout.LayoutParams
            params.bottomMargin = 0
            binding.recyclerJob.layoutParams = params
            binding.fabLocation.visibility = GONE
            binding.layoutBtn.visibility = GONE
        }
        fabButton()

        // A history task keeps its button bar only when its status is 4, so "Ver Formulario" is
        // the only action left.
        if (isHistory){
            if (taskModel.idStatusTask != 4)
            binding.layoutBtn.visibility = GONE
        }


    }

    /**
     * Builds one status-change record from the task's id and form id, the user id, the tracker's
     * current latitude and longitude, and the present time formatted as yyyy-MM-dd'T'HH:mm:ss. The
     * new status goes into both the record and taskModel before the presenter stores them.
     */
    private fun changeStatus(idNewStatus : Int){
        val tracker = GPSTracker(this)
        val methods = Methods(this)

        val changeStatusTask = ChangeStatusTask()

        changeStatusTask.idTask = taskModel.idTask
        changeStatusTask.idUser = defaultParams.idUser
        changeStatusTask.idForm = taskModel.idForm

        changeStatusTask.latitud = tracker.latitude
        changeStatusTask.longitud = tracker.longitude

        changeStatusTask.changeStatusDate = methods.getStringDate(Date(),"yyyy-MM-dd'T'HH:mm:ss")
        changeStatusTask.status = idNewStatus

        taskModel.idStatusTask = idNewStatus
        baseTaskPresenter.addChangeStatus(changeStatusTask,taskModel)


    }

    /**
     * Sends the visit notice only when email notifications are on, the device is online and the
     * client has an email. If urlPhoto is set, it is passed as the fourth Mail argument. Each
     * failed check shows its own toast.
     */
    private fun updateStatusTask(){
        if (defaultParams.emailNotification){

            val msg = "Estimad@ " + taskModel.clientName + ", Usted está próximo a ser visitado por nuestro trabajador " + defaultParams.name + " de la empresa " + defaultParams.nameEnterprise + "."


            if (Methods(context).isInternetConnected()){
                if (taskModel.clientEmail.isNotEmpty()){

                    if (defaultParams.urlPhoto != ""){
                        SendMail().execute(
                            SendMail.Mail(
                                taskModel.clientEmail,
                                "Notificación de Visita",
                                msg,
                                defaultParams.urlPhoto,
                                ""
                            )
                        )
                    }else{
                        SendMail().execute(
                            SendMail.Mail(
                                taskModel.clientEmail,
                                "Notificación de Visita",
                                msg,
                                "",
                                ""
                            )
                        )                    }

                    // The toast follows the execute call directly; it does not wait for a delivery
                    // result.
                    Toast.makeText(context,"Notificación enviada", Toast.LENGTH_SHORT).show()



                }else{
                    Toast.makeText(context,"Notificación no ha sido enviada, el correo es invalido.", Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(context,"Notificación no enviada, no posee internet.", Toast.LENGTH_SHORT).show()

            }
        }
    }

    override fun onPause() {
        super.onPause()
        baseTaskPresenter.detachView()
    }

    /**
     * Appends rows in a fixed order. There are three sections (client, location, schedule), and
     * each opens with a header row that also carries that section's first field. A fourth header
     * with no field follows, and then one row for each info field. idTeam defaults to 0 when no
     * team is passed.
     */
    private fun itemList(task : TaskModel, idTeam : Int = 0){

        var item =  TaskItem()

        item.header = true
        item.headerText = "Datos del cliente:"
        item.subTitle = task.clientName
        item.title = "Cliente"

        listItem.add(item)

        item =  TaskItem()
        item.title = "Client Key"
        item.subTitle = task.clientKey
        listItem.add(item)

        item =  TaskItem()
        item.title = "DNI o RUC"
        item.subTitle = task.dniRuc
        listItem.add(item)

        item =  TaskItem()
        item.title = "Correo"
        item.subTitle = task.clientEmail
        listItem.add(item)

        item =  TaskItem()
        item.title = "Teléfono"
        item.subTitle = task.clientPhone
        listItem.add(item)

        item =  TaskItem()
        item.title = "Cantidad"
        item.subTitle = task.quantity.toString()
        listItem.add(item)


        item =  TaskItem()
        item.title = "Notas"
        item.subTitle = task.note
        listItem.add(item)

        item =  TaskItem()
        item.header = true
        item.headerText = "Ubicación: "
        item.title = "Dirección"
        item.subTitle = task.address

        listItem.add(item)

        item =  TaskItem()
        item.title = "Distrito"
        item.subTitle = task.district
        listItem.add(item)


        item =  TaskItem()
        item.header = true
        item.headerText = "Programación: "
        item.title = "Fecha de Creación"
        item.subTitle = task.taskCreate

        listItem.add(item)

        item =  TaskItem()
        item.title = "Iniciar"
        item.subTitle = task.startDate
        listItem.add(item)

        item =  TaskItem()
        item.title = "Terminar"
        item.subTitle = task.endDate
        listItem.add(item)

        // This header row has no title or value; the info field rows below fill that section.
        item =  TaskItem()
        item.header = true
        item.headerText = "Datos Informativos: "
        listItem.add(item)

        // Info fields with a null value are skipped. Every kept row gets the link icon, and its
        // phone, link and table flags decide how a click is handled.
        val listFields = baseTaskPresenter.getInfoFieldByIdTask(task.idTask, idTeam)
        listFields.forEach {
            if (it.value != null) {
                item = TaskItem()
                item.title = it.label
                item.phone = it.isPhone
                item.link = it.isLink
                item.table = it.table
                item.imageLink = R.drawable.ic_link
                item.subTitle = it.value
                listItem.add(item)
            }
        }


    }

    // Replaces each {TAR_x}, {USU_x} and {INF_x} placeholder in the link with the matching task, user or info field value
    private fun browser(taskItem: TaskItem): String {
        // Any exception, such as an unknown key whose get() returns null, falls to the catch. str
        // is then returned as it stood, which is the raw link if the failure came before the
        // replacement loop.
        try {
            val items= arrayListOf<String>()
            val gson = Gson()
            var word: String
            str = taskItem.subTitle
            // Pairs the n-th '{' with the n-th '}' and collects the text between them. For
            // example, "a{TAR_x}b{USU_y}" yields [TAR_x, USU_y].
            var cont1 = str.indexOf("{")
            var cont2 = str.indexOf("}")

            while (cont1 != -1) {
                word = str.substring(cont1 + 1, cont2)
                items.add(word)
                cont1 = str.indexOf("{", cont1 + 1)
                cont2 = str.indexOf("}", cont2 + 1)
            }

            if (items.isNotEmpty()){
                // TAR_ looks the key up in taskModel serialized to JSON, USU_ looks it up in
                // defaultParams the same way, and INF_ asks the presenter using the task id. Any
                // other word stays as it is, but its braces are still removed later. Because
                // contains is used, the prefix may appear anywhere in the word.
                for (i in 0 until items.size) {
                    if (items[i].contains("TAR_")) {
                        items[i] = items[i].replace("TAR_","")
                        items[i] = gson.fromJson(gson.toJson(taskModel), JsonObject::class.java).get(items[i]).asString
                    } else if (items[i].contains("USU_")) {
                        items[i] = items[i].replace("USU_","")
                        items[i] = Gson().fromJson(gson.toJson(defaultParams), JsonObject::class.java).get(items[i]).asString
                    } else if (items[i].contains("INF_")) {
                        items[i] = items[i].replace("INF_", "")
                        items[i] = baseTaskPresenter.getByInfoFieldByClientKey(taskModel.idTask, items[i]).value
                    }
                }

                // Replaces each brace pair in order with its resolved value. For example, with x
                // resolving to "7", "a{TAR_x}b" has '{' at 1 and '}' at 7, which gives "a" + "7" +
                // "b" = "a7b". The next search starts after the inserted value, so braces inside a
                // value are not treated as placeholders.
                cont1 = str.indexOf("{")
                cont2 = str.indexOf("}")
                for (b in items) {
                    str = str.substring(0, cont1) + b + str.substring(cont2 + 1)
                    cont1 = str.indexOf("{", cont1 + b.length)
                    cont2 = str.indexOf("}", cont1 + 1)
                }

            }

        }catch (e: java.lang.Exception){
            e.message
        }
        return str
    }


    /**
     * The add button shows or hides the contact buttons as a group. Phone and message stay hidden
     * when there is no phone, and email stays hidden when there is no email. Location toggles only
     * outside typeActivity 2, and it is always hidden for history tasks.
     */
    private fun fabButton(){
        binding.fabAdd.setOnClickListener {
            if (taskModel.clientPhone == ""){
                binding.fabPhone.visibility = GONE
                binding.fabMessage.visibility = GONE
            }else{
                // Both buttons change together, so checking both for visible decides whether this
                // tap hides or shows them.
                if (binding.fabPhone.visibility == View.VISIBLE && binding.fabMessage.visibility == View.VISIBLE){
                    binding.fabPhone.visibility = GONE
                    binding.fabMessage.visibility = GONE
                }else{
                    binding.fabPhone.visibility = View.VISIBLE
                    binding.fabMessage.visibility = View.VISIBLE
                }
            }

            if (taskModel.clientEmail == ""){
                binding.fabEmail.visibility = GONE
            }else{
                if (binding.fabEmail.visibility == View.VISIBLE){
                    binding.fabEmail.visibility = GONE
                }else{
                    binding.fabEmail.visibility = View.VISIBLE
                }
            }

            if (typeActivity != 2){
                if (!isHistory){
                    if (binding.fabLocation.visibility == View.VISIBLE){
                        binding.fabLocation.visibility = GONE
                    }else{
                        binding.fabLocation.visibility = View.VISIBLE
                    }
                }else{
                    binding.fabLocation.visibility = GONE
                }
            }


        }

        binding.fabPhone.setOnClickListener {
            // Length decides the dial action. A 7-character number gets "01" in front (for example
            // 1234567 becomes 011234567). Fewer than 7 characters, or exactly 8, shows a toast.
            // Nine or more are dialed as stored. ACTION_DIAL only opens the dialer and never
            // places the call.
            if (taskModel.clientPhone.length == 7){



                        val u = Uri.fromParts("tel", "01" + taskModel.clientPhone, null)
                        startActivity(Intent(Intent.ACTION_DIAL, u))


            }else if (taskModel.clientPhone.length < 7){
                Toast.makeText(context,"No se puede realizar llamada al número registrado.",Toast.LENGTH_SHORT).show()

            }else if (taskModel.clientPhone.length == 8){
                Toast.makeText(context,"No se puede realizar llamada al número registrado.",Toast.LENGTH_SHORT).show()
            }else{
                val u = Uri.fromParts("tel", taskModel.clientPhone, null)
                startActivity(Intent(Intent.ACTION_DIAL, u))

            }
        }

        binding.fabMessage.setOnClickListener {
            // Only a number of exactly 9 characters can get an SMS. The resolveActivity check
            // means nothing starts, and nothing is shown, when no app handles smsto.
            if (taskModel.clientPhone.length == 9) {
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("smsto:" + Uri.encode(taskModel.clientPhone))
                intent.putExtra("sms_body", "")
                intent.putExtra(Intent.EXTRA_STREAM, Uri.encode(taskModel.clientPhone))

                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
            }else{
                Toast.makeText(context,"No se puede enviar un mensaje de texto al número registrado.",Toast.LENGTH_SHORT).show()

            }
        }

        // The message/rfc822 type narrows the chooser to email apps. The client address goes in as
        // a one-element array, because EXTRA_EMAIL takes an array.
        binding.fabEmail.setOnClickListener {
            val email = Intent(Intent.ACTION_SEND)
            email.putExtra(Intent.EXTRA_EMAIL, arrayOf(taskModel.clientEmail))
            email.putExtra(Intent.EXTRA_SUBJECT, "Visita a realizar")
            email.putExtra(Intent.EXTRA_TEXT, android.R.id.message)

            //need this to prompts email client only
            email.type = "message/rfc822"
            startActivity(Intent.createChooser(email, "Choose an Email client :"))
        }

        binding.fabLocation.setOnClickListener {
            // Fetches this task's summary by id and opens the map with it and the default params.
            val tasks = baseTaskPresenter.getTaskAllResume(taskModel.idTask)
            startActivity(MapTaskActivity::class.java,tasks, defaultParams)

        }

    }

    /**
     * Only status 300 is handled. Its first argument is cast to FormTaskModel, and the cast throws
     * if it is anything else. Every other status is ignored.
     */
    override fun successBaseTaskPresenter(status: Int, vararg arg: Serializable) {
        when(status){
            300 ->{

                val mform : FormTaskModel = arg[0] as FormTaskModel
                startActivity(ViewFormFieldsByTaskActivity::class.java, mform)

            }
        }
    }
}
