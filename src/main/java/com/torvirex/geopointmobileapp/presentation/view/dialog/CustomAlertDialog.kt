/*
 * Wraps one AlertDialog.Builder that the init block sets up with a title and a negative button
 * that only dismisses. Each show method adds the positive button with the stored text and a
 * single- or multi-choice list, then builds and shows a new dialog. BaseDialogListener works with
 * the single-choice dialog: tapping an item records its index and enables OK, and pressing OK
 * reports the recorded index.
 */
package com.torvirex.geopointmobileapp.presentation.view.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class CustomAlertDialog(context: Context, title: String, positiveText: String, negativeText: String) {

	var mBuilder: AlertDialog.Builder
	var mPositiveText = ""

	fun showSingleChoiceDialog(
		displayValues: Array<String>,
		selectedIndex: Int,
		listener: DialogInterface.OnClickListener
	) {
		// The same listener receives both OK and item clicks, so BaseDialogListener tells them
		// apart by the which argument.
		mBuilder.setPositiveButton(mPositiveText, listener)
		mBuilder.setSingleChoiceItems(displayValues, selectedIndex, listener)
		val dialog = mBuilder.create()
		dialog.show()

		// Si estamos creando un dialogo de choice, el valor seleccionado marcará si el botón OK
		// debe estar habilitado. Mientras el usuario no haya seleccionado ningún valor,
		// se debe deshabilitar el botón.
		if (selectedIndex == NO_SELECTED_ITEM) {
			// getButton returns the button only after show(), so the button can only be disabled
			// once the dialog is shown.
			val ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
			ok.isEnabled = false
		}
	}

	fun showMultipleChoiceDialog(
		displayValues: Array<String>,
		selectedIndexes: BooleanArray,
		okListener: DialogInterface.OnClickListener,
		listener: DialogInterface.OnMultiChoiceClickListener
	) {
		mBuilder.setPositiveButton(mPositiveText, okListener)
		mBuilder.setMultiChoiceItems(displayValues, selectedIndexes, listener)
		mBuilder.create().show()
	}

	abstract class BaseDialogListener : DialogInterface.OnClickListener {
		var option = 0
		/**
		 * For item clicks, which is the tapped index; for example, tapping the third item and then
		 * OK calls onItemDialogSelected(2).
		 */
		override fun onClick(dialog: DialogInterface, which: Int) {
			if (which == DialogInterface.BUTTON_POSITIVE) {
				onItemDialogSelected(option)
				dialog.dismiss()
			} else {
                (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).isEnabled = true
                option = which
			}
		}

		protected abstract fun onItemDialogSelected(option: Int)
	}

    companion object {
		var NO_SELECTED_ITEM = -1
	}

	/**
	 * Runs after the property initializers, so the empty mPositiveText is replaced here; the
	 * builder is reused, so each show call adds to the same builder.
	 */
	init {
		mBuilder = AlertDialog.Builder(context)
		mBuilder.setTitle(title)
		mPositiveText = positiveText
		mBuilder.setNegativeButton(
			negativeText
		) { dialog, which -> dialog.dismiss() }
	}
}
