package unnamed

object DataWorkHolder {
    private var onDataUpdatedCallback: ((String) -> Unit)? = null

    // Método para establecer el callback cuando un objeto necesita ser notificado
    fun setOnDataUpdatedListener(listener: (String) -> Unit) {
        // Only one listener is held, and each call replaces the previous one.
        onDataUpdatedCallback = listener
    }

    // Método para actualizar los datos y notificar al objeto interesado
    fun updateData(newData: String) {
        // Data sent before any listener is set is dropped, not queued.
        onDataUpdatedCallback?.invoke(newData)
    }
}
