/*
 * Holds image and network helpers: downloadUrl fetches a URL's body as one string, and the
 * companion shrinks decoded photos so their longer side fits THUMBNAIL_SIZE. Only the stream
 * variant of setThumbnail also rotates the image from the EXIF data of the given path; the path
 * variant scales but never rotates.
 */
package com.torvirex.geopointmobileapp.util

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class ImageUtils {

    /**
     * Text served at strUrl.
     */
    @Throws(IOException::class)
    fun downloadUrl(strUrl: String): String {
        val connection = URL(strUrl).openConnection() as HttpURLConnection
        try {
            connection.connect()
            // Reads the whole body as UTF-8 text. For an error status, inputStream throws an
            // IOException, which reaches the caller after disconnect runs in finally.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private const val THUMBNAIL_SIZE = 1024

        /**
         * The image in imageStream, at most THUMBNAIL_SIZE on its longer side and turned upright
         * as the EXIF data of the file at path says; null when it cannot be decoded.
         */
        fun setThumbnail(imageStream: InputStream, path: String): Bitmap? {
            val bitmap = BitmapFactory.decodeStream(imageStream) ?: return null
            return rotate(scale(bitmap), path)
        }

        fun setThumbnail(path: String): Bitmap? {
            val bitmap = BitmapFactory.decodeFile(path) ?: return null
            return scale(bitmap)
        }

        fun isCameraAvailable(context: Context): Boolean {
            return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        }

        private fun scale(bitmap: Bitmap): Bitmap {
            val longer = Math.max(bitmap.width, bitmap.height)
            // Keeps proportions: a 4000 by 3000 image gives ratio 0.256 and becomes 1024 by 768,
            // while one already within the limit is returned as is.
            if (longer <= THUMBNAIL_SIZE) return bitmap
            val ratio = THUMBNAIL_SIZE.toFloat() / longer
            return Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt(), (bitmap.height * ratio).toInt(), true)
        }

        private fun rotate(bitmap: Bitmap, path: String): Bitmap {
            // EXIF cannot be read from a missing or unreadable file, so that case is treated as
            // already upright.
            val orientation = try {
                ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            } catch (e: IOException) {
                ExifInterface.ORIENTATION_NORMAL
            }
            val degrees = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> return bitmap
            }
            val matrix = Matrix()
            matrix.postRotate(degrees)
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }
}
