/*
 * Builds a TableLayout at runtime. AddHeaders adds one row of white-on-blue centred cells, and
 * each AddRows call appends a row of plain centred cells. Every cell's width is set in pixels by
 * GetPixelText, so each column is sized by its measured text rather than by the layout. Each added
 * row is also kept in rows and counted in rowsTable.
 */
package com.torvirex.geopointmobileapp.util;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class TableDynamic {

    private TableLayout table;
    private Activity activity;
    private int columnTable;
    private int rowsTable;
    private ArrayList<TableRow> rows;


    public TableDynamic(Activity activity, TableLayout table) {
        this.activity = activity;
        this.table = table;
        columnTable = 0;
        rowsTable = 0;

        rows = new ArrayList<TableRow>();
    }

    public void AddHeaders(ArrayList<String> fields) {
        TableRow tr = new TableRow(activity);
        tr.setLayoutParams(new TableRow.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT));

        // Records the header's column count. Rows added later are neither padded nor cut to this
        // count.
        this.columnTable = fields.size();

        TextView txt;

        for (String item : fields) {
            txt = new TextView(activity);

            // Width comes from measuring the text; height wraps the content.
            TableRow.LayoutParams lparams = new TableRow.LayoutParams(GetPixelText(item), ActionBar.LayoutParams.WRAP_CONTENT);
            txt.setText(item);
            txt.setGravity(Gravity.CENTER_HORIZONTAL);
            txt.setTextColor(Color.WHITE);
            txt.setBackgroundColor(Color.BLUE);

            txt.setLayoutParams(lparams);
            tr.addView(txt);
        }

        table.addView(tr);
        rows.add(tr);

        rowsTable++;


    }

    public void AddRows(ArrayList<String> l) {
        GradientDrawable backgroundGradient = new GradientDrawable();
        backgroundGradient.setStroke(2, Color.BLACK);

        TableRow tr = new TableRow(activity);
        tr.setLayoutParams(new TableRow.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT));

        TextView txt;
        for (String val : l) {

            txt = new TextView(activity);
            txt.setGravity(Gravity.CENTER_HORIZONTAL);
            txt.setText(val);

            // Each body cell gets its own measured width, so a column's cells can differ in width
            // from its header.
            TableRow.LayoutParams lparams = new TableRow.LayoutParams(GetPixelText(val), ActionBar.LayoutParams.WRAP_CONTENT);
            txt.setLayoutParams(lparams);

            tr.addView(txt);
        }
        table.addView(tr);
        rows.add(tr);

        rowsTable++;


    }


    /**
     * Measures the tight bounds of the text drawn by a default Paint at size 50 and returns their
     * width in pixels. The result does not depend on the TextView's own text size. An empty string
     * gives 0, so an empty cell gets zero width.
     */
    private int GetPixelText(@NonNull String text) {
        Paint p = new Paint();

        Rect bounds = new Rect();
        p.setTextSize(50);
        p.getTextBounds(text, 0, text.length(), bounds);
        int widthText = bounds.width();
        return widthText;
    }
}
