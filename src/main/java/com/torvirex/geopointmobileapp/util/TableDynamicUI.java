/*
 * Fills a TableLayout with a header row and data rows built from string arrays. The header array
 * sets the column count for every later row. So addHeader or addHeaderView must run before
 * addData, addItem, addItemView or backgroundHeader, which all read header.length. The fields
 * tableRow, txtCell, indexC and indexR are shared cursors reused by every builder method, and each
 * method resets them on entry, so calls must not overlap. data mirrors the rows below the header,
 * and lineColor uses it to know how many rows to colour.
 */
package com.torvirex.geopointmobileapp.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;

public class TableDynamicUI {

    private TableLayout tableLayout;
    private Context context;
    private TableRow tableRow;
    private TextView txtCell;
    private int indexC;
    private int indexR;
    private String[] header;
    private ArrayList<String[]> data = new ArrayList<>();

    public TableDynamicUI(TableLayout tableLayout, Context context) {
        this.tableLayout = tableLayout;
        this.context = context;
    }

    /**
     * createHeader and createHeaderView build identical rows with white text and no background;
     * backgroundHeader colours that row afterwards.
     */
    public void addHeader(String[] header) {
        this.header = header;
        this.createHeader();
    }

    public void addHeaderView(String[] header) {
        this.header = header;
        this.createHeaderView();
    }

    /**
     * Keeps the caller's list itself, so later addItem and addItemView calls append to that same
     * list.
     */
    public void addData(ArrayList<String[]> data) {
        this.data = data;
        this.createData();
    }

    private void newRow() {
        tableRow = new TableRow(context);
    }

    private void newCell() {
        txtCell = new TextView(context);
        txtCell.setGravity(Gravity.CENTER);
        // A bare number passed to setTextSize is in scaled pixels, while the padding is in raw
        // pixels.
        txtCell.setTextSize(18);
        txtCell.setPadding(10, 10, 10, 10);
    }

    private void createHeader() {
        indexC = 0;
        newRow();
        while (indexC < header.length) {
            newCell(); //CREAMOS UNA NUEVA CELDA
            txtCell.setText(header[indexC++]);
            txtCell.setTextColor(Color.WHITE);
            tableRow.addView(txtCell, newTableRowParams());
        }
        tableLayout.addView(tableRow);
    }

    private void createHeaderView() {
        indexC = 0;
        newRow();
        while (indexC < header.length) {
            newCell(); //CREAMOS UNA NUEVA CELDA
            txtCell.setText(header[indexC++]);
            txtCell.setTextColor(Color.WHITE);
            tableRow.addView(txtCell, newTableRowParams());
        }
        tableLayout.addView(tableRow);
    }

    private void createData() {
        indexR = 1;
        // indexR runs from 1 to data.size() and reads data.get(indexR - 1). Every row gets exactly
        // header.length cells. With header {"A","B","C"}, row {"1","2"} shows 1, 2 and an empty
        // cell, and extra values are dropped.
        while (indexR <= data.size()) {
            newRow();
            indexC = 0;
            while (indexC < header.length) {
                newCell(); //CREAMOS UNA NUEVA CELDA
                String[] dataCell = data.get(indexR - 1);
                txtCell.setText(indexC < dataCell.length ? dataCell[indexC] : "");
                indexC++;
                txtCell.setTextColor(Color.BLACK);
                tableRow.addView(txtCell, newTableRowParams());
            }
            tableLayout.addView(tableRow);
            indexR++;
        }
    }

    /**
     * Column 0 becomes a CheckBox instead of text, so item[0] is never shown. With a three-column
     * header and item {"x","y","z"}, the row is checkbox, y, z. The whole item is still stored in
     * data.
     */
    public void addItem(String[] item, int bgColor) {
        data.add(item);
        indexC = 0;
        newRow();
        while (indexC < header.length) {
            newCell(); //CREAMOS UNA NUEVA CELDA
            if (indexC == 0) {
                //CREAMOS UN NUEVO CHECK BOX PARA LA PRIMERA COLUMNA
                CheckBox checkBox = new CheckBox(context);
                checkBox.setBackgroundColor(bgColor);
                checkBox.setPadding(2, 2, 2, 2);
                indexC++;
                tableRow.addView(checkBox, newTableRowParams());
            } else {
                String celda = indexC < item.length ? item[indexC] : "";
                indexC++;
                txtCell.setText(celda);
                txtCell.setTextColor(Color.BLACK);
                txtCell.setBackgroundColor(bgColor);
                tableRow.addView(txtCell, newTableRowParams());
            }
        }
        tableLayout.addView(tableRow);
    }

    /**
     * Same as addItem, except that every column, including column 0, is shown as text.
     */
    public void addItemView(String[] item, int bgColor) {
        data.add(item);
        indexC = 0;
        newRow();
        while (indexC < header.length) {
            newCell(); //CREAMOS UNA NUEVA CELDA
            String celda = indexC < item.length ? item[indexC] : "";
            indexC++;
            txtCell.setText(celda);
            txtCell.setTextColor(Color.BLACK);
            txtCell.setBackgroundColor(bgColor);
            tableRow.addView(txtCell, newTableRowParams());
        }
        tableLayout.addView(tableRow);
    }

    /**
     * Assumes the header is child 0 of the layout and that each of its cells is a TextView.
     * Through getCell, tableRow is left pointing at the header row.
     */
    public void backgroundHeader(int bgColor) {
        indexC = 0;
        while (indexC < header.length) {
            txtCell = getCell(0, indexC++);
            txtCell.setBackgroundColor(bgColor);
        }
    }

    private TableRow.LayoutParams newTableRowParams() {
        TableRow.LayoutParams params = new TableRow.LayoutParams();
        params.setMargins(1, 1, 1, 1);
        // Equal weight gives every column the same share of spare width. The 1-pixel margins leave
        // gaps where the row's own background, set by lineColor, shows as grid lines.
        params.weight = 1;
        return params;
    }

    private TableRow getRow(int index) {
        // getChildAt returns null past the last child, so a bad index fails only when the caller
        // uses the row.
        return (TableRow) tableLayout.getChildAt(index);
    }

    private TextView getCell(int rowIndex, int columnIndex) {
        tableRow = getRow(rowIndex);
        return (TextView) tableRow.getChildAt(columnIndex);
    }

    /**
     * Indexes layout children, where child 0 is the header row, so the header and every data
     * row take the line colour.
     */
    public void lineColor(int bgColor) {
        // Colours data.size() + 1 children, so it expects one layout row per stored item. After
        // addData with two rows, it colours children 0, 1 and 2.
        indexR = 0;
        while (indexR <= data.size()) {
            getRow(indexR++).setBackgroundColor(bgColor);
        }
    }
}
