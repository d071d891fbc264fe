package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.databinding.ItemScheduleBinding
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskStatusModel
import java.util.ArrayList
import java.util.Calendar

/**
 * Draws each task as a point on an hourly timeline. The hour label is shown only where a task's
 * start hour is greater than the previous item's.
 */
class ScheduleAdapter : RecyclerView.Adapter<ScheduleAdapter.ScheduleHolder>() {

    /**
     * Assigning a new list does not refresh the view by itself, so the caller has to notify the
     * adapter.
     */
    var list: List<TaskAllResume> = ArrayList()
    var listStatus: List<TaskStatusModel> = ArrayList()

    private var clickListener: ClickListener? = null

    //This interface is responsible for communicating the item view And where we implement this interface
    //We are able to perform functionalities of particular in the intereface.
    interface ClickListener {
        fun onSongClick(task: TaskAllResume, type : Int)
    }

    //init our interface
    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }


    //onCreateViewHolder--> responsible for inflating the item view which display our ui on the screen.
    //Here we return all inflate layout to Holder class
    //That provides accesibility for all UI components of our item view on screen.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleHolder {
        return ScheduleHolder.init(parent)
    }

    //getItemCount--> this method returns the size of the Array.
    override fun getItemCount(): Int {
        return list.size
    }

    //onBindViewHolder--> Responsible for display data in the view
    override fun onBindViewHolder(holder: ScheduleHolder, position: Int) {
        //Here we are sending the task object to Holder class and
        //For Communication we are sending interface instance through parameter
        holder.bind(list[position], clickListener, listStatus, position, list)
    }


    class ScheduleHolder(private val binding: ItemScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

        /* In this we inflate the layout of Itemview
         Which is more usefull when we create holder in oncreateviewholder in Adapter Class*/
        companion object {
            fun init(parent: ViewGroup): ScheduleHolder {
                val binding = ItemScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return ScheduleHolder(binding)
            }
        }

        //here clickListener is the instance of interface we used in Adapter class
        fun bind(task: TaskAllResume, clickListener: ClickListener?, listStatus: List<TaskStatusModel>, position: Int, list: List<TaskAllResume>) {

            // The first two characters of startDate must be digits, e.g. "09:30" gives 9. A
            // shorter or non-numeric value throws.
            val horaInicio = task.startDate.substring(0,2).toInt()

            // Reset the circle to grey on white on every bind, since a recycled holder may still
            // carry the blue current-hour fill.
            val drawable = binding.circleHour.background as GradientDrawable
            drawable.setStroke(4, Color.parseColor("#dadadd"))
            drawable.setColor(Color.WHITE)


            if(position == 0){
                binding.lineTop.visibility = View.GONE
                binding.lineBottom.visibility = View.VISIBLE
                binding.textStartDate.visibility  = View.VISIBLE
                // Only the hour is kept, so "09:30" shows as "09:00".
                binding.textStartDate.text = task.startDate.subSequence(0,2).toString()+":00"

                // Compared with the device's local hour at bind time, so the highlight does not
                // move by itself as time passes.
                val horaActual = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                if(horaInicio == horaActual){
                    val drawableCircle = binding.circleHour.background as GradientDrawable
                    drawableCircle.setStroke(4, Color.parseColor("#01008a"))
                    drawableCircle.setColor(Color.parseColor("#01008a"))
                }
            }else{
                binding.lineTop.visibility = View.VISIBLE

                if(position == list.size-1) binding.lineBottom.visibility = View.GONE
                else binding.lineBottom.visibility = View.VISIBLE

                val itemBefore = list[position-1].startDate.substring(0,2)
                val horaItemBefore = itemBefore.toInt()

                if(horaInicio>horaItemBefore){
                    binding.lineTop.visibility = View.VISIBLE
                    binding.textStartDate.visibility  = View.VISIBLE
                    binding.textStartDate.text = task.startDate.subSequence(0,2).toString()+":00"

                    val horaActual = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                    if(horaInicio == horaActual){
                        val drawableCircle = binding.circleHour.background as GradientDrawable
                        drawableCircle.setStroke(4, Color.parseColor("#01008a"))
                        drawableCircle.setColor(Color.parseColor("#01008a"))
                    }

                }else{
                    // At the same or a lower hour than the previous item there is no label, so
                    // each hour appears once per run.
                    binding.textStartDate.visibility  = View.GONE
                }
            }

            // This runs after the branches above, so a lone item never shows either connector
            // line.
            if(list.size == 1){
                binding.lineTop.visibility = View.GONE
                binding.lineBottom.visibility = View.GONE
            }

            binding.txtDistrict.text = task.district
            binding.txtNombreTask.text = task.title

            // setClickListener must have been called before a tap, or the !! throws.
            binding.layoutMain.setOnClickListener{
                clickListener!!.onSongClick(task, 1)
            }


            val drawableIcon = binding.imgItemTask.background as GradientDrawable

            // The last matching status wins. With no match, the icon keeps its colour from an
            // earlier bind. A malformed backgroundColor makes parseColor throw.
            for (ts in listStatus){
                if(task.idStatusTask == ts.idTaskStatus){
                    drawableIcon.setStroke(4, Color.parseColor(ts.backgroundColor))
                    drawableIcon.setColor(Color.parseColor(ts.backgroundColor))
                }
            }

        }



    }
}
