/*
 * Renders a form field that lets the user take or pick a photo and keeps that image as a
 * Base64-encoded JPEG string. A factory inflates the layout and runs init, which makes the photo
 * area and the preview open a dialog. The dialog passes the request, with this field's id, to the
 * owning BaseTask. When an image arrives, a setThumbnail overload reads it from its content Uri,
 * re-encodes it, stores the text as the field value and shows the preview through Glide. Only
 * getValue exposes that stored string; the other field hooks return empty text or do nothing.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.util.ImageUtils

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.InputStream

class MyPhoto : MyFieldBase {

    companion object {

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            fieldModel: FormFieldModel
        ):MyPhoto {
            // The layout's root element must be a MyPhoto or the cast throws ClassCastException,
            // and init has to follow inflation because it looks up child views by id.
            val photo:MyPhoto = inflater.inflate(R.layout.interfaz_photo_input, null) as MyPhoto
            photo.init(activity, fieldModel, R.id.photo_title, R.id.required)
            return photo
        }

        fun newInstance(
            inflater: LayoutInflater,
            field: TeamModel.FieldDynamicEntity
        ): MyPhoto {
            val photo = inflater.inflate(R.layout.interfaz_photo_input, null) as MyPhoto
            // This takes the base class's three-argument init with a TeamModel entity; the init
            // overridden below, which sets the click listeners and view fields, belongs to the
            // other overload.
            photo.init(field, R.id.photo_title, R.id.required)
            return photo
        }

    }
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Holds the Base64 text of the last encoded JPEG; it stays empty until a setThumbnail call
     * succeeds, and getValue returns it as is.
     */
    private var mValue: String = ""
    /**
     * Placeholder view, hidden once a photo has been set.
     */
    private lateinit var mImage: ImageView
    /**
     * Preview view that receives the chosen photo and also opens the chooser when tapped, so
     * tapping an existing photo replaces it.
     */
    private lateinit var image: ImageView
    lateinit var relativeLayout: RelativeLayout

    override fun init(activity: BaseTask, fieldModel: FormFieldModel, tvTitleId: Int, tvErrorId: Int) {
        super.init(activity, fieldModel, tvTitleId, tvErrorId)
        mFieldModel = fieldModel
        relativeLayout = findViewById(R.id.layoutPhoto) as RelativeLayout
        mImage = findViewById(R.id.photo_field_image) as ImageView
        image = findViewById(R.id.image) as ImageView

        relativeLayout.setOnClickListener {
            chooseOrTakePhoto(activity)
        }

        image.setOnClickListener {
            chooseOrTakePhoto(activity)
        }
    }

    private fun chooseOrTakePhoto(activity: BaseTask) {
        // The listener matches choices by their text, so these labels and the strings compared
        // below must stay identical.
        val items: Array<CharSequence> = arrayOf("Tomar Foto", "Seleccionar desde Galeria", "Cancelar")
        val builder:AlertDialog.Builder = AlertDialog.Builder(activity as Context)
        builder.setTitle("Agregar Foto")
        builder.setItems(
            items
        ) { dialog, item ->
            if (items[item].contentEquals("Tomar Foto")) {
                // This field's id is passed to the activity together with the capture request.
                activity.takePhoto(getIdField())
            } else if (items[item].contentEquals("Seleccionar desde Galeria")) {
                activity.chooseImageIntent(getIdField())
            } else if (items[item].contentEquals("Cancelar")) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    fun setThumbnail(bitmap: Bitmap, path:String , imageUri: Uri, quality: Int?) {
        try {
            // A null or zero quality both become 100, so 0 compresses at 100 while 70 stays 70.
            var quality:Int = quality ?: 100
            if(quality == 0)
                quality = 100
            val imageStream:InputStream? = context.contentResolver.openInputStream(imageUri)
            // If the stream or the decoded bitmap is null, the !! throws NullPointerException; the
            // generic catch absorbs it and leaves mValue and the views unchanged.
            val firstImage:Bitmap? = ImageUtils.setThumbnail(imageStream!!, path)
            val baos:ByteArrayOutputStream = ByteArrayOutputStream()
            firstImage!!.compress(Bitmap.CompressFormat.JPEG, quality, baos)
            // Base64.DEFAULT wraps the output with newline characters, so the stored value
            // contains line breaks.
            mValue = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
            image.visibility = View.VISIBLE
            mImage.visibility = View.GONE
            // Glide loads straight from the Uri with disk and memory caching turned off, so a new
            // image at the same Uri is not served from an earlier cache entry.
            val requestOptions = RequestOptions()
            requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE)
            requestOptions.skipMemoryCache(true)
            Glide.with(context)
                .load(imageUri)
                .apply(requestOptions)
                .into(image)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setThumbnail(uri: Uri, path:String, quality:Int? = null) {
        try {
            var quality:Int = quality ?: 100
            if(quality == 0)
                quality = 100
            val baos:ByteArrayOutputStream = ByteArrayOutputStream()
            val imageStream:InputStream? = context.contentResolver.openInputStream(uri)
            val selectedImage:Bitmap? = ImageUtils.setThumbnail(imageStream!!, path)
            // In this overload a null bitmap is skipped without throwing, and the field keeps its
            // previous value.
            if (selectedImage != null) {
                selectedImage.compress(Bitmap.CompressFormat.JPEG, quality, baos)
                mValue = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                image.visibility = View.VISIBLE
                mImage.visibility = View.GONE
                // The decoded bitmap appears at once, and Glide then loads the Uri into the same
                // view.
                image.setImageBitmap(selectedImage)
                Glide.with(context)
                    .load(uri)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
                    .into(image)
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The remaining hooks are no-ops or fixed returns: the field reports no parameter value,
     * condition or dynamic value, and isValidNotRequired always answers true.
     */
    override fun isVisible(bool: Boolean) {}

    override fun getParamValue(): String {
        return ""
    }

    override fun setValue(value: String) {}

    override fun setValueDynamic(value: String) {}

    override fun getValue(): String {
        return mValue
    }

    override fun getCondition(): String {
        return ""
    }

    override fun isEditable(isEditable: Boolean) {

    }

    override fun isEditableDynamic(isEditable: Boolean) {

    }

    override fun getRequestFocusText() {
    }

    override fun getValueDynamic(): String {
        return ""
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

}
