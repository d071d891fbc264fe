/*
 * Builds a bottom sheet of map filter options: four status toggle buttons and a list of map
 * layers. Applying it redraws the map with only the chosen tasks and layers. All state sits in the
 * companion object, so every instance shares one sheet, binding and selection. `init` must run
 * first, because `showOptions`, `showLayers` and `hideTask` read its lateinit fields. After
 * `init`, `showLayers` fills the layer list, taps build up `listStatus` and `listLayer`, and Apply
 * clears the map, adds markers and tile overlays, then dismisses the sheet.
 */
package com.torvirex.geopointmobileapp.presentation.view.dialog

import android.graphics.Color.parseColor
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.BottomSheetDialogMapBinding
import com.torvirex.geopointmobileapp.domain.model.LayerModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskStatusModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.MapsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.LayersAdapter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.TileProviderFactory

/**
 * Instances hold no fields of their own; their methods act on the companion's shared fields.
 */
class MapOptionsDialog {

    companion object{
        /**
         * Replaced on every `init` call, so only the most recent sheet is reachable from here.
         */
        lateinit var dialogSheet: BottomSheetDialog
        private lateinit var binding: BottomSheetDialogMapBinding
        private lateinit var mMaps: GoogleMap
        private lateinit var methods: Methods
        private lateinit var taskAssigned: List<TaskAllResume>
        private lateinit var taskAccepted: List<TaskAllResume>
        private lateinit var taskInit: List<TaskAllResume>
        private lateinit var taskComplete: List<TaskAllResume>
        private lateinit var taskDenied: List<TaskAllResume>
        /**
         * Status codes 1 to 4 that are switched on, in the order the user chose them. Apply draws
         * groups in this order.
         */
        private val listStatus = ArrayList<Int>()
        private var listButton = ArrayList<Button>()
        private lateinit var activity: AppCompatActivity
        private lateinit var basePresenter: BaseFragmentPresenter
        private lateinit var listTaskStatus: List<TaskStatusModel>
        /**
         * Layers toggled in the list. `contains` and `remove` use `LayerModel` equality, so a
         * second tap on an equal layer unselects it.
         */
        val listLayer = ArrayList<LayerModel>()
        /**
         * Assigned in `showLayers`. The clean handler reads it only when `listLayer` is non-empty,
         * which can only happen after `showLayers` has set a click listener.
         */
        lateinit var layerAdapter: LayersAdapter
        /**
         * Stores the map, presenter and task lists, inflates the sheet and wires every button,
         * then returns a new instance for the caller. The caller's `listMarkerTask` is filled on
         * Apply, mapping each marker id to its task.
         */
        fun init(
            activity: MapsActivity,
            fragmentPresenter: BaseFragmentPresenter,
            mMap :GoogleMap, assigned: List<TaskAllResume>, accepted: List<TaskAllResume>,
            init: List<TaskAllResume>, complete: List<TaskAllResume>, denied: List<TaskAllResume>, listMarkerTask: HashMap<String, TaskAllResume>, method:Methods, context:GPCBaseActivity): MapOptionsDialog {

            this.activity=activity
            basePresenter=fragmentPresenter
            listTaskStatus=basePresenter.getListStatus()
            mMaps = mMap
            methods =method
            taskAssigned = assigned
            taskAccepted = accepted
            taskInit = init
            taskComplete = complete
            taskDenied = denied
            binding = BottomSheetDialogMapBinding.inflate(activity.layoutInflater)
            // The cast expects `listView` to return an `ArrayList`. The loop then resets all four
            // status buttons to the grey inactive look.
            listButton = methods.listView(binding.btnAccept,binding.btnCompleteStatus,binding.btnInit,binding.btnAsignate) as ArrayList<Button>
            for (j in listButton) {
                methods.setConfigButton(j, ContextCompat.getColor(context, R.color.color_text_button_des), R.drawable.shape_button_desactivo)
                (j.background as GradientDrawable).setStroke(4, parseColor("#8d8d8d"))
            }
            // The filter state is shared by every instance, so a new map starts it empty, as its
            // grey buttons and fresh layer list show.
            listStatus.clear()
            listLayer.clear()

            dialogSheet = BottomSheetDialog(context)
            dialogSheet.setContentView(binding.root)
            // The sheet cannot be hidden, and any drag snaps it back to expanded, so swiping does
            // not close it.
            dialogSheet.behavior.isHideable = false
            dialogSheet.behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                // Keep the sheet expanded when the user tries to drag it
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if(newState == BottomSheetBehavior.STATE_DRAGGING){
                        dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })

            // Clean removes every marker and overlay from the map and resets the status selection.
            // Layer rows are rebuilt only if both the presenter and the current selection have
            // layers.
            binding.btnCleanStatus.setOnClickListener {
                mMaps.clear()
                if (basePresenter.getLayers().isNotEmpty()) {
                    if (listLayer.isNotEmpty()) {
                        layerAdapter.list.clear()
                        layerAdapter.list = basePresenter.getLayers()
                        layerAdapter.context = context
                        layerAdapter.setClickListener(object : LayersAdapter.ClickListener {
                            override fun onSongClick(layer: LayerModel) {
                                if (listLayer.contains(layer)){
                                    listLayer.remove(layer)
                                }
                                else{
                                    listLayer.add(layer)
                                }
                            }
                        })
                        binding.recyclerLayer.adapter = layerAdapter
                        binding.recyclerLayer.visibility = View.VISIBLE
                        binding.lblNotLayer.visibility = View.GONE
                        // The selection is emptied after rebinding, so the next Apply adds no
                        // overlays until layers are picked again.
                        listLayer.clear()
                    }
                }
                // All four status buttons go grey and no status stays selected.
                listStatus.clear()
                for (i in listButton) {
                    setDesactiveButton(i)
                }

            }
            // The count is fixed when `init` runs; for example, three assigned tasks give
            // "Asignados (3)".
            binding.btnAsignate.text = "Asignados (" + taskAssigned.size + ")"
            setDesactiveButton(binding.btnAsignate)

            binding.btnAsignate.setOnClickListener {
                // The tag is set before `setConfigButton`, which picks the colour by matching the
                // tag to `idTaskStatus`. The first tap adds code 1 and colours the button; the
                // next removes it and greys it.
                binding.btnAsignate.tag = 1
                if (!listStatus.contains(1)){
                    listStatus.add(1)
                    setConfigButton(binding.btnAsignate)
                }
                else{
                    setDesactiveButton(binding.btnAsignate)
                    listStatus.remove(1)
                }
            }

            binding.btnAccept.text = "Aceptados (" + taskAccepted.size + ")"
            setDesactiveButton(binding.btnAccept)

            binding.btnAccept.setOnClickListener {
                // Same toggle as above, using code 2 for accepted tasks.
                binding.btnAccept.tag = 2
                if (!listStatus.contains(2)){
                    listStatus.add(2)
                    setConfigButton(binding.btnAccept)
                }
                else{
                    setDesactiveButton(binding.btnAccept)
                    listStatus.remove(2)
                }
            }

            binding.btnInit.text = "Iniciados (" + taskInit.size + ")"
            setDesactiveButton(binding.btnInit)

            binding.btnInit.setOnClickListener {
                // Same toggle, using code 3 for started tasks.
                binding.btnInit.tag = 3
                if (!listStatus.contains(3)){
                    listStatus.add(3)
                    setConfigButton(binding.btnInit)
                }
                else{
                    setDesactiveButton(binding.btnInit)
                    listStatus.remove(3)
                }
            }

            binding.btnCompleteStatus.text = "Completados (" + taskComplete.size + ")"
            setDesactiveButton(binding.btnCompleteStatus)

            binding.btnCompleteStatus.setOnClickListener {
                // Same toggle, using code 4 for completed tasks.
                binding.btnCompleteStatus.tag = 4
                if (!listStatus.contains(4)){
                    listStatus.add(4)
                    setConfigButton(binding.btnCompleteStatus)
                }
                else{
                    setDesactiveButton(binding.btnCompleteStatus)
                    listStatus.remove(4)
                }
            }

            // Apply clears the map and the caller's marker map before redrawing, so no stale
            // marker ids remain.
            binding.btnApplication.setOnClickListener {
                mMaps.clear()
                listMarkerTask.clear()
                // For example, `listStatus` of [3, 1] draws started tasks first, then assigned
                // ones. Any other code matches no branch and draws nothing.
                for (x in listStatus){
                    when(x){
                        1 ->{
                            for (d in taskAssigned) {
                                setListMarker(d, listMarkerTask)
                            }
                        }
                        2 ->{
                            for (d in taskAccepted) {
                                setListMarker(d, listMarkerTask)
                            }
                        }
                        3 ->{
                            for (d in taskInit) {
                                setListMarker(d, listMarkerTask)
                            }
                        }
                        4 -> {
                            for (d in taskComplete) {
                                setListMarker(d, listMarkerTask)
                            }
                        }
                    }
                }
                // The camera moves to the device position from `GPSTracker` at zoom 10, not to the
                // markers, and only when at least one marker was added.
                if (listMarkerTask.size != 0) {
                    val gps = GPSTracker(context)
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(gps.latitude, gps.longitude), 10f)
                    mMaps.animateCamera(cameraUpdate)
                }
                // Each selected layer becomes one WMS tile overlay, built from the URL the
                // presenter generates for it.
                if (listLayer.isNotEmpty()) {
                    for (layers in listLayer) {
                        val res = basePresenter.generateURLDisplay(layers)
                        val wmsProvider = TileProviderFactory.getOsgeoWmsTileProvider(res)
                        mMaps.addTileOverlay(TileOverlayOptions().tileProvider(wmsProvider))
                    }
                }
                dialogSheet.dismiss()
            }
            return MapOptionsDialog()
        }
        /**
         * The icon follows the task's status id. `addMarker`'s result is asserted non-null, and
         * its id becomes the key that links the marker back to the task.
         */
        private fun setListMarker(d: TaskAllResume, listMarkerTask: HashMap<String, TaskAllResume>) {
            val icon = methods.getIconMarker(d.idStatusTask)
            val markerOptions = MarkerOptions().position(LatLng(d.latitude, d.longitude))
            markerOptions.title(d.title)
            markerOptions.icon(icon)
            val m = mMaps.addMarker(markerOptions)
            listMarkerTask[m!!.id] = d
        }
        /**
         * Scans every known status and applies the colour of any whose `idTaskStatus` equals the
         * button's tag. If none match, the button keeps its grey look. `parseColor` throws on a
         * malformed colour string.
         */
        fun setConfigButton(button: Button){
            var backgroundColor:String
            val shape = button.background as GradientDrawable
            for (i in listTaskStatus){
                if (button.tag == i.idTaskStatus){
                    backgroundColor = i.backgroundColor
                    shape.setStroke(4, parseColor(backgroundColor))
                    button.setTextColor(parseColor(backgroundColor))
                }
            }
        }
        /**
         * Restores the inactive background, then forces a grey stroke and grey text, whatever the
         * button's current state.
         */
        private fun setDesactiveButton(button: Button) {
            methods.setConfigButton(button, activity.resources.getColor(R.color.color_text_button_des), R.drawable.shape_button_desactivo)
            (button.background as GradientDrawable).setStroke(4, parseColor("#8d8d8d"))
            button.setTextColor(parseColor("#8d8d8d"))
        }
    }
    /**
     * Any exception is logged at info level instead of rethrown. This includes accessing
     * `dialogSheet` before `init` has run.
     */
    fun showOptions() {
        try {
            dialogSheet.show()
        }
        catch (e: Exception) {
            e.message?.let { Log.i("TAG-DIALOG", it) }
        }
    }

    /**
     * Builds a fresh adapter each time it is called. An empty layer list hides the recycler and
     * shows the "no layer" label.
     */
    fun showLayers() {
        val list = basePresenter.getLayers()
        if (list.isNotEmpty()) {
            binding.recyclerLayer.layoutManager = LinearLayoutManager(activity.baseContext)
            binding.recyclerLayer.setHasFixedSize(true)
            layerAdapter = LayersAdapter()
            layerAdapter.list = list
            layerAdapter.context = activity.baseContext
            layerAdapter.setClickListener(object : LayersAdapter.ClickListener {
                override fun onSongClick(layer: LayerModel) {
                    // Tapping a row toggles the layer's membership in the shared selection that
                    // Apply reads.
                    if (listLayer.contains(layer)){
                        listLayer.remove(layer)
                    }
                    else{
                        listLayer.add(layer)
                    }
                }
            })
            binding.recyclerLayer.adapter = layerAdapter
            binding.recyclerLayer.visibility = View.VISIBLE
            binding.lblNotLayer.visibility = View.GONE
        }
        else{
            // An empty adapter is still assigned, so `layerAdapter` is initialised on both paths.
            layerAdapter= LayersAdapter()
            binding.recyclerLayer.adapter = layerAdapter
            binding.recyclerLayer.visibility = View.GONE
            binding.lblNotLayer.visibility = View.VISIBLE
        }
    }

    /**
     * Resets only the status selection and the button look. Markers already on the map and the
     * selected layers stay as they are.
     */
    fun hideTask() {
        listStatus.clear()
        for (i in listButton) {
            setDesactiveButton(i)
        }
    }
}
