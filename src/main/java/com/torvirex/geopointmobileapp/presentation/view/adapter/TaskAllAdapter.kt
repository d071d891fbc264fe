/*
 * A RecyclerView adapter that turns a list of task summaries into rows, tints each row's status
 * icon from a status colour table, shows or hides the row's action views by the task's status id,
 * and reports taps to one listener as a numeric type code. onCreateViewHolder inflates a row
 * through the holder's companion init, and onBindViewHolder hands bind the row's task together
 * with the state shared across the adapter. team and context are lateinit, so both must be
 * assigned before the first bind. Otherwise Kotlin throws UninitializedPropertyAccessException.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ItemTaskallBinding
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskStatusModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class TaskAllAdapter : RecyclerView.Adapter<TaskAllAdapter.TaskAllHolder>() {

    /**
     * Assigning a new list does not refresh the view by itself; getItemCount and onBindViewHolder
     * only read it when RecyclerView next asks.
     */
    var list: List<TaskAllResume> = ArrayList()
    /**
     * Each entry's idTaskStatus is matched against a task's idStatusTask, and its backgroundColor
     * goes to Color.parseColor, which throws IllegalArgumentException on a string it cannot parse.
     */
    var listStatus: List<TaskStatusModel> = ArrayList()
    lateinit var team : TeamModel
    lateinit var context : Context
    var isHistory : Boolean = false

    /**
     * Every click handler calls this with !!, so setClickListener must run before any row is
     * tapped, or the tap throws NullPointerException.
     */
    private var clickListener: ClickListener? = null

    //This interface is responsible for communicating the item view And where we implement this interface
    //We are able to perform functionalities of particular in the intereface.
    interface ClickListener {
        /**
         * The type codes sent by the holder are 0 for offline, 1 for the status button, 2 for
         * details, 3 for the car icon, 4 for reject and 5 for the form.
         */
        fun onSongClick(task: TaskAllResume, type : Int)
    }

    //init our interface
    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }


    //onCreateViewHolder--> responsible for inflating the item view which display our ui on the screen.
    //Here we return all inflate layout to Holder class
    //That provides accesibility for all UI components of our item view on screen.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskAllHolder {
        return TaskAllHolder.init(parent)
    }

    //getItemCount--> this method returns the size of the Array.
    override fun getItemCount(): Int {
        return list.size
    }

    //onBindViewHolder--> Responsible for display data in the view
    override fun onBindViewHolder(holder: TaskAllHolder, position: Int) {
        //Here we are sending the task object to Holder class and
        //For Communication we are sending interface instance through parameter
        holder.bind(list[position], clickListener, context, listStatus, isHistory, team)
    }


    /**
     * A holder is reused for different tasks, so bind sets every view it touches on each call. If
     * idStatusTask is outside 1 to 5, no when branch matches, and the status-dependent views keep
     * what the previous bind left.
     */
    class TaskAllHolder(private val binding: ItemTaskallBinding) : RecyclerView.ViewHolder(binding.root) {

        var bool = true

        /* In this we inflate the layout of Itemview
         Which is more usefull when we create holder in oncreateviewholder in Adapter Class*/
        companion object {
            /**
             * attachToRoot is false because RecyclerView adds the row view to the parent itself.
             */
            fun init(parent: ViewGroup): TaskAllHolder {
                val binding = ItemTaskallBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return TaskAllHolder(binding)
            }
        }

        //here clickListener is the instance of interface we used in Adapter class
        fun bind(task: TaskAllResume, clickListener: ClickListener?, context: Context, listStatus: List<TaskStatusModel>, isHistory: Boolean, team: TeamModel) {

            // Every row is bound, status 6 included, so a recycled holder shows the texts and
            // listeners of the task it now holds.
            run {

                binding.txtClienteTask.text = task.clientName
                binding.txtNombreTask.text = task.title
                binding.txtDireccionTask.text = task.address
                binding.txtDateTask.text = dateFormat(task.date)
                binding.imageCar.visibility = View.VISIBLE
                // The comparison with true means both false and null hide the button.
                binding.buttonPrevent.visibility =
                    if (task.isPrevent == true) View.VISIBLE else View.GONE

                // params is the view's own LayoutParams object. The branches below change its
                // margins in place, then pass it back through setLayoutParams so the new margins
                // are laid out.
                var params:RelativeLayout.LayoutParams = binding.txtClienteTask.getLayoutParams() as RelativeLayout.LayoutParams

                // The distance is shown in metres below 1000 and in rounded kilometres from 1000
                // up. For example, 850.4 becomes "850 Mts" and 2600.0 becomes 2.6 km, which rounds
                // to "3 Km". Zero or a negative distance hides the text.
                if (task.distance > 0.0) {
                    binding.txtDistanceTask.visibility = View.VISIBLE
                    if (task.distance < 1000.0)
                        binding.txtDistanceTask.text =
                            (Math.round(task.distance)).toString() + " Mts"
                    else binding.txtDistanceTask.text =
                        (Math.round(task.distance / 1000)).toString() + " Km"
                } else {
                    binding.txtDistanceTask.visibility = View.GONE
                }

                // The cast throws ClassCastException if the icon's background is not a
                // GradientDrawable. When several entries match, the last one's colour stays. When
                // none match, the icon keeps the colour from its previous bind.
                val drawableIcon = binding.imgItemTask.background as GradientDrawable
                for (ts in listStatus) {
                    if (task.idStatusTask == ts.idTaskStatus) {
                        drawableIcon.setStroke(4, Color.parseColor(ts.backgroundColor))
                        drawableIcon.setColor(Color.parseColor(ts.backgroundColor))
                    }
                }

                // Statuses 1 to 3 show the status button, with a different image for each. Status
                // 4 shows the form icon instead, and status 5 hides all three action views.
                when (task.idStatusTask) {
                    1, 2 -> {
                        if (task.idStatusTask == 1) binding.buttonStatus.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.check
                            )
                        )
                        else binding.buttonStatus.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.play_green
                            )
                        )
                        // MarginLayoutParams values are in pixels, so these are 25 and 50 px
                        // whatever the screen density.
                        params.setMarginStart(25)
                        params.setMarginEnd(50)
                        binding.txtClienteTask.setEllipsize(TextUtils.TruncateAt.END)
                        binding.txtClienteTask.setLayoutParams(params)
                        binding.offline.visibility = View.GONE
                        binding.imageForm.visibility = View.GONE
                        binding.buttonStatus.visibility = View.VISIBLE
                        // The reject icon is visible only while team.flagRejectMobile is true, and
                        // the same flag guards its click listener further down.
                        binding.imageReject.visibility =
                            if (team.flagRejectMobile == true) View.VISIBLE else View.GONE
                    }
                    3 -> {
                        binding.buttonStatus.setImageDrawable(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.complete
                            )
                        )
                        binding.offline.visibility = View.GONE
                        params.setMarginStart(25)
                        params.setMarginEnd(50)
                        binding.txtClienteTask.setEllipsize(TextUtils.TruncateAt.END)
                        binding.txtClienteTask.setLayoutParams(params)
                        binding.imageForm.visibility = View.GONE
                        binding.buttonStatus.visibility = View.VISIBLE
                        binding.imageReject.visibility =
                            if (team.flagRejectMobile == true) View.VISIBLE else View.GONE
                    }
                    4 -> {
                        // Unsent tasks show the offline button and leave room for it
                        if (task.localGuid == "") {
                            if (task.statusSend == false) {
                                binding.offline.visibility = View.VISIBLE

                                params.setMarginStart(1)
                                params.setMarginEnd(80)
                                binding.txtClienteTask.setEllipsize(TextUtils.TruncateAt.END)
                                binding.txtClienteTask.setLayoutParams(params)
                            } else {
                                binding.offline.visibility = View.GONE

                                params.setMarginStart(25)
                                params.setMarginEnd(50)
                                binding.txtClienteTask.setEllipsize(TextUtils.TruncateAt.END)
                                binding.txtClienteTask.setLayoutParams(params)

                            }
                        } else {
                            if (task.statusSend == false && (task.idStatusTask == 4)) {
                                binding.offline.visibility = View.VISIBLE
                                params.setMarginStart(1)
                                params.setMarginEnd(80)
                                binding.txtClienteTask.setEllipsize(TextUtils.TruncateAt.END)
                                binding.txtClienteTask.setLayoutParams(params)
                            } else {
                                binding.offline.visibility = View.GONE
                                params.setMarginStart(25)
                                params.setMarginEnd(50)
                                binding.txtClienteTask.setEllipsize(TextUtils.TruncateAt.END)
                                binding.txtClienteTask.setLayoutParams(params)

                            }
                        }
                        binding.buttonStatus.visibility = View.GONE
                        binding.imageReject.visibility = View.GONE
                        binding.imageReject.visibility = View.GONE
                        binding.imageForm.visibility = View.VISIBLE
                    }
                    // Unlike the other branches, this one does not set an ellipsize, so the client
                    // text keeps whatever truncation it last had.
                    5 -> {
                        binding.offline.visibility = View.GONE
                        params.setMarginStart(25)
                        params.setMarginEnd(50)
                        binding.txtClienteTask.setLayoutParams(params)
                        binding.buttonStatus.visibility = View.GONE
                        binding.imageReject.visibility = View.GONE
                        binding.imageForm.visibility = View.GONE

                    }
                }

                // Each listener captures the task of this bind, and each later bind replaces it,
                // so a tap always reports the row's current task.
                binding.buttonStatus.setOnClickListener {
                    bool = false
                    clickListener!!.onSongClick(task, 1)
                }
                binding.imageDetails.setOnClickListener {
                    clickListener!!.onSongClick(task, 2)
                }
                binding.imageCar.setOnClickListener {
                    clickListener!!.onSongClick(task, 3)
                }
                // When the flag is false, no listener is set on this bind. The reject view is
                // hidden in that case anyway.
                if (team.flagRejectMobile) binding.imageReject.setOnClickListener {
                    clickListener!!.onSongClick(task, 4)
                }

                binding.imageForm.setOnClickListener {
                    clickListener!!.onSongClick(task, 5)
                }

                // Type code 0 signals the offline view, which only status 4 rows with statusSend
                // false show.
                binding.offline.setOnClickListener {
                    clickListener!!.onSongClick(task, 0)
                }
            }
        }


        /**
         * The formato pattern follows SimpleDateFormat rules with the device's default locale. An
         * invalid pattern throws IllegalArgumentException.
         */
        fun getStringDate(fecha: Date, formato: String): String {
            val sdf: DateFormat = SimpleDateFormat(formato, Locale.getDefault())
            return sdf.format(fecha)
        }

        // Turns "yyyy-MM-dd" into "dd/MM/yyyy"; returns "" when the input has fewer parts
        fun dateFormat(stringDate: String): String{
            var fecha = ""
            try{
                // The first three dash-separated parts are reversed and joined with slashes, so
                // "12-34-56" gives "56/34/12" and any fourth part is dropped. With fewer than
                // three parts, the index throws, the catch swallows it, and fecha stays empty.
                val date = stringDate.split("-")
               fecha =  date[2] + "/" + date[1] + "/" + date[0]
            }catch (ex: Exception){

            }
            return fecha
        }
    }
}
