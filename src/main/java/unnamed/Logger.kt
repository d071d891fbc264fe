/*
 * Writes timestamped log lines both to Android logcat and to a per-day text file, and can copy
 * those files to another directory. The level methods call log, which gets its path from
 * getLogFile and getLogFileName, so entries made on one calendar day land in one file. exportLog
 * repeats the same directory choice, so it finds the files log wrote as long as the storage state
 * has not changed between the two calls.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.util.Log
import android.widget.Toast
import com.torvirex.geopointmobileapp.AppContext

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Logger {

    fun error(message: String, tag: String? = null) {
        log("ERROR", message, tag)
        // A given tag becomes part of the logcat tag, so error("boom", "Net") logs under "LOGGER
        // [Net] ", and with no tag the logcat tag is "LOGGER ".
        Log.e("LOGGER ${tag?.let { "[$it] " } ?: ""}", message)
    }

    fun info(message: String, tag: String? = null) {
        log("INFO", message, tag)
        Log.i("LOGGER ${tag?.let { "[$it] " } ?: ""}", message)
    }

    fun warning(message: String, tag: String? = null) {
        log("WARNING", message, tag)
        Log.w("LOGGER ${tag?.let { "[$it] " } ?: ""}", message)
    }

    private fun getLogFileName(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val currentDate = dateFormat.format(Date())
        return "analytics_$currentDate.logs.txt" // Nombre del archivo incluyendo la fecha
    }

    private fun getLogFile(context: Context): File {
        // Uses the app's external files directory only while external storage is mounted and
        // internal storage otherwise, so the log folder can differ between calls.
        val logDir = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            File(context.getExternalFilesDir(null), "logs")
        } else {
            File(context.filesDir, "logs")
        }

        if (!logDir.exists()) logDir.mkdirs()
        return File(logDir, getLogFileName())
    }

    // Añade la entrada al archivo del día
    fun log(type: String, message: String, tag: String?) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        // appendText creates the file if it is absent and is not guarded, so a write failure
        // surfaces as an exception from error, info or warning.
        getLogFile(AppContext.getContext()).appendText("$time $type ${tag?.let { "[$it] " } ?: ""}$message\n")
    }

    fun exportLog(context: Context, destinationDir: File) {
        val logDir = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            File(context.getExternalFilesDir(null), "logs")
        } else {
            File(context.filesDir, "logs")
        }
        // The listing below keeps only names ending in .logs.txt, which are the daily files from
        // getLogFileName. A null listing skips the export with no toast.
        if (!logDir.exists()) logDir.mkdirs()

        // Filtra archivos que terminan con ".logs.txt"
        val logFiles = logDir.listFiles { _, name -> name.endsWith(".logs.txt") }

        // Procesa cada archivo encontrado
        logFiles?.let { files ->

            Toast.makeText(
                context,
                "${files.size.toString()} archivos fueron encontrados, se almacenará en la carpeta de documentos",
                Toast.LENGTH_LONG
            ).show()
            // Itera sobre los archivos encontrados
            for (file in files) {
                Log.w("LOG TRACE", file.name)
                // Copia cada archivo al directorio destino
                try {
                    val logFile = File(destinationDir, file.name)
                    Log.w("LOG TRACE", "${logFile.absolutePath}")
                    // Overwrite is true, so exporting twice replaces earlier copies, and an
                    // IOException on one file is logged while the loop goes on with the rest.
                    file.copyTo(logFile, true)
                } catch (e: IOException) {
                    Log.w("LOG TRACE", "${e.message}")
                    e.printStackTrace()
                }
            }
        }
    }
}
