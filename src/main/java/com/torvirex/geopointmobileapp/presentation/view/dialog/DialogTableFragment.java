/*
 * Shows a preview table parsed from one string, where ';' separates rows and '|' separates cells.
 * The first row becomes the header and each later row becomes a body row, all drawn by
 * TableDynamic inside an inflated layout. The string travels in the fragment arguments, so the
 * fragment must be built through newInstance for onCreateDialog to find it.
 */
package com.torvirex.geopointmobileapp.presentation.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import androidx.fragment.app.DialogFragment;

import com.torvirex.geopointmobileapp.R;
import com.torvirex.geopointmobileapp.util.TableDynamic;

import java.util.ArrayList;

public class   DialogTableFragment extends DialogFragment {

    TableLayout tableDynamic;

    public static DialogTableFragment newInstance(String table) {
        DialogTableFragment frag = new DialogTableFragment();
        Bundle args = new Bundle();
        args.putString("string_table", table);
        frag.setArguments(args);
        return frag;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // For "A|B;1|2;3|4", fila is {"A|B","1|2","3|4"}: headers A and B, then rows 1,2 and 3,4.
        // A fragment built without newInstance has no arguments and fails here.
        String texto = getArguments().getString("string_table");
        String[] fila = texto.split(";");


        ArrayList<String> aTablaH = new ArrayList<>();

        // '|' is a regex metacharacter, so it is escaped. split also drops trailing empty cells,
        // so "A|B|" gives two headers.
        for (String celda : fila[0].split("\\|")) {
            aTablaH.add(celda); //llenando cabeza de una tabla
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.fragment_table_dynamic, null);
        tableDynamic = (TableLayout) view.findViewById(R.id.table_dynamic);

        TableDynamic table = new TableDynamic(getActivity(), tableDynamic);
        table.AddHeaders(aTablaH);


        // Starts at 1 because index 0 was already used as the header.
        for (int i = 1; i < fila.length; i++) {

            ArrayList<String> aTablaBody = new ArrayList<>();
            for (String celda : fila[i].split("\\|")) {
                aTablaBody.add(celda); //llenando cuerpo de una tabla
            }
            table.AddRows(aTablaBody);

        }

        builder.setTitle("Visualización Previa")
                .setView(view)
                .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        return builder.create();

    }


}
