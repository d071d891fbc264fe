/*
 * A form field that shows a link built from the field model's hint and opens it in a browser when
 * its image is tapped. Brace placeholders in the hint are filled from task data, user default
 * parameters or info fields, all read through the shared presenter. newInstance must create the
 * field: it stores the presenter in the companion before inflating and calling init, which reads
 * it. The field holds no user input, so its value getters return empty strings and its setters do
 * nothing.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

class MyLink : MyFieldBase {
    private lateinit var title: TextView
    private lateinit var subTitle: TextView
    private lateinit var imgLink: ImageView
    /**
     * Holds the hint with its placeholders replaced and is what the click listener opens; if
     * resolution throws partway, it keeps whatever text it had reached.
     */
    private var processedHint = ""

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    /**
     * Expects the view to be inflated from interfaz_link_field already and the companion presenter
     * to be set. With an empty hint, the texts stay unset and no click listener is attached.
     */
    fun init(activity: BaseTask, fieldModel: FormFieldModel) {
        mFieldModel = fieldModel
        title = findViewById(R.id.txtTitle) as TextView
        subTitle = findViewById(R.id.txtSubTitle) as TextView
        imgLink = findViewById(R.id.imgLink) as ImageView

        if (mFieldModel.hint != "") {
            title.text = mFieldModel.name
            val lowerCase = mFieldModel.name.toLowerCase()
            subTitle.text = "Ir a $lowerCase"

            try {
                val listTemp = ArrayList<String>()
                processedHint = mFieldModel.hint

                // The hint is a link with {PREFIX_key} placeholders; collect the keys between braces
                var indexStart = processedHint.indexOf("{")
                var indexEnd = processedHint.indexOf("}")

                // Pairs each "{" with the next "}" by position, so braces must be balanced and not
                // nested; for "x/{TAR_code}/{USU_user}" the list becomes ["TAR_code", "USU_user"].
                // A missing "}" gives -1, so substring throws and the catch below ends resolution.
                while (indexStart != -1) {

                    val temp =
                        processedHint.substring(startIndex = indexStart + 1, endIndex = indexEnd)
                    listTemp.add(temp)

                    indexStart = processedHint.indexOf("{", indexStart + 1)
                    indexEnd = processedHint.indexOf("}", indexEnd + 1)
                }

                if (listTemp.size != 0) {

                    val baseTaskQuery = baseTaskPresenter.getDefaultParams()
                    val task = baseTaskPresenter.getTaskQuery()

                    // Resolve each key by its prefix: task data, user params, or info fields
                    for (pos in listTemp.indices) {

                        val json = Gson()
                        // The key and the whole serialized task are lowercased, which makes the
                        // lookup ignore case; the found value is uppercased. A key absent from the
                        // JSON yields null, so asString throws into the catch.
                        if (listTemp[pos].contains("TAR_")) {
                            listTemp[pos] = listTemp[pos].replace("TAR_", "").lowercase()
                            val o = json.toJson(task).lowercase()
                            val jObj =
                                json.fromJson(o, JsonObject::class.java)
                            listTemp[pos] = jObj[listTemp[pos]].asString.toUpperCase()
                        }
                        else if (listTemp[pos].contains("USU_")) {

                            // Unlike TAR_, this lookup matches case exactly and returns the value
                            // unchanged.
                            listTemp[pos] = listTemp[pos].replace("USU_", "")
                            val jObj =
                                json.fromJson(
                                    json.toJson(baseTaskQuery),
                                    JsonObject::class.java
                                )
                            listTemp[pos] = jObj[listTemp[pos]].asString
                        }
                        else if (listTemp[pos].contains("INF_")) {
                            // INF_ values come from the info fields of the current task, and FR_
                            // values below from those of the form id.
                            listTemp[pos] = listTemp[pos].replace("INF_", "")
                            listTemp[pos] =
                                baseTaskPresenter.getInfoFields(
                                    task.idTask,
                                    listTemp[pos]
                                ).value
                        }
                        else if (listTemp[pos].contains("FR_")) {
                            listTemp[pos] = listTemp[pos].replace("FR_", "")
                            listTemp[pos] =
                                baseTaskPresenter.getInfoFields(
                                    fieldModel.idForm,
                                    listTemp[pos]
                                ).value
                        }
                    }

                    // Placeholders are visited again in the same order, so the nth resolved value
                    // replaces the nth brace pair.
                    indexStart = processedHint.indexOf("{")
                    indexEnd = processedHint.indexOf("}")

                    // Replace each placeholder, braces included, with its resolved value
                    for (r in listTemp) {
                        processedHint = processedHint.substring(0, indexStart) + r + processedHint.substring(indexEnd + 1)
                        // The search resumes after the inserted value, so braces inside a value
                        // are not treated as placeholders; for "a{X}b" with value "42", the text
                        // becomes "a42b" and the next search starts at index 3.
                        indexStart = processedHint.indexOf("{", indexStart + r.length)
                        indexEnd = processedHint.indexOf("}", indexStart + 1)
                    }
                    // Writes the resolved link back into the shared model.
                    mFieldModel.hint = processedHint
                }
            } catch (e: Exception) {
                e.message
            }

            subTitle.isAllCaps = false

            imgLink.setOnClickListener {
                intentBrowser(activity, processedHint)
            }
        }
    }

    /**
     * If no app can handle the URI, startActivity throws ActivityNotFoundException, and the catch
     * turns that into a toast.
     */
    private fun intentBrowser(activity: BaseTask, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            activity.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(
                activity,
                "Inconvenientes con el enlace o enlace incorrecto.",
                Toast.LENGTH_SHORT
            ).show()
            e.message
        }
    }

    companion object {

        /**
         * One presenter is shared by every MyLink; each newInstance call overwrites it, and
         * reading it before any call throws UninitializedPropertyAccessException.
         */
        lateinit var baseTaskPresenter: BaseTaskPresenter

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            fieldModel: FormFieldModel,
            baseTaskPresenter: BaseTaskPresenter
        ): MyField {

            this.baseTaskPresenter = baseTaskPresenter
            // The cast requires the layout's root view to be a MyLink; it is inflated with no
            // parent.
            val myLinkField = inflater.inflate(R.layout.interfaz_link_field, null) as MyLink
            myLinkField.init(activity, fieldModel)
            // Runs after init, whose listener uses its own activity parameter rather than
            // mActivity.
            myLinkField.setActivity(activity)

            return myLinkField
        }
    }

    /**
     * Always valid, since the field collects nothing.
     */
    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun getValue(): String {
        return ""
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return ""
    }

    override fun getValueDynamic(): String {
        return ""
    }

    override fun isVisible(bool: Boolean) {}

    override fun isEditable(isEditable: Boolean) {}

    override fun setValue(value: String) {}

    override fun isEditableDynamic(isEditable: Boolean) {}

    override fun setValueDynamic(value: String) {}

    override fun getRequestFocusText() {}

}
