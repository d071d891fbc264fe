/*
 * A form field view that lets the user draw a signature in a bottom sheet, saves the drawing as an
 * image file and keeps a Base64 PNG of it as the field's value. newInstance inflates the layout
 * and calls init, which binds the child views and makes taps on the preview image or the layout
 * open the drawing sheet. Confirming in the sheet writes the drawing to STOREDPATH, reports that
 * path to the activity, reads a thumbnail back from the file, encodes it and swaps the placeholder
 * for the preview. setThumbnail does the same encoding for a path passed in from outside. Apart
 * from getValue, the remaining overrides return fixed values or do nothing.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.app.ActionBar
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.BottomSheetSignatureBinding
import com.torvirex.geopointmobileapp.databinding.InterfazSignatureFieldBinding
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.util.ImageUtils
import com.torvirex.geopointmobileapp.util.Signature

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class MySignature : MyFieldBase {
    private lateinit var mImageFirm: ImageView
    /**
     * Base64 text of the last signature thumbnail, returned by getValue; stays empty until a save
     * or setThumbnail succeeds.
     */
    private var mValueFirm = ""

    private lateinit var fieldBinding: InterfazSignatureFieldBinding
    private lateinit var view: View

    private lateinit var mSignature: Signature
    private lateinit var mLinearLayout: LinearLayout
    private lateinit var lblSignature: TextView
    private lateinit var file: File
    private lateinit var image: ImageView
    private lateinit var relativeLayout: RelativeLayout

    /**
     * Taken once when the view is created, to the second, so every save from this instance reuses
     * the same file name and overwrites the earlier file.
     */
    val pic_name = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    var DIRECTORY = Environment.getExternalStorageDirectory().path + "/UserSignature/"
    /**
     * Built from the initial DIRECTORY; the confirm handler may rebuild it for newer Android
     * versions.
     */
    var STOREDPATH = DIRECTORY + pic_name + ".jpg"

    lateinit var dialogSheet: BottomSheetDialog
    private lateinit var binding: BottomSheetSignatureBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun init(
        activity: BaseTask,
        fieldModel: FormFieldModel,
        tvTitleId: Int,
        tvErrorId: Int
    ) {
        super.init(activity, fieldModel, tvTitleId, tvErrorId)
        mFieldModel = fieldModel
        // setThumbnail reads image, lblSignature and fieldBinding, so init must run before it.
        fieldBinding = InterfazSignatureFieldBinding.bind(this)
        mImageFirm = fieldBinding.firmaFieldImage
        relativeLayout = fieldBinding.layoutSignature
        image = fieldBinding.image
        lblSignature = fieldBinding.lblSignature
        image.setOnClickListener {
            createFirm(activity)
        }
        relativeLayout.setOnClickListener {
            createFirm(activity)
        }
    }

    /**
     * Each tap builds a new binding, dialog and Signature canvas, so an unsaved drawing from an
     * earlier sheet is not kept.
     */
    private fun createFirm(activity: BaseTask) {
        try {
            binding = BottomSheetSignatureBinding.inflate(activity.layoutInflater)
            dialogSheet = BottomSheetDialog(context)
            dialogSheet.setContentView(binding.root)
            // Not hideable, and the callback below forces it back to expanded whenever it starts
            // dragging, so drawing strokes don't collapse the sheet.
            dialogSheet.behavior.isHideable = false
            dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED

            mLinearLayout = binding.canvasLayout
            mSignature =
                Signature(activity.baseContext, null)
            mSignature.setBackgroundColor(Color.WHITE)
            // Keep the sheet expanded while the user draws
            dialogSheet.behavior.setBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
            // The canvas fills canvasLayout, and view points at that container so the later save
            // captures it.
            mLinearLayout.addView(mSignature, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT)
            view = mLinearLayout

            dialogSheet.show()

            binding.cancel.setOnClickListener {
                dialogSheet.dismiss()
            }

            binding.clear.setOnClickListener {
                mSignature.clear()
            }

            binding.lineView.setOnClickListener {
                dialogSheet.dismiss()
            }

            binding.getsign.setOnClickListener {
                activity.setCurrentSignatureField(getIdField())

                // From Android 10 onward the files go to the public Pictures/UserSignature folder,
                // with the same pic_name; the fields keep the new values for later saves.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    DIRECTORY = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ).toString() + "/UserSignature/"
                    STOREDPATH = DIRECTORY + pic_name + ".jpg"
                }
                activity.setSignaturePath(null, STOREDPATH)

                // mkdirs also creates missing parent folders; its result is not checked.
                file = File(DIRECTORY)
                if (!file.exists()) {
                    file.mkdirs()
                }

                view.isDrawingCacheEnabled = true
                // The file must be written here before the thumbnail below can be read back from
                // STOREDPATH.
                mSignature.save(view, STOREDPATH, mLinearLayout)

                val bos = ByteArrayOutputStream()
                val bitmap = ImageUtils.setThumbnail(STOREDPATH)

                // PNG is lossless, so the quality of 80 is ignored; if no bitmap comes back,
                // nothing is written, the value becomes the Base64 of zero bytes, which is an
                // empty string, and the preview gets a null bitmap.
                bitmap?.compress(Bitmap.CompressFormat.PNG, 80, bos)

                val signature = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)
                mValueFirm = signature
                // Hides the empty placeholder and its label and shows the drawn preview in their
                // place.
                mImageFirm.background = null
                mImageFirm.visibility = View.GONE
                lblSignature.visibility = View.GONE
                image.setImageBitmap(bitmap)
                image.visibility = View.VISIBLE

                dialogSheet.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Takes both a file path and a Uri: the value is encoded from the thumbnail read at path,
     * while the preview is loaded from uri. If no thumbnail can be read, the field is left
     * unchanged.
     */
    fun setThumbnail(
        uri: Uri?,
        path: String
    ) {
        try {
            val bos = ByteArrayOutputStream()
            val bitmap =
                ImageUtils.setThumbnail(path)

            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, bos)

                val signature = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)
                mValueFirm = signature
                image.visibility = View.VISIBLE
                fieldBinding.firmaFieldImage.visibility = View.GONE
                lblSignature.visibility = View.GONE
                // Both disk and memory caching are turned off, so reloading a file rewritten under
                // the same name shows the new image rather than a cached one.
                Glide.with(context)
                    .load(uri)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                    )
                    .into(image)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setValue(value: String) {
    }

    /**
     * The Base64 thumbnail, or an empty string if no signature was captured.
     */
    override fun getValue(): String = mValueFirm

    override fun getParamValue(): String = ""

    override fun isEditable(isEditable: Boolean) {
    }

    override fun isVisible(bool: Boolean) {
    }

    /**
     * Always reports valid, whether or not a signature exists.
     */
    override fun isValidNotRequired(): Boolean = true

    override fun getRequestFocusText() {
    }

    override fun getCondition(): String = ""

    override fun getValueDynamic(): String = ""

    override fun isEditableDynamic(isEditable: Boolean) {
    }

    override fun setValueDynamic(value: String) {
    }

    companion object {

        fun newInstance(
            activity: BaseTask, inflater: LayoutInflater, fieldModel: FormFieldModel
        ): MySignature {
            // Attach the xml definitions
            val view = inflater.inflate(R.layout.interfaz_signature_field, null)
            // The cast only works if the root of interfaz_signature_field is a MySignature;
            // otherwise it throws ClassCastException. The title and required ids are passed on to
            // the base init.
            val mySignature = view as MySignature
            mySignature.init(activity, fieldModel, R.id.firm_title, R.id.required)
            return mySignature
        }
    }
}
