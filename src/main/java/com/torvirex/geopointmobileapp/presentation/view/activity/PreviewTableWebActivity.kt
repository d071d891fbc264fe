/*
 * Shows a task's subtitle as a vertical list. onCreate reads the TaskItem passed in the launching
 * intent, splits its subTitle on semicolons and hands the pieces to a PreviewAdapter bound to the
 * layout's RecyclerView. The task title becomes the action bar title, and the keyboard starts
 * hidden.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.os.Bundle
import android.view.WindowManager

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.TaskItem
import com.torvirex.geopointmobileapp.databinding.ActivityPreviewTableWebBinding
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.PreviewAdapter

import java.util.ArrayList

import androidx.recyclerview.widget.LinearLayoutManager

class PreviewTableWebActivity : GPCBaseActivity() {

    lateinit var previewAdapter: PreviewAdapter
    private lateinit var binding: ActivityPreviewTableWebBinding
    lateinit var taskEntity: TaskItem

    override fun getView(): Int = R.layout.activity_preview_table_web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        binding = ActivityPreviewTableWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        taskEntity = TaskItem()
        previewAdapter = PreviewAdapter()

        // The intent must carry a TaskItem under "extra0"; a missing or differently typed extra
        // makes this cast throw.
        taskEntity = intent.getSerializableExtra("extra0") as TaskItem
        // Empty segments are kept: "a;;b" gives "a", "", "b", and an empty subTitle gives a single
        // empty item.
        val list: List<String> = taskEntity.subTitle.split(";")
        val listCocatenarWith: ArrayList<String> = ArrayList()
        for (item in list) {
            listCocatenarWith.add(item)
        }
        previewAdapter.activity = this
        previewAdapter.list = listCocatenarWith
        binding.recyclerPreview.layoutManager = LinearLayoutManager(this)
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // item changes do not trigger a relayout of the list itself.
        binding.recyclerPreview.setHasFixedSize(true)
        setSupportActionBar(taskEntity.title)
        binding.recyclerPreview.adapter = previewAdapter
        //Ocultar el teclado
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

}
